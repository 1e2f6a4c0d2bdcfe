/*
 * Re-exports styleable definitions from com.to.tosdk.R.styleable under this package, keeping each
 * source name. The int[] fields hold attribute-id sets, and the int fields beside them are indices
 * into those arrays. This follows the Android styleable convention, where an index such as
 * ProgressView_bg_color picks one attribute out of the ProgressView array.
 */
package com.to.withdraw;

public final class R$styleable {
    /**
     * Arrays are never compile-time constants, so each int[] here is read when this class is
     * initialized. The field gets the same array object as the source, not a copy. Writing into an
     * element here would therefore change com.to.tosdk.R.styleable.CarouselView as well.
     */
    public static final int[] CarouselView = com.to.tosdk.R.styleable.CarouselView;
    /**
     * This is an index into the CarouselView array, not an attribute id. It is only meaningful
     * against that array, or against values obtained with it.
     */
    public static final int CarouselView_mv_direction = com.to.tosdk.R.styleable.CarouselView_mv_direction;
    public static final int[] CircleCountDownProgressbar = com.to.tosdk.R.styleable.CircleCountDownProgressbar;
    public static final int CircleCountDownProgressbar_in_circle_color = com.to.tosdk.R.styleable.CircleCountDownProgressbar_in_circle_color;
    public static final int[] DecorateLayout = com.to.tosdk.R.styleable.DecorateLayout;
    public static final int DecorateLayout_dl_color = com.to.tosdk.R.styleable.DecorateLayout_dl_color;
    /**
     * Each ProgressView_* index below refers into this array. There are seven such indices, so the
     * array is expected to hold at least seven entries.
     */
    public static final int[] ProgressView = com.to.tosdk.R.styleable.ProgressView;
    public static final int ProgressView_bg_color = com.to.tosdk.R.styleable.ProgressView_bg_color;
    public static final int ProgressView_bg_height = com.to.tosdk.R.styleable.ProgressView_bg_height;
    public static final int ProgressView_bg_round_conner = com.to.tosdk.R.styleable.ProgressView_bg_round_conner;
    public static final int ProgressView_bp_margin = com.to.tosdk.R.styleable.ProgressView_bp_margin;
    public static final int ProgressView_progress_color = com.to.tosdk.R.styleable.ProgressView_progress_color;
    public static final int ProgressView_progress_height = com.to.tosdk.R.styleable.ProgressView_progress_height;
    public static final int ProgressView_progress_round_conner = com.to.tosdk.R.styleable.ProgressView_progress_round_conner;
    public static final int[] RoundRelativeLayout = com.to.tosdk.R.styleable.RoundRelativeLayout;
    public static final int RoundRelativeLayout_to_round_corner = com.to.tosdk.R.styleable.RoundRelativeLayout_to_round_corner;
    public static final int RoundRelativeLayout_to_round_enable = com.to.tosdk.R.styleable.RoundRelativeLayout_to_round_enable;
    public static final int[] SimplePercentFrameLayout = com.to.tosdk.R.styleable.SimplePercentFrameLayout;
    public static final int SimplePercentFrameLayout_v_proportion = com.to.tosdk.R.styleable.SimplePercentFrameLayout_v_proportion;
    /**
     * The three StrokeTextView_* indices that follow refer only into this array, not into any
     * other styleable.
     */
    public static final int[] StrokeTextView = com.to.tosdk.R.styleable.StrokeTextView;
    public static final int StrokeTextView_gradientOrientation = com.to.tosdk.R.styleable.StrokeTextView_gradientOrientation;
    public static final int StrokeTextView_strokeColor = com.to.tosdk.R.styleable.StrokeTextView_strokeColor;
    public static final int StrokeTextView_strokeWidth = com.to.tosdk.R.styleable.StrokeTextView_strokeWidth;
    /**
     * TurnTableView has the longest run of indices here, twelve. Each is meaningful only with this
     * array.
     */
    public static final int[] TurnTableView = com.to.tosdk.R.styleable.TurnTableView;
    public static final int TurnTableView_colors = com.to.tosdk.R.styleable.TurnTableView_colors;
    public static final int TurnTableView_deses = com.to.tosdk.R.styleable.TurnTableView_deses;
    public static final int TurnTableView_goImg = com.to.tosdk.R.styleable.TurnTableView_goImg;
    public static final int TurnTableView_huanImg = com.to.tosdk.R.styleable.TurnTableView_huanImg;
    public static final int TurnTableView_icons = com.to.tosdk.R.styleable.TurnTableView_icons;
    public static final int TurnTableView_mainImg = com.to.tosdk.R.styleable.TurnTableView_mainImg;
    public static final int TurnTableView_minTimes = com.to.tosdk.R.styleable.TurnTableView_minTimes;
    public static final int TurnTableView_textColor = com.to.tosdk.R.styleable.TurnTableView_textColor;
    public static final int TurnTableView_textSize = com.to.tosdk.R.styleable.TurnTableView_textSize;
    public static final int TurnTableView_type = com.to.tosdk.R.styleable.TurnTableView_type;
    public static final int TurnTableView_typenum = com.to.tosdk.R.styleable.TurnTableView_typenum;
    public static final int TurnTableView_vartime = com.to.tosdk.R.styleable.TurnTableView_vartime;

    public R$styleable() {
    }
}
