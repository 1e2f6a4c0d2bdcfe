/*
 * Re-exports five style resource ids from com.to.tosdk.R.style under this package, each field
 * copying the source entry of the same name.
 */
package com.to.withdraw;

public final class R$style {
    public static final int BaseActivityTheme = com.to.tosdk.R.style.BaseActivityTheme;
    public static final int CustomCenterDialogAnim = com.to.tosdk.R.style.CustomCenterDialogAnim;
    public static final int ToSplashActivityTheme = com.to.tosdk.R.style.ToSplashActivityTheme;
    public static final int WXEntryActivityTheme = com.to.tosdk.R.style.WXEntryActivityTheme;
    public static final int to_transparent_activity = com.to.tosdk.R.style.to_transparent_activity;

    public R$style() {
    }
}
