package app.media;

import com.synovo.MusicActivity;

import java.util.Comparator;

/**
 * Orders songs by name. The casts throw if anything but Music is compared, and null names throw.
 */
public class MusicNameComparator implements Comparator {

    public MusicNameComparator(MusicActivity.MusicListFragment folderList) {
    }

    @Override
    public int compare(Object o, Object t1) {

        Music m1 = (Music)o;
        Music m2 = (Music) t1;
        return m1.getName().compareTo(m2.getName());
    }
}
