/*
 * Re-exports custom attribute IDs from com.to.tosdk.R so code in com.to.action can use them under
 * this package.
 */
package com.to.action;

public final class R$attr {
    public static final int in_circle_color = com.to.tosdk.R.attr.in_circle_color;
    public static final int to_round_corner = com.to.tosdk.R.attr.to_round_corner;
    public static final int to_round_enable = com.to.tosdk.R.attr.to_round_enable;
    public static final int v_proportion = com.to.tosdk.R.attr.v_proportion;
}
