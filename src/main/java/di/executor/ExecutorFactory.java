/*
 * Supplies coroutine dispatchers from a component container. Each instance carries an integer
 * variant that picks one of four qualifier classes. create looks up the Executor registered under
 * that qualifier and wraps it in an ExecutorDispatcher. The four constants cover variants 0 to 3,
 * and any other variant behaves like 3.
 */
package di.executor;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.DefaultQualifier;
import qualifiers.LightweightQualifier;

import runtime.Intrinsics;

import container.ComponentContainer;

import di.ComponentFactory;
import di.Qualified;

import coroutines.ExecutorDispatcher;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements ComponentFactory {
    /**
     * Each constant's variant matches a branch in create: 0 background, 1 lightweight, 2 blocking,
     * and 3 reaches the default branch.
     */
    public static final ExecutorFactory backgroundExecutor = new ExecutorFactory(0);
    public static final ExecutorFactory lightweightExecutor = new ExecutorFactory(1);
    public static final ExecutorFactory blockingExecutor = new ExecutorFactory(2);
    public static final ExecutorFactory defaultExecutor = new ExecutorFactory(3);

    /**
     * Selects which qualified executor this factory wraps.
     */
    public final int variant;


    public ExecutorFactory(int variant) {
        this.variant = variant;
    }


    /**
     * Builds a new ExecutorDispatcher on every call, so a caller that wants one shared dispatcher
     * must keep the result itself.
     */
    @Override
    public final Object create(ComponentContainer container) {
        switch (this.variant) {
            case 0:
                // The lookup key pairs the qualifier class with Executor.class, and the result
                // goes through the non-null check before the Executor cast.
                Object object = container.get(new Qualified((Class) BackgroundQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object);
                return new ExecutorDispatcher((Executor) object);
            case 1:
                Object object2 = container.get(new Qualified((Class) LightweightQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object2);
                return new ExecutorDispatcher((Executor) object2);
            case 2:
                Object object3 = container.get(new Qualified((Class) BlockingQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object3);
                return new ExecutorDispatcher((Executor) object3);
            // Reached by variant 3 and by any unmatched value; for example, new ExecutorFactory(7)
            // also resolves the default-qualified Executor.
            default:
                Object object4 = container.get(new Qualified((Class) DefaultQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object4);
                return new ExecutorDispatcher((Executor) object4);
        }
    }

}
