/*
 * Rewarded-video wrapper that plays nothing: it is always renderable, has no AdResult of its own,
 * and on show builds one result from DirectAdLoader and sends the finishing callbacks at once.
 */
package com.to.adsdk.rewardvideo;

import android.app.Activity;

import com.to.adsdk.AdInfo;
import com.to.adsdk.loader.DirectAdLoader;
import adsdk.open.api.AdResult;
import adsdk.open.api.listener.RewardAdListener;

public class DirectRewardVideoWrap extends RewardVideoWrap {
    public DirectRewardVideoWrap(AdInfo adInfo) {
        super(adInfo);
    }

    @Override
    public AdResult getAdInfo() {
        // Callers get null here, unlike the network wrappers.
        return null;
    }

    // No ad is played: completion, reward and close are reported right away.
    @Override
    public void show(Activity activity, RewardAdListener listener) {
        if (listener != null) {
            AdResult adInfo = DirectAdLoader.buildAdResult(getAdId(), getPlaceId());
            listener.onVideoComplete(adInfo);
            listener.onReward(adInfo);
            listener.onAdClose(adInfo);
        }
    }

    @Override
    public boolean isRenderable() {
        return true;
    }
}
