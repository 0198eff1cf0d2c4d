package c.d.b.a.h1;

import android.content.Context;

/**
 * Stand-in for the player library's data source factory: the user agent that it reads with.
 */
public class r {

    public final String userAgent;

    public r(Context context, String userAgent, Object transferListener) {
        this.userAgent = userAgent;
    }
}
