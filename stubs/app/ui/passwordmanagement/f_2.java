// Adapter: the compiled code's name for kotlin.Lazy (getValue, isInitialized).
package app.ui.passwordmanagement;

public interface f_2 extends kotlin.Lazy<Object> {
}
