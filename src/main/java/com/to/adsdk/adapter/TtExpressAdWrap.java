/*
 * Wraps a native express interstitial that always reports itself renderable. show displays it as
 * an interaction ad without using the callback, so this class delivers no events to that callback.
 * Results carry the ad, slot and place ids.
 */
package com.to.adsdk.adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdInfo;
import com.to.adsdk.loader.AdEventTracker;

import mediation.open.ad.listener.AdInteractionListener;

public class TtExpressAdWrap extends BaseAdWrap {
    private TTNativeExpressAd ad;

    public TtExpressAdWrap(AdInfo request, TTNativeExpressAd ad) {
        super(request);
        this.ad = ad;
    }

    @Override
    public boolean isRenderable() {
        return true;
    }

    @Override
    public void show(Activity activity, AdInteractionListener callback) {
        if (ad != null)
            ad.showInteractionExpressAd(activity);
    }

    @Override
    public mediation.open.ad.AdResult getAdInfo() {
        return buildAdInfo();
    }

    public mediation.open.ad.AdResult buildAdInfo() {
        return AdEventTracker.buildAdResult(getAdId(), getSlotId(),
                getPlaceId());
    }
}
