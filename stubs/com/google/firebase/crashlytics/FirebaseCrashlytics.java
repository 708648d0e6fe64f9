package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Stand-in for Firebase Crashlytics (stubs/): the served SDK cannot start without a Firebase
 * project, so recorded exceptions are only logged.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        // Needs no FirebaseApp, unlike the SDK, which throws without one.
        return INSTANCE;
    }

    public void recordException(final Throwable throwable) {
        Log.e("Crashlytics", "recorded exception", throwable);
    }
}
