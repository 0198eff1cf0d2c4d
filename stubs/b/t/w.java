package b.t;

import android.util.Log;

/**
 * Stand-in for the shared library helpers that the app calls: a null check, error and warning
 * logs.
 */
public class w {

    private static final String TAG = "w";

    public static Object a(Object object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return object;
    }

    public static void b(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void c(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
