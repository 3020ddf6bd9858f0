// Stand-in: the compiled code's name for Firebase Performance's Counter (r = name, s = count).
package G4;

import java.util.concurrent.atomic.AtomicLong;

public final class d_2 {
    public final String r;
    public final AtomicLong s = new AtomicLong();

    public d_2(String name) {
        this.r = name;
    }
}
