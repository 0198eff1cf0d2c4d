package b.t;

import android.content.Context;
import android.util.Log;

import c.d.b.a.t0;

/**
 * Stand-in for the shared library helpers that the app calls: a null check, error and warning
 * logs, and making a player.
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

    public static t0 f(Context context) {
        return new t0();
    }
}
