package c.d.b.b.i.a;

import java.util.Locale;

/**
 * Stand-in for the shared library helper that the lists call: the text of a duration.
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
}
