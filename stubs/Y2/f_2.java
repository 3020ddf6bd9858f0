// Stand-in: the compiled code's name for a Firebase Sessions event sink (f). Firebase is not a dependency.
package Y2;

public interface f_2 {
    void f(X2.b_2 sessionEvent);
}
