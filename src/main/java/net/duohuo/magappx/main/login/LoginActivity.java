/*
 * Login screen with only MagBaseActivity's progress and finish helpers.
 */
package net.duohuo.magappx.main.login;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class LoginActivity extends MagBaseActivity {
}
