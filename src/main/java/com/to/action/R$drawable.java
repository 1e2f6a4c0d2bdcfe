/*
 * Re-exports drawable IDs from com.to.tosdk.R; each constant equals the tosdk field of the same
 * name, so both refer to one resource.
 */
package com.to.action;

public final class R$drawable {
    public static final int to_bg_induce_toast = com.to.tosdk.R.drawable.to_bg_induce_toast;
    public static final int to_dialog_loading = com.to.tosdk.R.drawable.to_dialog_loading;
    public static final int to_dialog_loading_img = com.to.tosdk.R.drawable.to_dialog_loading_img;
    public static final int to_ic_ads_hbicon = com.to.tosdk.R.drawable.to_ic_ads_hbicon;
    public static final int to_iv_back = com.to.tosdk.R.drawable.to_iv_back;
    public static final int to_iv_close = com.to.tosdk.R.drawable.to_iv_close;
}
