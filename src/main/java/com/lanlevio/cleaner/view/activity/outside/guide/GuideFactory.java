/*
 * Maps a guide type to its GuideContent and resolves the string resources through the application
 * context on every call. Types 6 to 8 use the single-action layout and types 9 and 10 use the
 * two-action layout. Only type 7 names an animation folder instead of a drawable. Any other type
 * yields null, which GuidePopupManager.canShow takes to mean that no guide exists.
 */
package com.lanlevio.cleaner.view.activity.outside.guide;

import android.content.Context;

import com.lib.common.base.BaseApplication;

import tp.safe.cleaner.R;

/**
 * The content of each guide type: 6 home, 7 unlock, 8 network switch, 9 charge, 10 unplug.
 */
public class GuideFactory {

    /**
     * A new object is built on every call. It needs BaseApplication.onCreate to have run, because
     * content() reads the context from BaseApplication.getInstance.
     */
    public static GuideContent create(int guideType) {
        switch (guideType) {
            case 6:
                return content(R.layout.activity_super_guide, R.string.guide_home_title, R.string.guide_home_subtitle,
                        R.string.guide_action_boost, 0, null, R.drawable.guide_boost);
            case 7:
                return content(R.layout.activity_super_guide, R.string.guide_unlock_title, R.string.guide_unlock_subtitle,
                        R.string.guide_action_boost, 0, "guide_boost", 0);
            case 8:
                return content(R.layout.activity_super_guide, R.string.guide_network_title, R.string.guide_network_subtitle,
                        R.string.guide_action_network, 0, null, R.drawable.guide_network);
            case 9:
                return content(R.layout.activity_super_guide_two_actions, R.string.guide_charge_title, R.string.guide_charge_subtitle,
                        R.string.guide_action_cool, R.string.guide_action_temperature, null, R.drawable.guide_cool);
            case 10:
                return content(R.layout.activity_super_guide_two_actions, R.string.guide_unplug_title, R.string.guide_unplug_subtitle,
                        R.string.guide_action_cool, R.string.guide_action_temperature, null, R.drawable.guide_cool);
            default:
                return null;
        }
    }

    // resolves the string resources; 0 stands for no text
    private static GuideContent content(int layoutId, int title, int subtitle, int action1, int action2,
                                        String animationAssets, int imageRes) {
        Context context = BaseApplication.getInstance();
        // action2 is checked for 0 because getString throws Resources.NotFoundException for id 0.
        // Title, subtitle and action1 are always resolved, so every case must pass real ids for
        // them.
        return new GuideContent(layoutId, context.getString(title), context.getString(subtitle), context.getString(action1),
                action2 == 0 ? null : context.getString(action2), animationAssets, imageRes);
    }
}
