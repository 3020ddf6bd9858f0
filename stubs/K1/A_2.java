// Adapter: an R8-merged class of the compiled code. Made with a kind it is one of the activity result
// contracts of androidx.activity.result.contract.ActivityResultContracts (kind 4 =
// StartActivityForResult), handing every call on to the real contract. Static i(font) = FontFamily(font).
package K1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class A_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public A_2(int kind) {
        switch (kind) {
            case 4:
                this.contract = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>)
                        new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("Unknown activity result contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    /** FontFamily(font): a family of the one font (R8 merged this library function into the class). */
    public static S0.r_2 i(androidx.compose.ui.text.font.Font font) {
        return S0.r_2.of(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(font));
    }
}
