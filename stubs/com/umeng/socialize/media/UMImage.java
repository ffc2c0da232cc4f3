// Stand-in for the share SDK's picture, which no registry serves: it keeps its source (a Bitmap, a URL or a resource id).
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final Object source;
    private UMImage thumb;

    /**
     * The context is ignored here, unlike in the SDK's UMImage.
     */
    public UMImage(Context context, Object source) {
        this.source = source;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    @Override
    public String toString() {
        return "picture " + source;
    }
}
