/*
 * Launcher activity that inherits MagBaseActivity's progress dialog and finish helper.
 */
package net.duohuo.magappx.main;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class IndexTabActivity extends MagBaseActivity {
}
