package analytics;

import android.util.Log;

import java.util.HashMap;

/** Stand-in for the app's analytics service (stubs/): each event is logged with its properties. */
public class Analytics {
    public void trackEvent(final String event, final HashMap<String, Object> properties) {
        Log.i("Analytics", event + " " + properties);
    }
}
