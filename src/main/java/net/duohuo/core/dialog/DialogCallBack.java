/*
 * Callback that receives which button a dialog reports, as DialogImpl passes it.
 */
package net.duohuo.core.dialog;

public interface DialogCallBack {
    /**
     * @param option DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE
     */
    void onClick(int option);
}
