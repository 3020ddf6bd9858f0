// Adapter: the compiled code's name for kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) makes (see W7.C_2).
package b8;

public interface e_2 extends W7.C_2 {
}
