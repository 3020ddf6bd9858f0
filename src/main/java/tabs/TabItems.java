package tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.settings.ui.SettingsSectionContentKt;

/**
 * SettingsSectionContent as the compiled callers hold it: a composable lambda over its data, colours
 * and action, drawn as section [kind] (MelteTixBody's tab row: kind 2, one tab per title of data,
 * selected by the int state action).
 */
public final class TabItems implements G7.e_2 {
    public final Object data;
    public final S.V0_2 colors;
    public final Object action;
    public final int kind;

    public TabItems(Object data, S.V0_2 colors, Object action, int kind) {
        this.data = data;
        this.colors = colors;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SettingsSectionContentKt.SettingsSectionContent(kind, data, (State) colors, action, c, 0);
        }
        return u7.p_2.a;
    }
}
