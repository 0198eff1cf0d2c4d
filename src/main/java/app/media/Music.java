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

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
