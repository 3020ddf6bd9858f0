// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// FloatEntry, one chart point (a = x, b = y).
package J5;

public final class f_2 {
    public final float a;
    public final float b;

    public f_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
