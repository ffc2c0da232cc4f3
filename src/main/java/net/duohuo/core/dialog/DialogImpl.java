/*
 * Shows a two-button AlertDialog and passes the clicked button's which value straight to the
 * callback.
 */
package net.duohuo.core.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogImpl implements IDialog {

    @Override
    public void showDialog(Context context, String title, String msg, String negativeText, String positiveText, DialogCallBack callBack) {
        // One listener serves both buttons, since which already tells them apart; a null callback
        // fails only when a button is clicked.
        DialogInterface.OnClickListener listener = (dialog, which) -> callBack.onClick(which);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(negativeText, listener)
                .setPositiveButton(positiveText, listener)
                .show();
    }
}
