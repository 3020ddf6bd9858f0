// Stand-in: the compiled code's name for a gRPC constant (s). gRPC is not a dependency.
package k7;

public class p2_2 {
    public static final p2_2 s = new p2_2();
}
