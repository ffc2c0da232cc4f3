/*
 * Phone-change screen with only MagBaseActivity's progress and finish helpers.
 */
package net.duohuo.magappx.main.user;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class ChangePhoneActivity extends MagBaseActivity {
}
