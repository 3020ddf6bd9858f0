// Adapter: the compiled code's name for kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not yet
// computed (a = the marker). The stdlib's own marker is internal to it, so this one is the copy's own.
package app.ui.passwordmanagement;

public final class o_2 {
    private o_2() {}

    public static final o_2 a = new o_2();
}
