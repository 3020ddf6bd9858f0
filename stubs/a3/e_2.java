// Stand-in: the compiled code's name for a Firebase Sessions state holder as StateHolder reads it (G = listener,
// s = current value, b = update). Firebase is not a dependency: it keeps the value only.
package a3;

public class e_2 {
    public c_2 G;
    public Object value;

    public Object s() {
        return value;
    }

    public void b(Object expected, Object newValue) {
        value = newValue;
    }
}
