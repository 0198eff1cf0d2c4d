package app.media;

import com.synovo.MusicActivity;

import java.util.Comparator;

/**
 * Orders songs by album. The casts throw if anything but Music is compared, and null albums throw.
 */
public class MusicAlbumComparator implements Comparator {
    /**
     * The fragment argument is ignored; only the two songs' albums decide the order.
     */
    public MusicAlbumComparator(MusicActivity.MusicListFragment musicListFragment){

    }
    @Override
    public int compare(Object o, Object t1) {
        Music m1 = (Music)o;
        Music m2 = (Music) t1;
        // Equal albums give 0, so a stable sort keeps their incoming order.
        return m1.getAlbum().compareTo(m2.getAlbum());
    }
}
