// Adapter: one of the compiled code's names for kotlin.Unit (see u7.p_2); the field holds the real kotlin.Unit.INSTANCE.
package app.ui.passwordmanagement;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
