// Adapter: the compiled code's name for javax.inject.Provider (get).
package t7;

public interface a_2 extends javax.inject.Provider<Object> {
}
