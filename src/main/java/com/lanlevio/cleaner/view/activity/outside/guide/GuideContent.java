/*
 * Holds the fixed values of one guide pop-up, which GuideFactory builds and callers read through
 * getters. action2Text is null for single-action layouts. The art comes from one of two fields:
 * GuideFactory passes either an assets folder name with imageRes 0, or null with a drawable.
 */
package com.lanlevio.cleaner.view.activity.outside.guide;

/**
 * What one guide pop-up shows: its layout, texts (simple HTML, a "[min-max]" part becomes a
 * number in that range) and art, an animation folder in the assets or an image.
 */
public class GuideContent {

    private final int layoutId;
    private final String title;
    private final String subtitle;
    private final String action1Text;
    private final String action2Text;
    private final String animationAssets;
    private final int imageRes;

    /**
     * Package-private, so only code in this package, such as GuideFactory, creates contents.
     */
    GuideContent(int layoutId, String title, String subtitle, String action1Text, String action2Text,
                 String animationAssets, int imageRes) {
        this.layoutId = layoutId;
        this.title = title;
        this.subtitle = subtitle;
        this.action1Text = action1Text;
        this.action2Text = action2Text;
        this.animationAssets = animationAssets;
        this.imageRes = imageRes;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAction1Text() {
        return action1Text;
    }

    public String getAction2Text() {
        return action2Text;
    }

    public String getAnimationAssets() {
        return animationAssets;
    }

    public int getImageRes() {
        return imageRes;
    }
}
