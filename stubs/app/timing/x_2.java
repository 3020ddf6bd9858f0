// Stand-in: the compiled code's name for the Firebase Analytics (measurement) flag list: Q0 = the
// triggers-available flag, L0 = the batches-available flag (read through p0_2.Config.z).
package app.timing;

public final class x_2 {
    public static final Object Q0 = new Object();
    public static final Object L0 = new Object();

    private x_2() {}
}
