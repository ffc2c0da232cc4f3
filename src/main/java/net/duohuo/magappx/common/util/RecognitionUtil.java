/*
 * Asks the media scanner to index a file so galleries show it, with no MIME type and no completion
 * callback.
 */
package net.duohuo.magappx.common.util;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

public class RecognitionUtil {
    public static void scanSystemFile(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
