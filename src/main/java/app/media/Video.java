/*
 * Video record with an id that is passed on when playback starts, a title, a file path, and a
 * duration already formatted as text.
 */
package app.media;

public class Video {

    public int id;
    public String title;
    public String path;

    public String getPath() {
        return path;
    }

    public String duration;
    public Video(int id,String title,String path,String duration ){
        this.id = id;
        this.title = title;
        this.path = path;
        this.duration = duration;
    }
}
