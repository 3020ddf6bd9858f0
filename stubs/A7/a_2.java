// Adapter: the compiled code's name for kotlin.coroutines.jvm.internal.BaseContinuationImpl as seen by
// its callers: a = create(value, completion). The compiled code's suspend lambdas (A7.i and the other
// names) implement it.
package A7;

public interface a_2 extends y7.AnyContinuation {
    y7.d_2 a(Object value, y7.d_2 completion);
}
