// Stand-in: the compiled code's name for Play Billing's BillingFlowParams.ProductDetailsParams (a =
// product details, b = offer token).
package C2;

public final class d_2 {
    public final j_2 a;
    public final String b;

    public d_2(j_2 productDetails, String offerToken) {
        this.a = productDetails;
        this.b = offerToken;
    }
}
