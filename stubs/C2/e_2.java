// Stand-in: the compiled code's name for Play Billing's BillingFlowParams.SubscriptionUpdateParams
// (b = old purchase token, c = original external transaction id, d = replacement mode).
package C2;

public final class e_2 {
    public final int kind;
    public String b;
    public String c;
    public int d;

    public e_2(int kind) {
        this.kind = kind;
    }
}
