/*
 * Two-argument coroutine body that logs a failed remote config fetch. a binds the error text to a
 * new instance, h builds that instance and runs its t at once, and t writes the text to the
 * Android error log before returning p_2.a.
 */
package app.session2;

import A7.i;
import G7.e_2;
import android.util.Log;
import app.ui.passwordmanagement.m_2;
import app.ui.passwordmanagement.p_2;
import y7.d_2;

public final class SessionConfigFetchErrorHandler extends i implements e_2 {
    public Object message;

    public SessionConfigFetchErrorHandler(int i, d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        // Each call gets its own instance, so the message bound here never overwrites the text
        // held by another pending call.
        SessionConfigFetchErrorHandler sessionConfigFetchErrorHandler = new SessionConfigFetchErrorHandler(2, continuation);
        sessionConfigFetchErrorHandler.message = obj;
        return sessionConfigFetchErrorHandler;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        SessionConfigFetchErrorHandler sessionConfigFetchErrorHandler = (SessionConfigFetchErrorHandler)
                a((String) obj, (d_2) obj2);
        kotlin.Unit unit = p_2.a;
        sessionConfigFetchErrorHandler.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        m_2.g(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.message));
        return p_2.a;
    }
}
