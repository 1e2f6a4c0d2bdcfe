/*
 * Sorts feed items into ads or news by their type string and reports show or click stat events
 * whose names end with the feed scene, so scene home gives names such as feeds_ad_show_home.
 */
package com.lanlevio.cleaner.core.feeds;

import com.baidu.mobads.nativecpu.IBasicCPUData;
import com.lanlevio.cleaner.core.stat.StatEvent;

/**
 * Stats of the news/ad feed, per feed scene.
 */
public class FeedsStats {

    public static boolean isAd(IBasicCPUData data) {
        // The literal is compared first, so a null type does not throw and counts as news.
        return "ad".equals(data.getType());
    }

    public static void onAdShow(String scene) {
        StatEvent.create("feeds_ad_show_" + scene).report();
    }

    public static void onNewsShow(String scene) {
        StatEvent.create("feeds_news_show_" + scene).report();
    }

    public static void onAdClick(String scene) {
        StatEvent.create("feeds_ad_click_" + scene).report();
    }

    public static void onNewsClick(String scene) {
        StatEvent.create("feeds_news_click_" + scene).report();
    }
}
