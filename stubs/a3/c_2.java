// Stand-in: the compiled code's name for a Firebase Sessions event listener (f). Firebase is not a dependency.
package a3;

public interface c_2 {
    void f(X2.b_2 sessionEvent);
}
