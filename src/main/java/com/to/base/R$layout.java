/*
 * Re-exposes three layout ids from com.to.tosdk.R$layout; the values are read from that class when
 * this one is first initialized.
 */
package com.to.base;

public final class R$layout {
    public static final int to_activity_to_web_view;
    public static final int to_dialog_loading_layout;
    public static final int to_layout_induce_toast;

    static {
        to_activity_to_web_view = com.to.tosdk.R$layout.to_activity_to_web_view;
        to_dialog_loading_layout = com.to.tosdk.R$layout.to_dialog_loading_layout;
        to_layout_induce_toast = com.to.tosdk.R$layout.to_layout_induce_toast;
    }
}
