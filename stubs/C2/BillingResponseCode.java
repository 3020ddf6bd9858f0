// Stand-in: Play Billing's BillingClient.BillingResponseCode values, as the billing stand-in uses
// them.
package C2;

public final class BillingResponseCode {
    private BillingResponseCode() {}

    public static final int SERVICE_TIMEOUT = -3;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int DEVELOPER_ERROR = 5;
    public static final int ITEM_NOT_OWNED = 8;
}
