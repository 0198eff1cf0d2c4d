package c.d.b.b.a.l;

import c.d.b.b.a.j;

/**
 * Stand-in for the ads library's native ad options: the video options that they carry.
 */
public class c_2 {

    public final j videoOptions;

    c_2(j videoOptions) {
        this.videoOptions = videoOptions;
    }

    public static class a_2 {

        private j videoOptions;

        public a_2 a(j videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public c_2 a() {
            return new c_2(videoOptions);
        }
    }
}
