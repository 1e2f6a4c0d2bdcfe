/*
 * Re-exports one string resource ID from com.to.tosdk.R.
 */
package com.to.action;

public final class R$string {
    public static final int to_reward_video_toast_text = com.to.tosdk.R.string.to_reward_video_toast_text;
}
