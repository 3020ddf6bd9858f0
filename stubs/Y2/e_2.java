// Stand-in: the compiled code's name for a Firebase Sessions lifecycle sink (d, b(int)). Firebase is not a dependency.
package Y2;

public interface e_2 {
    void d();

    void b(int value);
}
