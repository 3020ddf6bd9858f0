/*
 * Runs as a suspend block that consumes a purchase. It copies the purchase token into a fresh
 * consume request and sends that request through the helper's billing client. A new
 * BillingListener receives the result.
 */
package app.billing;

import W7.C_2;

import app.ui.passwordmanagement.m_2;
import app.ui.passwordmanagement.p_2;

public final class ConsumePurchaseSuspend extends A7.i implements G7.e_2 {
    public final BillingHelper helper;
    public final C2.a_2 purchaseParams;

    public ConsumePurchaseSuspend(BillingHelper billingHelper, C2.a_2 params, y7.d_2 continuation) {
        super(2, continuation);
        this.helper = billingHelper;
        this.purchaseParams = params;
    }

    @Override
    public final y7.d_2 a(Object obj, y7.d_2 continuation) {
        // Each start gets a new instance with the given continuation, keeping the same helper and
        // params.
        return new ConsumePurchaseSuspend(this.helper, this.purchaseParams, continuation);
    }

    @Override
    public final Object h(Object part1, Object part2) {
        // Builds a fresh instance and runs its body at once with Unit.
        ConsumePurchaseSuspend consumePurchaseSuspend = (ConsumePurchaseSuspend) a((C_2) part1, (y7.d_2) part2);
        kotlin.Unit unit = p_2.a;
        consumePurchaseSuspend.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        m_2.g(obj);
        BillingHelper billingHelper = this.helper;
        C2.c_2 client = billingHelper.billingClient;
        // connect must have run first; a null client fails here.
        if (client == null) {
            H7.k_2.k("billingClient");
            throw null;
        }
        String str = this.purchaseParams.s;
        // A missing token is rejected before any request is built.
        if (str == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        C2.a_2 consumeParams = new C2.a_2(1, false);
        consumeParams.s = str;
        client.a(consumeParams, new BillingListener(billingHelper));
        return p_2.a;
    }
}
