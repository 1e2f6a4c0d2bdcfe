/*
 * Re-exports view IDs from com.to.tosdk.R under this package. Each constant equals the tosdk field
 * of the same name, so a lookup with either finds the same view in the shared layouts.
 */
package com.to.action;

public final class R$id {
    public static final int dialog_loading_view = com.to.tosdk.R.id.dialog_loading_view;
    public static final int iv_app_icon = com.to.tosdk.R.id.iv_app_icon;
    public static final int iv_back = com.to.tosdk.R.id.iv_back;
    public static final int iv_close = com.to.tosdk.R.id.iv_close;
    public static final int iv_red_pocket = com.to.tosdk.R.id.iv_red_pocket;
    public static final int progressBar1 = com.to.tosdk.R.id.progressBar1;
    public static final int root = com.to.tosdk.R.id.root;
    public static final int statusbarutil_fake_status_bar_view = com.to.tosdk.R.id.statusbarutil_fake_status_bar_view;
    public static final int statusbarutil_translucent_view = com.to.tosdk.R.id.statusbarutil_translucent_view;
    public static final int tipTextView = com.to.tosdk.R.id.tipTextView;
    public static final int tv_app_name = com.to.tosdk.R.id.tv_app_name;
    public static final int tv_induce_text = com.to.tosdk.R.id.tv_induce_text;
    public static final int tv_title = com.to.tosdk.R.id.tv_title;
    public static final int web_view = com.to.tosdk.R.id.web_view;
}
