package c.c.a.a.a_2;

import android.app.Activity;

/**
 * Stand-in for an outside library that the video player calls as it opens. Nothing in the app
 * shows that library's work, so this stand-in does nothing.
 */
public class a_3 {

    public static final a_3 a = new a_3();

    public void a(Activity activity) {
    }
}
