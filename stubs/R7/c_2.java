// Adapter: the compiled code's name for kotlin.time.DurationUnit (the constants used).
package R7;

public final class c_2 {
    private c_2() {}

    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
}
