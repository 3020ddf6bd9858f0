package I;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The screen-time chart's bottom-axis label formatter (kind 10): x is the point's index in data, and
 * the label is that point's time (k6.b_2.a) in format. An x outside data gives "".
 */
public final class S0_2 implements G7.c_2 {
    public final List data;
    public final int kind;
    public final SimpleDateFormat format;

    public S0_2(List data, int kind, SimpleDateFormat format) {
        this.data = data;
        this.kind = kind;
        this.format = format;
    }

    @Override
    public final Object k(Object x) {
        int index = Math.round(((Number) x).floatValue());
        if (index < 0 || index >= this.data.size()) {
            return "";
        }
        return this.format.format(new Date(((k6.b_2) this.data.get(index)).a));
    }
}
