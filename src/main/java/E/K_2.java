/*
 * Factory that captures an initial page, an offset fraction and a page-count function. Each call
 * to c builds a new e_2 from them, and L_2.b remembers the factory and hands it to v0_2.S.
 */
package E;

public final class K_2 extends H7.l_2 implements G7.a_2 {
    public final int s;
    public final float t;
    public final G7.a_2 u;

    public K_2(int initialPage, float offsetFraction, G7.a_2 pageCount) {
        super(0);
        s = initialPage;
        t = offsetFraction;
        u = pageCount;
    }

    @Override
    public final Object c() {
        Object saver = e_2.I;
        G7.a_2 pageCount = this.u;
        int initialPage = this.s;
        float offsetFraction = this.t;
        return new e_2(initialPage, offsetFraction, pageCount);
    }
}
