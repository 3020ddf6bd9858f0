/*
 * Two-argument coroutine body that writes one preference. a binds the preferences object to a new
 * copy and h runs that copy at once. t then sets editKey to the stored value, or removes editKey
 * when the value is null, and passes the preferences to SettingsEditor.applyPreferences.
 */
package app.session2;

import A7.i;
import E1.b_2;
import E1.f_2;
import G7.e_2;
import app.ui.passwordmanagement.m_2;
import app.ui.passwordmanagement.p_2;
import y7.d_2;

public final class SettingsEditAction extends i implements e_2 {
    public final f_2 editKey;
    public final SettingsEditor editor;
    /**
     * Despite its name, this field holds the value to write; editKey is the preference key.
     */
    public final Object key;

    public Object scope;

    public SettingsEditAction(Object t, f_2 preferenceKey, SettingsEditor settingsEditor, d_2 continuation) {
        super(2, continuation);
        this.key = t;
        this.editKey = preferenceKey;
        this.editor = settingsEditor;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        f_2 preferenceKey = this.editKey;
        SettingsEditor settingsEditor = this.editor;
        // The copy carries the same value, key and editor, so only scope differs between runs.
        SettingsEditAction settingsEditAction = new SettingsEditAction(this.key, preferenceKey, settingsEditor, continuation);
        settingsEditAction.scope = obj;
        return settingsEditAction;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        // The first argument must be a b_2; any other type throws ClassCastException before any
        // edit.
        SettingsEditAction settingsEditAction = (SettingsEditAction) a((b_2) obj, (d_2) obj2);
        kotlin.Unit unit = p_2.a;
        settingsEditAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        m_2.g(obj);
        b_2 preferences = (b_2) this.scope;
        f_2 preferenceKey = this.editKey;
        Object value = this.key;
        if (value != null) {
            preferences.c(preferenceKey, value);
        } else {
            // A null value removes the key from the mutable preferences
            preferences.a();
            preferences.a.remove(preferenceKey);
        }
        // This runs after both the set and the remove branch, so the editor always receives the
        // edited preferences.
        SettingsEditor.applyPreferences(this.editor, preferences);
        return p_2.a;
    }
}
