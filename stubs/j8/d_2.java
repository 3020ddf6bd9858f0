// Stand-in: the compiled code's name for OkHttp's TaskRunner (i = INSTANCE). OkHttp is not a dependency.
package j8;

public class d_2 {
    public static final d_2 i = new d_2();
}
