package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeAdOptions;

/**
 * Stand-in for the ads library's holder of native ad options.
 */
public class zzacp {

    public final NativeAdOptions options;

    public zzacp(NativeAdOptions options) {
        this.options = options;
    }
}
