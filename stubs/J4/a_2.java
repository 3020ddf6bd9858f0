// Stand-in: the compiled code's name for Firebase Performance's PerfSession (b = the sessions as
// N4.z_2 protos, or null when there are none).
package J4;

import java.util.List;

public final class a_2 {
    public final String sessionId;

    public a_2(String sessionId) {
        this.sessionId = sessionId;
    }

    public static N4.z_2[] b(List<a_2> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        N4.z_2[] result = new N4.z_2[sessions.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new N4.z_2(sessions.get(i).sessionId);
        }
        return result;
    }
}
