/*
 * Wrapper that shows nothing. It always reports itself renderable and returns no result, and show
 * immediately reports a close built from the ad id and place id.
 */
package com.to.adsdk.adapter;

import android.app.Activity;

import com.to.adsdk.AdInfo;
import com.to.adsdk.loader.PassthroughAdLoader;

import mediation.open.ad.listener.AdInteractionListener;

public class PassthroughAdWrap extends BaseAdWrap {
    public PassthroughAdWrap(AdInfo request) {
        super(request);
    }

    @Override
    public boolean isRenderable() {
        return true;
    }

    @Override
    public mediation.open.ad.AdResult getAdInfo() {
        return null;
    }

    @Override
    public void show(Activity activity, AdInteractionListener callback) {
        if (callback != null) {
            callback.onAdClose(PassthroughAdLoader.buildAdInfo(getAdId(),
                    getPlaceId()));
        }
    }
}
