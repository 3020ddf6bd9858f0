// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// ChartEntryModel. r = entries (flattened J5.f_2 list), s/t = min/max x, u/v = min/max y, w/x =
// stacked positive/negative y, y = x step, z = id.
package J5;

import java.util.List;

public final class b_2 {
    public final List r;
    public final float s;
    public final float t;
    public final float u;
    public final float v;
    public final float w;
    public final float x;
    public final float y;
    public final int z;
    public final K5.b_2 extraStore;

    public b_2(List entries, float minX, float maxX, float minY, float maxY, float stackedPositiveY,
            float stackedNegativeY, float xStep, int id, K5.b_2 extraStore) {
        this.r = entries;
        this.s = minX;
        this.t = maxX;
        this.u = minY;
        this.v = maxY;
        this.w = stackedPositiveY;
        this.x = stackedNegativeY;
        this.y = xStep;
        this.z = id;
        this.extraStore = extraStore;
    }
}
