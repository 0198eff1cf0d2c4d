package com.google.android.gms.ads;

/**
 * Stand-in for the ads library's video options: whether ad videos start muted.
 */
public class VideoOptions {

    public final boolean startMuted;

    VideoOptions(Builder builder) {
        startMuted = builder.startMuted;
    }

    public static class Builder {

        /**
         * Defaults to false here; the library starts ad videos muted.
         */
        private boolean startMuted;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}
