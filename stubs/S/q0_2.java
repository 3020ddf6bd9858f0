// Adapter: the compiled code's RecomposeScope as returned by S.o_2.r() (endRestartGroup). The compiled
// code stores its restart lambda in d; the real ScopeUpdateScope calls it back through r()'s updateScope.
package S;

public final class q0_2 {
    /** The restart block: a Function2 (composer, changed). */
    public Object d;
}
