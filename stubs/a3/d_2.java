// Stand-in: the compiled code's name for a Firebase Sessions lifecycle listener (d, b(int)). Firebase is not a
// dependency; only the members StateHolder implements.
package a3;

public interface d_2 {
    void d();

    void b(int value);
}
