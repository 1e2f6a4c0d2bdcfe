/*
 * Wraps a mediation-layer interstitial ad so the dispatcher can load and show it through the
 * common wrapper interface. load attaches one SDK callback. That callback forwards load outcomes
 * to the InterstitialAdListener passed in, forwards show, click, close and video events to the
 * AdInteractionListener stored by show, and reports each milestone through ATAdLoader. loadAndShow
 * must register the callback before it starts the SDK load, so the result is caught. show keeps
 * the interaction listener, then re-attaches the callback and displays the ad only when the SDK
 * says it is ready.
 */
package com.to.adsdk.adapter;

import android.app.Activity;

import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdInfo;
import com.to.adsdk.listener.InterstitialAdListener;
import com.to.adsdk.loader.ATAdLoader;
import com.to.base.common.Logger;

import mediation.core.common.entity.AdObject;
import mediation.core.common.entity.MediationError;
import mediation.core.interstitial.api.InterstitialAd;
import mediation.core.interstitial.api.InterstitialAdCallback;
import mediation.open.ad.listener.AdInteractionListener;

public class AtInterstitialWrap extends BaseAdWrap {
    private InterstitialAd ad;
    /**
     * Interaction listener set by show; SDK events that arrive before show find it null and are
     * only logged and reported.
     */
    private AdInteractionListener callback;

    public AtInterstitialWrap(InterstitialAd ad, AdInfo request) {
        super(request);
        this.ad = ad;
    }

    /**
     * Only registers the SDK callback and does not start loading; a null ad makes it a no-op. Each
     * call replaces the previous callback, so the listener and request given last decide where
     * load results go.
     */
    public void load(final Activity activity,
                     final AdInfo request,
                     final InterstitialAdListener listener) {
        if (ad == null)
            return;
        ad.setAdListener(new InterstitialAdCallback() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.d("ToSdk", "ATInterstitialAdWrap", "onInterstitialAdLoaded", AtInterstitialWrap.this.request);
                if (listener != null) {
                    listener.onAdLoaded(AtInterstitialWrap.this, buildAdInfo(null), false);
                }
                reportEvent("9000000039", null);

                // For cache loads the callback is detached once the ad has loaded, so no later SDK
                // events are forwarded until show attaches a new one.
                if (request != null && request.isLoadForCache()) {
                    ad.setAdListener((InterstitialAdCallback) null);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(MediationError adError) {
                Logger.d("ToSdk", "ATInterstitialAdWrap", "onInterstitialAdLoadFail", AtInterstitialWrap.this.request, adError.getDescription());
                reportError(adError);
                // When the request allows advancing, the failure goes to the dispatcher, which
                // tries the next source with the same listener, and this listener is not told;
                // otherwise the listener receives the failure.
                if (request != null && request.advancePlatform()) {
                    AdDispatcher.getInstance().loadNext(activity, request, listener);
                } else {
                    if (listener != null) {
                        listener.onAdLoadFailed(new mediation.open.ad.AdError2(adError), buildAdInfo(null));
                    }
                }
            }

            @Override
            public void onInterstitialAdClose(AdObject adObject) {
                if (callback != null) {
                    callback.onAdClose(buildAdInfo(adObject));
                }
                reportEvent("9000000043", adObject);
                Logger.d("ToSdk", "ATInterstitialAdWrap", "onInterstitialAdClose", AtInterstitialWrap.this.request);
            }

            @Override
            public void onInterstitialAdShow(AdObject adObject) {
                if (callback != null) {
                    callback.onAdShow(buildAdInfo(adObject));
                }
                reportEvent("9000000041", adObject);
                Logger.d("ToSdk", "ATInterstitialAdWrap", "onInterstitialAdShow", AtInterstitialWrap.this.request);
            }

            @Override
            public void onInterstitialAdClicked(AdObject adObject) {
                if (callback != null) {
                    callback.onAdClick(buildAdInfo(adObject));
                }
                reportEvent("9000000042", adObject);
                Logger.d("ToSdk", "ATInterstitialAdWrap", "onInterstitialAdClicked", AtInterstitialWrap.this.request);
            }

            @Override
            public void onInterstitialAdVideoStart(AdObject adObject) {
                if (callback != null) {
                    callback.onVideoStart(buildAdInfo(adObject));
                }
                Logger.d("ToSdk", "ATInterstitialAdWrap", "onInterstitialAdVideoStart", AtInterstitialWrap.this.request);
            }

            @Override
            public void onInterstitialAdVideoEnd(AdObject adObject) {
                if (callback != null) {
                    callback.onVideoEnd(buildAdInfo(adObject));
                }
                Logger.d("ToSdk", "ATInterstitialAdWrap", "onInterstitialAdVideoEnd", AtInterstitialWrap.this.request);
            }

            @Override
            public void onInterstitialAdVideoError(MediationError adError) {
                if (callback != null) {
                    callback.onAdError(buildAdInfo(null),
                            new mediation.open.ad.AdError2(adError));
                }
                Logger.d("ToSdk", "ATInterstitialAdWrap", "onInterstitialAdVideoError", AtInterstitialWrap.this.request);
            }
        });
    }

    @Override
    public boolean isRenderable() {
        return ad != null && ad.isAdReady();
    }

    @Override
    public mediation.open.ad.AdResult getAdInfo() {
        return buildAdInfo(null);
    }

    /**
     * Callback registration comes first so an immediate SDK result is not missed; the listener
     * then hears the load start before the SDK load begins, and a load event is reported.
     */
    public void loadAndShow(Activity activity, AdInfo request, InterstitialAdListener listener) {
        load(activity, request, listener);
        if (listener != null) {
            listener.onLoadStart(buildAdInfo(null));
        }
        ad.load();
        reportEvent("9000000038", null);
    }

    @Override
    public void show(Activity activity, AdInteractionListener callback) {
        this.callback = callback;
        if (isRenderable()) {
            // Re-attaches the SDK callback, which a cache load had detached, with a null listener
            // so only interaction events are forwarded.
            load(activity, request, null);
            ad.show(activity);
        } else {
            // If the ad is not ready, nothing is shown and the callback receives an error with
            // code -9993 instead.
            if (this.callback != null) {
                this.callback.onAdError(buildAdInfo(null),
                        new mediation.open.ad.AdError2(String.valueOf(-9993), "ad no ready"));
            }
        }
    }

    /**
     * Load-stage results pass null; show, click and close events pass the SDK's ad object so the
     * result is built from it.
     */
    private mediation.open.ad.AdResult buildAdInfo(AdObject adObject) {
        return ATAdLoader.buildAdResult(getAdId(), getSlotId(),
                getPlaceId(), adObject);
    }

    public void reportEvent(String eventName, AdObject adObject) {
        ATAdLoader.getInstance().reportEvent(eventName,
                "13", request, adObject);
    }

    public void reportError(MediationError adError) {
        ATAdLoader.getInstance().reportEvent("13", request, adError);
    }
}
