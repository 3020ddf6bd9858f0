/*
 * b1.c_2 whose a and o both return the fixed value 1.
 */
package E;

public final class J_2 implements b1.c_2 {
    @Override
    public final float a() {
        return 1.0F;
    }

    @Override
    public final float o() {
        return 1.0F;
    }
}
