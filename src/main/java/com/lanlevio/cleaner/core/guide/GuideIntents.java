/*
 * Stores a guide type as an int extra on an Intent and reads it back, giving 0 when the extra is
 * absent.
 */
package com.lanlevio.cleaner.core.guide;

import android.content.Intent;

/**
 * Puts and reads the guide type on an Intent.
 */
public class GuideIntents {

    private static final String INTENT_KEY_GUIDE_FROM = "INTENT_KEY_GUIDE_FROM";

    public static void putGuideType(Intent intent, int guideType) {
        intent.putExtra(INTENT_KEY_GUIDE_FROM, guideType);
    }

    public static int getGuideType(Intent intent) {
        return intent.getIntExtra(INTENT_KEY_GUIDE_FROM, 0);
    }
}
