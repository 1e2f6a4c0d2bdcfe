/*
 * Gates guide pop-ups and reports their outcome, keeping two timestamps in the cleaner_cache
 * store. canShow refuses a type without guide content, a type with a nonzero never-notify mark,
 * and any type while an earlier schedule is pending. onScheduled and recordShow write the
 * timestamps that first make a schedule pending and then settle it. The show and action methods
 * only report stat events.
 */
package com.lanlevio.cleaner.view.activity.outside;

import com.lanlevio.cleaner.core.stat.StatEvent;
import com.lanlevio.cleaner.view.activity.outside.guide.GuideFactory;
import com.lib.common.utils.SpUtils;

/**
 * Decides whether a guide pop-up may be scheduled, and records what became of it.
 */
public class GuidePopupManager {

    private static final String SP_NAME = "cleaner_cache";
    private static final String SP_KEY_SCHEDULED_TIME = "SP_KEY_EXTERNAL_SCHEDULED_TIME";
    private static final String SP_KEY_SHOW_TIME = "SP_KEY_EXTERNAL_SHOW_TIME";
    // a scheduled pop-up opens at once; one that has not shown within this time is given up
    private static final long PENDING_TIMEOUT = 60 * 1000;

    public static boolean canShow(int guideType) {
        if (GuideFactory.create(guideType) == null) {
            return false;
        }
        SpUtils sp = SpUtils.getInstance(SP_NAME);
        if (sp.getLong("SP_KEY_EXTERNAL_NEVER_NOTIFY" + guideType, 0) != 0) {
            return false;
        }
        long scheduledTime = sp.getLong(SP_KEY_SCHEDULED_TIME, 0);
        // A schedule is pending when it is newer than the last show and less than a minute old.
        // Scheduled at 10 000 ms and last shown at 5 000, a check at 40 000 finds it pending and
        // returns false; at 80 000 it has lapsed and canShow is true again.
        boolean pending = scheduledTime > sp.getLong(SP_KEY_SHOW_TIME, 0)
                && System.currentTimeMillis() - scheduledTime < PENDING_TIMEOUT;
        return !pending;
    }

    public static void onScheduled(int guideType) {
        SpUtils.getInstance(SP_NAME).put(SP_KEY_SCHEDULED_TIME, System.currentTimeMillis());
    }

    public static void recordShow() {
        SpUtils.getInstance(SP_NAME).put(SP_KEY_SHOW_TIME, System.currentTimeMillis());
    }

    public static void recordShowFrom(int guideType) {
        StatEvent.create("show_guide_popup_" + guideType).report();
    }

    public static void onGuideAction(int guideType, boolean fromBackground) {
        StatEvent.create((fromBackground ? "click_background_of_guide_popup_" : "click_action_of_guide_popup_")
                + guideType).report();
    }
}
