package K6;

/** Sizes of the alphabet scroll bar: a_3 is the height of one letter row, in dp. */
public final class l_2 {
    public static final float a_3 = 18.0f;

    private l_2() {}
}
