/*
 * Re-exposes three styleable int arrays from com.to.tosdk.R$styleable. For each array it also
 * re-exposes the int fields named after it, and all of them are set at class load.
 */
package com.to.base;

public final class R$styleable {

    public static final int[] CircleCountDownProgressbar;
    public static final int CircleCountDownProgressbar_in_circle_color;
    public static final int[] RoundRelativeLayout;
    public static final int RoundRelativeLayout_to_round_corner;
    public static final int RoundRelativeLayout_to_round_enable;

    public static final int[] SimplePercentFrameLayout;
    public static final int SimplePercentFrameLayout_v_proportion;

    static {
        // The array fields hold the same array objects as the source, not copies. final fixes only
        // the reference, so writing an element here would change it for every user of either
        // class.
        CircleCountDownProgressbar = com.to.tosdk.R$styleable.CircleCountDownProgressbar;
        CircleCountDownProgressbar_in_circle_color = com.to.tosdk.R$styleable.CircleCountDownProgressbar_in_circle_color;
        RoundRelativeLayout = com.to.tosdk.R$styleable.RoundRelativeLayout;
        RoundRelativeLayout_to_round_corner = com.to.tosdk.R$styleable.RoundRelativeLayout_to_round_corner;
        RoundRelativeLayout_to_round_enable = com.to.tosdk.R$styleable.RoundRelativeLayout_to_round_enable;
        SimplePercentFrameLayout = com.to.tosdk.R$styleable.SimplePercentFrameLayout;
        SimplePercentFrameLayout_v_proportion = com.to.tosdk.R$styleable.SimplePercentFrameLayout_v_proportion;
    }
}
