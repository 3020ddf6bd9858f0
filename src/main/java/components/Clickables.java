package components;

import talrenix.TotalScreenTimeContent;

/**
 * The screen-time top bar as the compiled screen calls it (ClickWrapper kind 1): TotalScreenTimeContent,
 * a TopAppBar titled "Digital Wellbeing" with a back button, in barColor on backgroundColor.
 */
public final class Clickables {
    private Clickables() {
    }

    public static void ClickableItem(long barColor, long backgroundColor, G7.a_2 onBackClick, S.o_2 composer, int changed) {
        new TotalScreenTimeContent(barColor, backgroundColor, onBackClick).h(composer, changed);
    }
}
