// Adapter: a name of the compiled code for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {}

    public static final Q1.b_2 EMPTY = Q1.a_2.b;
}
