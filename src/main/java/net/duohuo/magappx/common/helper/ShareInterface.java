/*
 * Callback that performs a share for the chosen ShareItem.
 */
package net.duohuo.magappx.common.helper;

import net.duohuo.magappx.common.comp.share.ShareItem;

public interface ShareInterface {
    void sharePlat(ShareItem item);
}
