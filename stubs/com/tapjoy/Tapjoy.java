// Stand-in for the Tapjoy ad SDK, which is not served here (see README). No ad network can be
// reached, so connect answers onConnectFailure(). With TJC_OPTION_ENABLE_LOGGING "true" each call
// is written to android.util.Log under the tag "Tapjoy".
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Hashtable;

public class Tapjoy {
    private static boolean logging;

    public static void connect(Context context, String sdkKey, Hashtable<String, String> flags, TJConnectListener listener) {
        logging = "true".equals(flags.get("TJC_OPTION_ENABLE_LOGGING"));
        log("connect " + sdkKey);
        listener.onConnectFailure();
    }

    public static void onActivityStart(Activity activity) {
        log("onActivityStart " + activity.getClass().getName());
    }

    public static void onActivityStop(Activity activity) {
        log("onActivityStop " + activity.getClass().getName());
    }

    private static void log(String message) {
        if (logging) {
            Log.d("Tapjoy", message);
        }
    }
}
