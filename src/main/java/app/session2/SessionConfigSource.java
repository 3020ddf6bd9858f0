/*
 * Contract exposing session enablement, sampling rate, a config flow and a suspending fetch.
 */
package app.session2;

import R7.a_2;
import y7.d_2;

public interface SessionConfigSource {
    Boolean getSessionEnabled();

    Double getSamplingRate();

    a_2 getConfigFlow();

    Object fetchConfigs(d_2 continuation);
}
