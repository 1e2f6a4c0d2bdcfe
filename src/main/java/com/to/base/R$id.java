/*
 * Copies eleven view ids from com.to.tosdk.R$id into com.to.base fields when the class is first
 * initialized.
 */
package com.to.base;

public final class R$id {
    public static final int dialog_loading_view;
    public static final int iv_back;
    public static final int iv_close;
    public static final int iv_red_pocket;

    public static final int progressBar1;
    public static final int statusbarutil_fake_status_bar_view;
    public static final int statusbarutil_translucent_view;
    public static final int tipTextView;
    public static final int tv_induce_text;
    public static final int tv_title;
    public static final int web_view;

    static {
        // The assignments run in a different order from the declarations, which does no harm. Each
        // blank final gets its one required assignment, and no field reads another, so the order
        // has no effect on the values.
        progressBar1 = com.to.tosdk.R$id.progressBar1;
        iv_back = com.to.tosdk.R$id.iv_back;
        iv_close = com.to.tosdk.R$id.iv_close;
        tv_title = com.to.tosdk.R$id.tv_title;
        tv_induce_text = com.to.tosdk.R$id.tv_induce_text;
        iv_red_pocket = com.to.tosdk.R$id.iv_red_pocket;
        web_view = com.to.tosdk.R$id.web_view;
        tipTextView = com.to.tosdk.R$id.tipTextView;
        statusbarutil_fake_status_bar_view = com.to.tosdk.R$id.statusbarutil_fake_status_bar_view;
        statusbarutil_translucent_view = com.to.tosdk.R$id.statusbarutil_translucent_view;
        dialog_loading_view = com.to.tosdk.R$id.dialog_loading_view;
    }
}
