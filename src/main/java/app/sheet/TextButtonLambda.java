/*
 * Recomposition entry for one action row. It replays actionRow with the captured icon and painter
 * fields, text, click action, two colors and flag words. Only the text and click action are
 * checked before each replay; the icon and painter are not, since rows pass one of them as null.
 */
package app.sheet;

import callbacks.Action0;
import callbacks.ComposableLambda2;
import app.ui.components.ComposeHelpers;
import icons.VectorIcon;
import painter.IconPainter;
import result.VoidResult;
import runtime.ComposeSupport;
import runtime.UiComposer;
import util.Checks;

public final class TextButtonLambda implements ComposableLambda2 {
    public final r0.e_2 icon;
    public final q0.b_2 painter;
    public final String text;
    public final Action0 onClick;
    public final long tint;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public TextButtonLambda(r0.e_2 icon, q0.b_2 painter, String text, Action0 onClick, long tint, long contentColor, int changed, int defaults) {
        this.icon = icon;
        this.painter = painter;
        this.text = text;
        this.onClick = onClick;
        this.tint = tint;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        String text = this.text;
        Checks.checkParameter("$text", text);
        Action0 onClick = this.onClick;
        Checks.checkParameter("$onClick", onClick);
        // changed gets bit 0 set before updateChangedFlags, while defaults passes unchanged, so
        // the row redraws with the same optional-argument choices.
        ComposeHelpers.actionRow(this.icon, this.painter, text, onClick, this.tint, this.contentColor, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.defaults);
        return VoidResult.INSTANCE;
    }
}
