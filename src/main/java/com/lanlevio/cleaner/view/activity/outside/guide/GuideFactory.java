package com.lanlevio.cleaner.view.activity.outside.guide;

import android.content.Context;

import com.lib.common.base.BaseApplication;

import tp.safe.cleaner.R;

/**
 * The content of each guide type: 6 home, 7 unlock, 8 network switch, 9 charge, 10 unplug.
 */
public class GuideFactory {

    public static GuideContent create(int guideType) {
        Context context = BaseApplication.getInstance();
        switch (guideType) {
            case 6:
                return new GuideContent(R.layout.activity_super_guide, context.getString(R.string.guide_home_title),
                        context.getString(R.string.guide_home_subtitle), context.getString(R.string.guide_action_boost),
                        null, null, R.drawable.guide_boost);
            case 7:
                return new GuideContent(R.layout.activity_super_guide, context.getString(R.string.guide_unlock_title),
                        context.getString(R.string.guide_unlock_subtitle), context.getString(R.string.guide_action_boost),
                        null, "guide_boost", 0);
            case 8:
                return new GuideContent(R.layout.activity_super_guide, context.getString(R.string.guide_network_title),
                        context.getString(R.string.guide_network_subtitle), context.getString(R.string.guide_action_network),
                        null, null, R.drawable.guide_network);
            case 9:
                return new GuideContent(R.layout.activity_super_guide_two_actions, context.getString(R.string.guide_charge_title),
                        context.getString(R.string.guide_charge_subtitle), context.getString(R.string.guide_action_cool),
                        context.getString(R.string.guide_action_temperature), null, R.drawable.guide_cool);
            case 10:
                return new GuideContent(R.layout.activity_super_guide_two_actions, context.getString(R.string.guide_unplug_title),
                        context.getString(R.string.guide_unplug_subtitle), context.getString(R.string.guide_action_cool),
                        context.getString(R.string.guide_action_temperature), null, R.drawable.guide_cool);
            default:
                return null;
        }
    }
}
