package app.media;

/**
 * A song record. The comparators read artist and album, the list shows title and durationText, and
 * the player plays the file at path.
 */
public class Music {
    public String title,durationText,path,artist,album;

    public String getAlbum() {
        return this.album;
    }

    public String getArtist() {
        return this.artist;
    }

    public String getPath() {
        return this.path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setAlbum(String album) {
        this.album = album;
    }
}
