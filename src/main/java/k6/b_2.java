package k6;

/**
 * One point of the screen-time chart: a is the start time of the period (epoch millis), b the screen
 * time in it. ScreenTimeChart plots b at the point's index, and its label formatter shows a.
 */
public final class b_2 {
    public final long a;
    public final float b;

    public b_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
