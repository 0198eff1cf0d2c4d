package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads library's start-up. Ad services are not rebuilt: starting them does
 * nothing.
 */
public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
