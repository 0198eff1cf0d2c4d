package com.bumptech.glide;

import android.net.Uri;

/**
 * Stand-in for the image loading library's request manager: starts a request for a Uri.
 */
public class RequestManager {

    public RequestBuilder load(Uri uri) {
        return new RequestBuilder(uri);
    }
}
