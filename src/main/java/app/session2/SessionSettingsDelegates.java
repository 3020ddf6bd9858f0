/*
 * Holds the delegated-property metadata array, built once at class load from a single reference to
 * this class.
 */
package app.session2;

import H7.r_2;
import H7.y_2;
import kotlin.reflect.KProperty;

public final class SessionSettingsDelegates {
    public static final KProperty[] $$delegatedProperties;

    static {
        r_2 reference = new r_2(SessionSettingsDelegates.class);
        y_2.a.getClass();
        $$delegatedProperties = new KProperty[]{reference};
    }
}
