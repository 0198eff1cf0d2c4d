package com.google.android.material.color;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Stand-in for the material library's colour reads: a colour attribute of the context's theme, or
 * the default where the theme lacks it.
 */
public class MaterialColors {

    public static int getColor(Context context, int attr, int defaultValue) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        return value != null && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT
                ? value.data : defaultValue;
    }
}
