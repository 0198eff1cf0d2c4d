package app.media;

import com.synovo.MusicActivity;

import java.util.Comparator;

/**
 * Orders songs by artist. The casts throw if anything but Music is compared, and null artists throw.
 */
public class MusicArtistComparator implements Comparator {

    /**
     * The fragment argument is ignored; only the two songs' artists decide the order.
     */
    public MusicArtistComparator(MusicActivity.MusicListFragment musicListFragment) {
    }

    @Override
    public int compare(Object o, Object t1) {

        Music m1 = (Music)o;
        Music m2 = (Music) t1;
        // Equal artists give 0, so a stable sort keeps their incoming order.
        return m1.getArtist().compareTo(m2.getArtist());
    }
}
