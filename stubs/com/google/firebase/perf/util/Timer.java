// Stand-in: Firebase Performance's com.google.firebase.perf.util.Timer (Performance can't run
// here): r = the start in microseconds since the epoch, b(end) = the microseconds from it to end.
package com.google.firebase.perf.util;

public final class Timer {
    public final long r;

    public Timer() {
        this.r = System.currentTimeMillis() * 1000L;
    }

    public long b(Timer end) {
        return end.r - r;
    }
}
