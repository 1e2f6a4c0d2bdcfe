/*
 * Re-exports two color resource IDs from com.to.tosdk.R.
 */
package com.to.action;

public final class R$color {
    public static final int to_black = com.to.tosdk.R.color.to_black;
    public static final int to_white = com.to.tosdk.R.color.to_white;
}
