/*
 * Re-exposes two style ids from com.to.tosdk.R$style, set in the static block.
 */
package com.to.base;

public final class R$style {

    public static final int BaseActivityTheme;
    public static final int to_transparent_activity;

    static {
        BaseActivityTheme = com.to.tosdk.R$style.BaseActivityTheme;
        to_transparent_activity = com.to.tosdk.R$style.to_transparent_activity;
    }
}
