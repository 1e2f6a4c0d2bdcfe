/*
 * Re-exports styleable data from com.to.tosdk.R: each int[] lists a custom view's attribute IDs,
 * and each View_attr int is that attribute's index in the array, used to read values from the
 * TypedArray that obtainStyledAttributes returns.
 */
package com.to.action;

public final class R$styleable {
    public static final int[] CircleCountDownProgressbar = com.to.tosdk.R.styleable.CircleCountDownProgressbar;
    public static final int CircleCountDownProgressbar_in_circle_color = com.to.tosdk.R.styleable.CircleCountDownProgressbar_in_circle_color;
    public static final int[] RoundRelativeLayout = com.to.tosdk.R.styleable.RoundRelativeLayout;
    public static final int RoundRelativeLayout_to_round_corner = com.to.tosdk.R.styleable.RoundRelativeLayout_to_round_corner;
    public static final int RoundRelativeLayout_to_round_enable = com.to.tosdk.R.styleable.RoundRelativeLayout_to_round_enable;
    public static final int[] SimplePercentFrameLayout = com.to.tosdk.R.styleable.SimplePercentFrameLayout;
    public static final int SimplePercentFrameLayout_v_proportion = com.to.tosdk.R.styleable.SimplePercentFrameLayout_v_proportion;
}
