/*
 * Re-exposes two color ids from com.to.tosdk.R$color, assigned at class load.
 */
package com.to.base;

public final class R$color {
    public static final int to_black;
    public static final int to_white;

    static {
        to_black = com.to.tosdk.R$color.to_black;

        to_white = com.to.tosdk.R$color.to_white;
    }
}
