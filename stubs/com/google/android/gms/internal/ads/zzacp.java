package com.google.android.gms.internal.ads;

import c.d.b.b.a.l.c_2;

/**
 * Stand-in for the ads library's holder of native ad options.
 */
public class zzacp {

    public final c_2 options;

    public zzacp(c_2 options) {
        this.options = options;
    }
}
