// Stand-in for Firebase Analytics (needs google-services and network, not here): logs events to logcat and keeps them in memory.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<String> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /**
     * Only logged and kept in memory, unlike Firebase Analytics, which uploads the event.
     */
    public synchronized void logEvent(String name, Bundle params) {
        events.add(name + " " + params);
        Log.i("FirebaseAnalytics", name + " " + params);
    }
}
