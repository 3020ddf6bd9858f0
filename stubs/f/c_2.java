// Adapter: the compiled code's name for androidx.activity.result.contract.ActivityResultContracts
// .PickVisualMedia.ImageOnly (a = the instance).
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {}
}
