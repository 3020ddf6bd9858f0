// Stand-in: the compiled code's name for Play Billing's BillingFlowParams (a = has package name,
// b = offer personalized, c/d = obfuscated account/profile ids, e = subscription update params, f =
// product details params, of C2.d_2, g = product list for older APIs).
package C2;

import java.util.ArrayList;

public final class f_2 {
    public boolean a;
    public boolean b;
    public String c;
    public String d;
    public e_2 e;
    public com.google.android.gms.internal.play_billing.U_2 f;
    public ArrayList<Object> g;
}
