// Stand-in: Firebase Crashlytics' com.google.firebase.crashlytics.FirebaseCrashlytics (Crashlytics
// can't run here). Reports go nowhere; the calls only let the code run.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
    }
}
