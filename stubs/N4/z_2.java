// Stand-in: the compiled code's name for Firebase Performance's PerfSession proto (a plain value
// here: no protobuf).
package N4;

public final class z_2 {
    public final String sessionId;

    public z_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
