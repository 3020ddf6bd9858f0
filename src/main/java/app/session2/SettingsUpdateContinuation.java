/*
 * Continuation for SettingsEditor.updateValue: t saves the resumed value, flags stateLabel and
 * calls updateValue again with this object.
 */
package app.session2;

import A7.c_2;
import y7.d_2;

public final class SettingsUpdateContinuation extends c_2 {
    public final SettingsEditor owner;

    public Object input;

    public int stateLabel;

    public SettingsUpdateContinuation(SettingsEditor settingsEditor, d_2 continuation) {
        super(continuation);
        this.owner = settingsEditor;
    }

    @Override // A7.c_2
    public final Object t(Object obj) {
        this.input = obj;
        // Only the sign bit is ORed in; the lower label bits are kept.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.updateValue(null, null, this);
    }
}
