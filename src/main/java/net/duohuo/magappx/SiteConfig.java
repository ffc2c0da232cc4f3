/*
 * Site settings stored through Preference; each public String field is one saved value.
 */
package net.duohuo.magappx;

import net.duohuo.core.util.Preference;

/**
 * The site's settings; a domain that was never saved stays null.
 */
public class SiteConfig extends Preference {
    public String make_friends_domain;

    public String pay_column_domain;
}
