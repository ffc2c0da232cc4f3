/*
 * Saves a bitmap as a JPEG at quality 100 under the shared pictures directory, named by the
 * current time in milliseconds.
 */
package net.duohuo.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

public class ImageUtil {

    /**
     * Writes the bitmap as a JPEG in the public pictures folder; null when it can't.
     */
    public static File saveImageToGallery(Context context, Bitmap bitmap) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try {
            // The mkdirs result is ignored: a missing directory surfaces as the stream's exception
            // below, which returns null.
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
