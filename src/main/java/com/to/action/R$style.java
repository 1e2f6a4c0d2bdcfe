/*
 * Re-exports two style resource IDs from com.to.tosdk.R.
 */
package com.to.action;

public final class R$style {
    public static final int BaseActivityTheme = com.to.tosdk.R.style.BaseActivityTheme;
    public static final int to_transparent_activity = com.to.tosdk.R.style.to_transparent_activity;
}
