package app.support;

import W7.N;
import W7.s0_2;

import b8.n_2;

import d8.d_2;

public abstract class DispatcherHolder {

    /**
     * Assigned once when the class is first loaded.
     */
    public static final s0_2 scope;

    static {
        // Reads the default dispatcher first so that its holder is initialised.
        d_2 dispatcherProvider = N.a;
        scope = n_2.a;
    }
}
