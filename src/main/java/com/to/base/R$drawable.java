/*
 * Mirrors six drawable ids from com.to.tosdk.R$drawable, so code in com.to.base can refer to them
 * through its own class.
 */
package com.to.base;

public final class R$drawable {

    public static final int to_bg_induce_toast;
    public static final int to_dialog_loading;
    public static final int to_dialog_loading_img;
    public static final int to_ic_ads_hbicon;
    public static final int to_iv_back;
    public static final int to_iv_close;

    static {
        // Each blank final must be assigned exactly once here. Because they are set at run time,
        // none can serve as a switch case label.
        to_bg_induce_toast = com.to.tosdk.R$drawable.to_bg_induce_toast;
        to_dialog_loading = com.to.tosdk.R$drawable.to_dialog_loading;
        to_dialog_loading_img = com.to.tosdk.R$drawable.to_dialog_loading_img;
        to_ic_ads_hbicon = com.to.tosdk.R$drawable.to_ic_ads_hbicon;
        to_iv_back = com.to.tosdk.R$drawable.to_iv_back;
        to_iv_close = com.to.tosdk.R$drawable.to_iv_close;
    }
}
