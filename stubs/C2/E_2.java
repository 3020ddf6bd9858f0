// Stand-in: the compiled code's name for Play Billing's table of ready-made BillingResults
// (k = service disconnected, f = invalid product type); the others are the ones the billing
// stand-in reports.
package C2;

public final class E_2 {
    private E_2() {}

    public static final h_2 OK = new h_2(BillingResponseCode.OK, "");
    public static final h_2 USER_CANCELED = new h_2(BillingResponseCode.USER_CANCELED, "User canceled the purchase flow.");
    public static final h_2 ITEM_NOT_OWNED = new h_2(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
    public static final h_2 SERVICE_TIMEOUT = new h_2(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final h_2 f = new h_2(BillingResponseCode.DEVELOPER_ERROR, "Invalid product type.");
    public static final h_2 k = new h_2(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
}
