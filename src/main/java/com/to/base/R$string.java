/*
 * Re-exposes one string id from com.to.tosdk.R$string at class load.
 */
package com.to.base;

public final class R$string {

    public static final int to_reward_video_toast_text;

    static {
        to_reward_video_toast_text = com.to.tosdk.R$string.to_reward_video_toast_text;
    }
}
