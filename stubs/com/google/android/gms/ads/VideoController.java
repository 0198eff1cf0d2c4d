package com.google.android.gms.ads;

/**
 * Stand-in for the ads library's video controller. The stand-in ads carry no video: there is no
 * video content and the callbacks are only kept.
 */
public class VideoController {

    public VideoLifecycleCallbacks callbacks;

    public boolean hasVideoContent() {
        return false;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
