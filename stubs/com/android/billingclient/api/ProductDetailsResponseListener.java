// Stand-in: Play Billing's ProductDetailsResponseListener (Play Billing can't run here): given the
// C2.j_2 product details that a query found.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(C2.h_2 billingResult, List<C2.j_2> productDetails);
}
