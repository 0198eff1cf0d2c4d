package com.google.android.exoplayer2.trackselection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the player library's track selector. The media engine is not rebuilt: the selector
 * only holds its parameters, which start at the builder's defaults.
 */
public class DefaultTrackSelector {

    private final Parameters parameters = new ParametersBuilder().build();

    public DefaultTrackSelector(AdaptiveTrackSelection.Factory trackSelectionFactory) {
    }

    public Parameters getParameters() {
        return parameters;
    }

    /** The parameters' builder, at the defaults. */
    public static final class ParametersBuilder {

        public Parameters build() {
            return new Parameters();
        }
    }

    /**
     * The selector's parameters; they travel in a Bundle as a parcel. The stand-in selector chooses
     * no tracks, so they hold no settings.
     */
    public static final class Parameters implements Parcelable {

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        public static final Creator<Parameters> CREATOR = new Creator<Parameters>() {
            @Override
            public Parameters createFromParcel(Parcel in) {
                return new Parameters();
            }

            @Override
            public Parameters[] newArray(int size) {
                return new Parameters[size];
            }
        };
    }
}
