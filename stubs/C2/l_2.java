// Stand-in: the compiled code's name for Play Billing's QueryProductDetailsParams.Product (a =
// product id, b = product type), built from its builder (measurement.Y1_2: s = id, t_3 = type).
package C2;

import com.google.android.gms.internal.measurement.Y1_2;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(Y1_2 builder) {
        if (builder.s == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (builder.t_3 == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        this.a = builder.s;
        this.b = builder.t_3;
    }
}
