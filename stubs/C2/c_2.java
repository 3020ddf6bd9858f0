// Stand-in: the compiled code's name for Play Billing's BillingClientImpl (Play Billing can't run
// here). e = startConnection, b = isReady, d = queryProductDetailsAsync, a = consumeAsync, c =
// launchBillingFlow, f = executeAsync, r/j = its handler and executor, g = the result for a
// failed schedule, t = billing-event logging. It answers from BillingStandIn: connected, the
// product lumen_pro listed, no purchases unless a test granted one, and a purchase flow that the
// user cancels.
package C2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingStandIn;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public class c_2 {
    public final t4.d_2 pendingPurchases;
    public final Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    private volatile boolean connected;
    private final ExecutorService executor = new CallingThreadExecutor();

    public c_2(t4.d_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
        this.purchasesUpdatedListener = listener;
    }

    public c_2(t4.d_2 pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    /** startConnection: the stand-in connects at once and reports OK. */
    public void e(BillingClientStateListener listener) {
        connected = true;
        listener.onBillingResult(E_2.OK);
    }

    /** isReady. */
    public boolean b() {
        return connected;
    }

    /** queryProductDetailsAsync. */
    public void d(k_2 params, ProductDetailsResponseListener listener) {
        if (!connected) {
            listener.onProductDetailsResponse(E_2.k, new ArrayList<>());
            return;
        }
        List<l_2> products = new ArrayList<>();
        for (Object product : params.a) {
            products.add((l_2) product);
        }
        listener.onProductDetailsResponse(E_2.OK, BillingStandIn.productDetails(products));
    }

    /** consumeAsync. */
    public void a(a_2 params, ConsumeResponseListener listener) {
        h_2 result = connected ? BillingStandIn.consume(params.s) : E_2.k;
        listener.onConsumeResponse(result, params.s);
    }

    /** acknowledgePurchase (used by the suspend BillingKt.acknowledgePurchase). */
    public h_2 acknowledge(AcknowledgePurchaseParams params) {
        return connected ? BillingStandIn.acknowledge(params.getPurchaseToken()) : E_2.k;
    }

    /** The purchases of a product type, for queryPurchasesAsync (C2.m_2). */
    public List<Purchase> queryPurchases(String productType) {
        return BillingStandIn.purchases(productType);
    }

    /**
     * launchBillingFlow: the flow starts (OK) and the listener hears the outcome: the granted
     * purchase when a test granted one for the product, else USER_CANCELED with no purchases.
     */
    public h_2 c(Activity activity, f_2 params) {
        if (!connected) {
            return E_2.k;
        }
        List<Purchase> bought = new ArrayList<>();
        for (Purchase purchase : BillingStandIn.purchases(BillingStandIn.PRODUCT_TYPE)) {
            for (Object entry : params.f) {
                if (purchase.getProducts().contains(((d_2) entry).a.getProductId())) {
                    bought.add(purchase);
                }
            }
        }
        if (purchasesUpdatedListener != null) {
            if (bought.isEmpty()) {
                purchasesUpdatedListener.onPurchasesUpdated(E_2.USER_CANCELED, null);
            } else {
                purchasesUpdatedListener.onPurchasesUpdated(E_2.OK, Collections.unmodifiableList(bought));
            }
        }
        return E_2.OK;
    }

    /** Logs a billing event (reason, operation, result); the stand-in keeps no log. */
    public void t(int reason, int operation, h_2 result) {
    }

    /** The result to report when a call could not be scheduled. */
    public h_2 g() {
        return connected ? E_2.SERVICE_TIMEOUT : E_2.k;
    }

    /** The main-thread handler used for timeouts, or null where there is no main looper. */
    public Handler r() {
        Looper main = Looper.getMainLooper();
        return main == null ? null : new Handler(main);
    }

    /** The executor for billing calls: the stand-in does no I/O, so it runs them on the calling thread. */
    public ExecutorService j() {
        return executor;
    }

    /**
     * executeAsync: runs the call on the executor; if it has not finished after timeoutMillis, it is
     * cancelled and onTimeout runs on the handler. Returns null when it could not be scheduled.
     */
    public static Future f(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        final Future future;
        try {
            future = executor.submit(call);
        } catch (RejectedExecutionException e) {
            return null;
        }
        if (handler != null && !future.isDone()) {
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
        }
        return future;
    }

    /** An executor that runs each task at once on the thread that hands it in. */
    private static final class CallingThreadExecutor extends AbstractExecutorService {
        private volatile boolean shutdown;

        @Override
        public void execute(Runnable command) {
            if (shutdown) {
                throw new RejectedExecutionException("Billing executor is shut down");
            }
            command.run();
        }

        @Override
        public void shutdown() {
            shutdown = true;
        }

        @Override
        public List<Runnable> shutdownNow() {
            shutdown = true;
            return new ArrayList<>();
        }

        @Override
        public boolean isShutdown() {
            return shutdown;
        }

        @Override
        public boolean isTerminated() {
            return shutdown;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return shutdown;
        }
    }
}
