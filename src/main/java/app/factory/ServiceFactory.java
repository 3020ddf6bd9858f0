/*
 * Supplies services through a provider-style get() that reads four injected providers and builds
 * one object per call. The first constructor fixes kind 0 and installs S2.a_2.b as the fourth
 * provider; the second fixes kind 1 and takes all four providers. A kind-1 factory casts its third
 * provider's value to P2.d_2, so a kind-0 factory fits there and chains the two.
 */
package app.factory;

import J2.o_2;

import P2.l_2;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds one of two services; which one depends on the constructor that was used.
 */
public final class ServiceFactory implements L2.b_2 {
    // 0 builds a P2.d_2, 1 builds an l_2
    public final int kind;
    /**
     * Read as a Context for kind 0 but cast to an Executor for kind 1, so it must supply whichever
     * type the chosen kind expects.
     */
    public final javax.inject.Provider contextProvider;
    public final javax.inject.Provider queueProvider;
    public final javax.inject.Provider configProvider;
    public final javax.inject.Provider settingsProvider;

    public ServiceFactory(javax.inject.Provider contextProvider, javax.inject.Provider queueProvider, e_2 configProvider) {
        this.kind = 0;
        o_2 singlePreferenceFactory = S2.a_2.b;
        this.contextProvider = contextProvider;
        this.queueProvider = queueProvider;
        this.configProvider = configProvider;
        this.settingsProvider = singlePreferenceFactory;
    }

    @Override
    public final Object get() {
        // Each call fetches fresh values from the providers and builds a new object; a provider
        // yielding the wrong type fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextProvider.get();
                Q2.d_2 queue = (Q2.d_2) this.queueProvider.get();
                P2.b_2 configStore = (P2.b_2) this.configProvider.get();
                S2.b_2 singlePref = (S2.b_2) this.settingsProvider.get();
                return new P2.d_2(context, queue, configStore);
            default:
                Executor executor = (Executor) this.contextProvider.get();
                Q2.d_2 eventQueue = (Q2.d_2) this.queueProvider.get();
                P2.d_2 upload = (P2.d_2) this.configProvider.get();
                R2.c_2 config = (R2.c_2) this.settingsProvider.get();
                return new l_2(executor, eventQueue, upload, config);
        }
    }

    public ServiceFactory(javax.inject.Provider contextProvider, javax.inject.Provider queueProvider, ServiceFactory storeProvider, javax.inject.Provider preferenceProvider) {
        this.kind = 1;
        this.contextProvider = contextProvider;
        this.queueProvider = queueProvider;
        this.configProvider = storeProvider;
        this.settingsProvider = preferenceProvider;
    }
}
