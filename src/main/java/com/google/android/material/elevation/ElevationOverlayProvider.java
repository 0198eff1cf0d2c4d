/*
 * Reads, once at construction, the theme values used for elevation overlays: whether they are
 * enabled, the overlay color, the surface color and the screen density. Each theme value falls
 * back to false or transparent when the attribute is missing. Because the fields are final,
 * picking up a theme change needs a new instance.
 */
package com.google.android.material.elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlayProvider {

    public final boolean elevationOverlayEnabled;

    public final int elevationOverlayColor;

    public final int surfaceColor;

    public final float displayDensity;

    public ElevationOverlayProvider(@NonNull Context context) {
        elevationOverlayEnabled =
                MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        elevationOverlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, Color.TRANSPARENT);
        surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, Color.TRANSPARENT);
        // Density is the dp-to-pixel factor: 8dp is 16px at density 2.0.
        displayDensity = context.getResources().getDisplayMetrics().density;
    }
    
}
