/*
 * Abstract base for ad wrappers: each one is a chain node built from its request and must supply
 * showing and a result that describes the ad.
 */
package com.to.adsdk.adapter;

import android.app.Activity;

import com.to.adsdk.AdInfo;
import com.to.adsdk.wrapper.chain.AdChainNode;

import mediation.open.ad.listener.AdInteractionListener;

public abstract class BaseAdWrap extends AdChainNode {

    public BaseAdWrap(AdInfo request) {
        super(request);
    }

    public abstract void show(Activity activity, AdInteractionListener callback);

    public abstract mediation.open.ad.AdResult getAdInfo();
}
