/*
 * Names the target a share goes to, from a fixed set of kinds.
 */
package net.duohuo.magappx.common.comp.share;

public class ShareItem {
    public enum ShareType {
        WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA, SAVE_PIC
    }

    public ShareType share_type;
}
