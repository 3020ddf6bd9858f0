// Stand-in: the compiled code's name for Play Billing's PendingPurchasesParams (kind 1, as
// BillingHelper makes it). (StateHolder also makes a kind 9 as a Crashlytics settings transform:
// not covered here.)
package t4;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
