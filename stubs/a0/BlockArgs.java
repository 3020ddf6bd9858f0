// Adapter helper: the block the compiled code hands to a real composable lambda. When the real runtime
// calls it, each argument first becomes what the compiled code casts it to (G7.Args.wrap: a real
// Composer becomes an S.o_2 ...), then the call goes on to the compiled code's block.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class BlockArgs implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5 {
    final Object block;

    BlockArgs(Object block) {
        this.block = block;
    }

    static Object of(Object block) {
        return block instanceof BlockArgs ? block : new BlockArgs(block);
    }

    /** Java casts check the interface only; Kotlin's cast to FunctionN also checks the arity, which a
     *  real composable lambda (a Function2 through Function21 at once) fails. */
    public static Object call2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    private static Object w(Object x) {
        return G7.Args.wrap(x);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(w(a), b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, w(b), c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, w(c), d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, w(d), e);
    }

    /** The block's arity: the real runtime's Kotlin casts check it. */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockArgs && ((BlockArgs) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
