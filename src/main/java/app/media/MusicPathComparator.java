package app.media;

import com.synovo.MusicActivity;

import java.util.Comparator;

/**
 * Orders songs by path. The casts throw if anything but Music is compared, and null paths throw.
 */
public class MusicPathComparator implements Comparator {
    public MusicPathComparator(MusicActivity.MusicListFragment musicListFragment){

    }
    @Override
    public int compare(Object o, Object t1) {
        Music m1 = (Music)o;
        Music m2 = (Music) t1;
        return m1.getPath().compareTo(m2.getPath());
    }
}
