// Stand-in: the compiled code's name for Play Billing's ProductDetails (a() = one-time offer
// details, d() = package name, i = subscription offers: null for in-app products).
package C2;

import java.util.List;

public final class j_2 {
    private final String productId;
    private final String productType;
    private final String title;
    private final OneTimePurchaseOfferDetails offer;
    public final List i;

    public j_2(String productId, String productType, String title, String formattedPrice) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.offer = new OneTimePurchaseOfferDetails(formattedPrice, "offer-" + productId);
        this.i = null;
    }

    public OneTimePurchaseOfferDetails a() {
        return offer;
    }

    /** The package name; empty, as for a product queried by the app itself. */
    public String d() {
        return "";
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    /** Play Billing's ProductDetails.OneTimePurchaseOfferDetails (a = formatted price, b = offer token). */
    public static final class OneTimePurchaseOfferDetails {
        public final String a;
        public final String b;

        public OneTimePurchaseOfferDetails(String formattedPrice, String offerToken) {
            this.a = formattedPrice;
            this.b = offerToken;
        }

        public String getFormattedPrice() {
            return a;
        }
    }
}
