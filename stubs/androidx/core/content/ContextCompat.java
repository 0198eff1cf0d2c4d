package androidx.core.content;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in for the support library's context helper: checks a permission through the framework.
 */
public class ContextCompat {

    /**
     * No null check here; the library throws for a null permission.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
