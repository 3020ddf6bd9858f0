// Stand-in: the compiled code's name for Play Billing's QueryProductDetailsParams and its builder
// (a = the product list, of C2.l_2).
package C2;

public final class k_2 {
    public com.google.android.gms.internal.play_billing.U_2 a;

    public k_2() {
    }
}
