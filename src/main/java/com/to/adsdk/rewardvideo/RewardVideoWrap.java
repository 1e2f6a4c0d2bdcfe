/*
 * Abstract base for the rewarded-video wrappers. Each subclass implements show and getAdInfo for
 * its own ad type and passes its AdInfo up to AdChainNode.
 */
package com.to.adsdk.rewardvideo;

import android.app.Activity;

import com.to.adsdk.AdInfo;
import com.to.adsdk.wrapper.chain.AdChainNode;
import adsdk.open.api.AdResult;
import adsdk.open.api.listener.RewardAdListener;

public abstract class RewardVideoWrap extends AdChainNode {
    public RewardVideoWrap(AdInfo request) {
        super(request);
    }

    public abstract void show(Activity activity, RewardAdListener listener);

    public abstract AdResult getAdInfo();
}
