package com.google.android.exoplayer2.trackselection;

import android.os.Parcel;
import android.os.Parcelable;

import c.d.b.a.f1.b_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the player library's track selector. The media engine is not rebuilt: the selector
 * only holds its parameters (c_4), which start at the defaults of the builder c_2.
 */
public class DefaultTrackSelector {

    public final AtomicReference<Parameters> c_4 = new AtomicReference<>(new c_2().build());

    public DefaultTrackSelector(b_2.d_2 trackSelectionFactory) {
    }

    /**
     * The parameters' builder: video limits (f to o), audio (a, p to u), text (b to e) and general
     * settings (v to A), at their defaults.
     */
    public static final class c_2 {
        public int f = Integer.MAX_VALUE, g = Integer.MAX_VALUE, h = Integer.MAX_VALUE, i = Integer.MAX_VALUE;
        public boolean j = true, k, l = true;
        public int m = Integer.MAX_VALUE, n = Integer.MAX_VALUE;
        public boolean o = true;
        public String a;
        public int p = Integer.MAX_VALUE, q = Integer.MAX_VALUE;
        public boolean r = true, s, t, u;
        public String b;
        public boolean c;
        public int d, e;
        public boolean v, w, x = true;
        public int y;
        public boolean z, A;

        Parameters build() {
            return new Parameters(f, g, h, i, j, k, l, m, n, o, a, p, q, r, s, t, u, b, c, d, e, v, w, x, y, z, A);
        }
    }

    /** The selector's parameters, in the builder's order; they travel in a Bundle as a parcel. */
    public static final class Parameters implements Parcelable {

        public final Object[] values;

        public Parameters(int f, int g, int h, int i, boolean j, boolean k, boolean l, int m, int n, boolean o,
                          String a, int p, int q, boolean r, boolean s, boolean t, boolean u, String b, boolean c,
                          int d, int e, boolean v, boolean w, boolean x, int y, boolean z, boolean A) {
            this(new Object[] {f, g, h, i, j, k, l, m, n, o, a, p, q, r, s, t, u, b, c, d, e, v, w, x, y, z, A});
        }

        private Parameters(Object[] values) {
            this.values = values;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeArray(values);
        }

        public static final Creator<Parameters> CREATOR = new Creator<Parameters>() {
            @Override
            public Parameters createFromParcel(Parcel in) {
                return new Parameters(in.readArray(Parameters.class.getClassLoader()));
            }

            @Override
            public Parameters[] newArray(int size) {
                return new Parameters[size];
            }
        };
    }
}
