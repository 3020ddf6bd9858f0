// Adapter: the compiled code's name for androidx.lifecycle.viewmodel.CreationExtras: a CreationExtras
// holding the entries of a real one.
package Q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends extras.CreationExtras {
    public b_2(CreationExtras extras) {
        super(extras);
    }

    /** The b_2 for real extras (themselves when they already are one). */
    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }
}
