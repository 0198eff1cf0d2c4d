package b.t;

import android.util.Log;

/**
 * Stand-in for the ads library's logs that the app calls: an error and a warning.
 */
public class w {

    private static final String TAG = "w";

    public static void b(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void c(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
