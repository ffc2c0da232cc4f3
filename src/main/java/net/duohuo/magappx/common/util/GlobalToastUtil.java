/*
 * Shows a short toast whose content is a given view instead of plain text.
 */
package net.duohuo.magappx.common.util;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class GlobalToastUtil {
    public static void showToast(Context context, View view) {
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
