/*
 * Base activity with one reusable progress dialog, which Net shows during calls, and a finish
 * without a transition.
 */
package net.duohuo.magappx.common.base;

import android.app.Activity;
import android.app.ProgressDialog;

public class MagBaseActivity extends Activity {
    private ProgressDialog progressDialog;

    public void showProgress(String text) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(text);
        progressDialog.show();
    }

    public void hideProgress() {
        // Hiding before any show does nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void finishWithoutAnim() {
        finish();
        // Called right after finish with zeros, so no exit animation plays.
        overridePendingTransition(0, 0);
    }
}
