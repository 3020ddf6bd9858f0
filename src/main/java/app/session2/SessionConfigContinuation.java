/*
 * Continuation for SessionConfigStore.fetchConfigs: t saves the resumed value, flags stateLabel
 * and re-enters fetchConfigs with this same object.
 */
package app.session2;

import A7.c_2;
import e8.a_2;
import y7.d_2;

public final class SessionConfigContinuation extends c_2 {
    public final SessionConfigStore owner;

    public Object input;

    public int stateLabel;

    public a_2 store;

    public Object result;

    public SessionConfigContinuation(SessionConfigStore cls, d_2 continuation) {
        super(continuation);
        this.owner = cls;
    }

    @Override // A7.c_2
    public final Object t(Object obj) {
        this.input = obj;
        // The OR keeps the lower label bits, so a label of 1 becomes Integer.MIN_VALUE + 1.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.fetchConfigs(this);
    }
}
