/*
 * Static slot that holds the song list last handed over by MusicClickListener; instance and songs
 * stay null until the first tap.
 */
package app.media;

import java.util.List;

public class MusicCache {

    public static MusicCache instance = null;
    public List<Music> songs = null;

    public List<Music> getSongs() {
        return this.songs;
    }
}
