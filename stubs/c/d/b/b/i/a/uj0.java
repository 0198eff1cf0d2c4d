package c.d.b.b.i.a;

import android.content.Context;
import android.util.TypedValue;

import java.util.Locale;

/**
 * Stand-in for the shared library helpers that the lists and the elevation overlay call: the text
 * of a duration, and reads of a theme attribute with a default where the theme lacks it.
 */
public class uj0 {

    public static String a(long ms) {
        long seconds = ms / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static boolean a(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolve(context, attr);
        return value != null && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }

    public static int a(Context context, int attr, int defaultValue) {
        TypedValue value = resolve(context, attr);
        return value != null && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT
                ? value.data : defaultValue;
    }

    private static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
