/*
 * Static slot through which VideoClickListener hands the current video list to the player;
 * instance and videos stay null until the first tap.
 */
package app.media;

import java.util.List;

public class VideoCache {

    static public VideoCache instance = null;
    public List<Video> videos = null;
}
