// Stand-in: the compiled code's name for a Firebase Sessions event (s = its status, 0 = succeeded). Firebase is
// not a dependency.
package X2;

public class b_2 {
    public int s;
}
