// Stand-in: the compiled code's name for Play Billing's PendingPurchasesParams (kind 1, as
// BillingHelper makes it). StateHolder also makes a kind 9 as Crashlytics' default settings
// transform (Y3.c_2; Firebase is not a dependency, so e gives empty settings).
package t4;

public final class d_2 implements Y3.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Y3.b_2 e(F4.b_2 currentTimeProvider, org.json.JSONObject json) {
        return new Y3.b_2();
    }
}
