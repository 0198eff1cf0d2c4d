package app.media;

/**
 * A song record. The comparators read name and path, and the list shows title and durationText.
 */
public class Music {
    public String title,durationText,subtitle,name,path;

    public String getPath() {
        return this.path;
    }

    public String getName() {
        return this.name;
    }
}
