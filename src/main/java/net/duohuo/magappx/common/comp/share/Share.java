/*
 * Plain holder for what is being shared: a bitmap or image address, a link, text and the kind.
 */
package net.duohuo.magappx.common.comp.share;

import android.graphics.Bitmap;

public class Share {
    public Bitmap mBitmap;

    public String imageurl;

    /**
     * 1: a picture; else a web link.
     */
    public int type;

    public String pic;

    public String url;

    public String description;

    public String title;
}
