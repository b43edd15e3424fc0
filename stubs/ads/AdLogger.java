// Stand-in for the Google Mobile Ads SDK's internal logger (the SDK is not served here):
// writes to the Android log under the tag "Ads".
package ads;

import android.util.Log;

public final class AdLogger {
    private static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void info(String message, Throwable throwable) {
        Log.i(TAG, message, throwable);
    }

    public static void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
