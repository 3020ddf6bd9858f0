// Adapter: a name of the compiled code for kotlin.Unit (INSTANCE).
package results;

public final class EmptyResult {
    private EmptyResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
