package c.b.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

/**
 * Stand-in for the image loading library: b(context).a(uri).a(view) puts a frame of the video file
 * at the Uri into the view. A file that it cannot read leaves the view as it was.
 */
public class b_2 {

    private Uri uri;

    public static b_2 b(Context context) {
        return new b_2();
    }

    public b_2 a(Uri uri) {
        this.uri = uri;
        return this;
    }

    public void a(ImageView view) {
        Bitmap frame = ThumbnailUtils.createVideoThumbnail(uri.getPath(), MediaStore.Images.Thumbnails.MINI_KIND);
        if (frame != null) {
            view.setImageBitmap(frame);
        }
    }
}
