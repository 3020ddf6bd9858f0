/*
 * Draws one star of the rating row with an icon built on first use and kept in the static
 * o8.d_2.b, so all instances share it. The star is labelled "Star " plus index + 1. It takes
 * timeMillis as is when index is below the rating value, or l0.p_2.b(0.3F, timeMillis) otherwise.
 */
package app.settings.ui;

import P.e1_2;

import S.Y_2;

import l0.K_2;

public final class StarRatingItem implements G7.e_2 {
    public final int index;
    /**
     * Receives the color RatingCardContent was built with; it is used as the tint.
     */
    public final long timeMillis;
    public final Y_2 rating;

    public StarRatingItem(int index, long timeMillis, Y_2 rating) {
        this.index = index;
        this.timeMillis = timeMillis;
        this.rating = rating;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            // Build the "Filled.Star" vector once and cache it
            r0.e_2 starIcon = o8.d_2.b;
            if (starIcon == null) {
                r0.d_2 builder = new r0.d_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.F_2.a;
                K_2 fill = new K_2(l0.p_2.b);
                H7.A_2 path = new H7.A_2(5, (byte) 0);
                path.k(12.0F, 17.27F);
                path.i(18.18F, 21.0F);
                path.j(-1.64F, -7.03F);
                path.i(22.0F, 9.24F);
                path.j(-7.19F, -0.61F);
                path.i(12.0F, 2.0F);
                path.i(9.19F, 8.63F);
                path.i(2.0F, 9.24F);
                path.j(5.46F, 4.73F);
                path.i(5.82F, 21.0F);
                path.f();
                r0.d_2.a(builder, path.b, fill);
                starIcon = builder.b();
                o8.d_2.b = starIcon;
            }
            // With a rating of 3, indices 0 to 2 get timeMillis and indices 3 and 4 get the 0.3
            // variant; a rating of 0 gives all five the variant.
            e1_2.b(starIcon, "Star " + (index + 1), null, index < ((Number) rating.getValue()).intValue() ? timeMillis : l0.p_2.b(0.3F, timeMillis), composer, 0, 4);
        }
        return u7.p_2.a;
    }
}
