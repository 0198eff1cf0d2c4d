package com.bumptech.glide;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

/**
 * Stand-in for the image loading library's request: puts a frame of the video file at its Uri into
 * a view. A file that it cannot read leaves the view as it was.
 */
public class RequestBuilder {

    private final Uri uri;

    RequestBuilder(Uri uri) {
        this.uri = uri;
    }

    public void into(ImageView view) {
        // Runs synchronously; Glide loads in the background.
        Bitmap frame = ThumbnailUtils.createVideoThumbnail(uri.getPath(), MediaStore.Images.Thumbnails.MINI_KIND);
        if (frame != null) {
            view.setImageBitmap(frame);
        }
    }
}
