// Stand-in: the compiled code's name for a Firebase Sessions event listener (i). Firebase is not a dependency.
package a3;

public interface b_2 {
    void i(X2.b_2 sessionEvent);
}
