// Stand-in: the compiled code's name for the Firebase Analytics (measurement) logger: F = verbose
// channel, A = error channel, each c(message) logs one line (here to android.util.Log).
package app.timing;

public final class S_2 {
    public final Channel F = new Channel(android.util.Log.VERBOSE);
    public final Channel A = new Channel(android.util.Log.ERROR);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void c(String message) {
            android.util.Log.println(priority, "FA", message);
        }
    }
}
