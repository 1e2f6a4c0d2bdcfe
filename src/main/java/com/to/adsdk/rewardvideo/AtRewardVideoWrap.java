/*
 * Adapts a mediation RewardVideoAd to the RewardVideoWrap interface and forwards its callbacks to
 * two listeners. The RewardVideoAdListener passed to load gets the start, loaded and load-failure
 * events. The RewardAdListener stored by show gets the playback events. Both load and show
 * register a RewardVideoAdCallback through loadAd, and show registers it again with a null load
 * listener right before showAd. Each AdResult is built by ATAdLoader from the inherited ids plus
 * the callback's AdObject when there is one, and events and errors are reported through ATAdLoader
 * with the inherited request.
 */
package com.to.adsdk.rewardvideo;

import android.app.Activity;

import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdInfo;
import com.to.adsdk.listener.RewardVideoAdListener;
import com.to.adsdk.loader.ATAdLoader;
import com.to.base.common.Logger;

import adsdk.core.common.api.AdObject;
import adsdk.core.common.api.MediationError;
import adsdk.core.rewardvideo.api.RewardVideoAd;
import adsdk.core.rewardvideo.api.RewardVideoAdCallback;
import adsdk.open.api.AdErrorInfo;
import adsdk.open.api.AdResult;
import adsdk.open.api.listener.RewardAdListener;

public class AtRewardVideoWrap extends RewardVideoWrap {
    private RewardVideoAd ad;
    /**
     * Set by show and null until then, so playback callbacks that arrive earlier are logged and
     * reported but not forwarded.
     */
    private RewardAdListener listener;

    public AtRewardVideoWrap(RewardVideoAd ad, AdInfo adInfo) {
        super(adInfo);
        this.ad = ad;
    }

    @Override
    public boolean isRenderable() {
        // Ready only when an ad object was supplied and the mediation layer reports it as loaded.
        return ad != null && ad.isAdReady();
    }

    @Override
    public AdResult getAdInfo() {
        // Built without an AdObject, as in the load-phase callbacks.
        return buildAdInfo(null);
    }

    // Registers the load and playback callback on the underlying ad.
    private void loadAd(final Activity activity, final AdInfo adInfo,  final RewardVideoAdListener listener){
        // Inside this callback, plain listener is this method's parameter (the load listener,
        // possibly null), while AtRewardVideoWrap.this.listener is the show listener.
        ad.setAdCallback(new RewardVideoAdCallback() {
            @Override
            public void onAdLoaded() {
                Logger.d("ToSdk", "ATRewardVideoWrap", "onRewardedVideoAdLoaded from network", adInfo);
                if (listener != null) {
                    listener.onLoaded(AtRewardVideoWrap.this, buildAdInfo(null), false);
                }
                // For cache loads the callback is detached once the ad is loaded, so later events
                // reach this wrapper only after show registers it again.
                if (adInfo != null && adInfo.isLoadForCache()) {
                    ad.setAdCallback(null);
                }
                reportEvent("9000000039", null);
            }

            @Override
            public void onAdClosed(AdObject adObject) {
                Logger.d("ToSdk", "ATRewardVideoWrap", "onRewardedVideoAdClosed", request);
                if (AtRewardVideoWrap.this.listener != null) {
                    AtRewardVideoWrap.this.listener.onAdClose(buildAdInfo(adObject));
                }
                reportEvent("9000000043", adObject);
            }

            @Override
            public void onReward(AdObject adObject) {
                Logger.d("ToSdk", "ATRewardVideoWrap", "onReward", request);
                if (AtRewardVideoWrap.this.listener != null) {
                    AtRewardVideoWrap.this.listener.onReward(buildAdInfo(adObject));
                }
            }

            @Override
            public void onAdClick(AdObject adObject) {
                Logger.d("ToSdk", "ATRewardVideoWrap", "onRewardedVideoAdPlayClicked", request);
                if (AtRewardVideoWrap.this.listener != null) {
                    AtRewardVideoWrap.this.listener.onAdClick(buildAdInfo(adObject));
                }
                reportEvent("9000000042", adObject);
            }

            @Override
            public void onVideoStart(AdObject adObject) {
                Logger.d("ToSdk", "ATRewardVideoWrap", "onRewardedVideoAdPlayStart");
                if (AtRewardVideoWrap.this.listener != null) {
                    AtRewardVideoWrap.this.listener.onVideoStart(buildAdInfo(adObject));
                }
                reportEvent("9000000041", adObject);
            }

            @Override
            public void onAdLoadFailed(MediationError error) {
                Logger.d("ToSdk", "ATRewardVideoWrap", "onRewardedVideoAdFailed", adInfo, error.getErrorMsg());
                reportError(error);
                // When advancePlatform() returns true, loading is handed to AdDispatcher with the
                // same activity, adInfo and listener, and this listener gets no onLoadFailed from
                // here; the error is still reported above.
                if (adInfo != null && adInfo.advancePlatform()) {
                    AdDispatcher.getInstance().loadRewardVideoAd(activity, adInfo, listener);
                    return;
                }
                if (listener != null) {
                    listener.onLoadFailed(new AdErrorInfo(error), buildAdInfo(null));
                }
            }

            @Override
            public void onVideoEnd(AdObject adObject) {
                Logger.d("ToSdk", "ATRewardVideoWrap", "onRewardedVideoAdPlayEnd", request);
                if (AtRewardVideoWrap.this.listener != null) {
                    AtRewardVideoWrap.this.listener.onVideoComplete(buildAdInfo(adObject));
                }
            }

            @Override
            public void onVideoPlayFailed(MediationError error, AdObject adObject) {
                Logger.d("ToSdk", "ATRewardVideoWrap", "onRewardedVideoAdPlayFailed", request, error.getErrorMsg());
                if (AtRewardVideoWrap.this.listener != null) {
                    AtRewardVideoWrap.this.listener.onVideoError(buildAdInfo(adObject), new AdErrorInfo(error));
                }
            }
        });
    }

    public void load(final Activity activity, final AdInfo adInfo, final RewardVideoAdListener listener) {
        // The callback is registered before ad.loadAd() so the load result has a handler, and
        // onStart goes out between the two calls.
        loadAd(activity, adInfo, listener);
        if (listener != null) {
            listener.onStart(buildAdInfo(null));
        }
        ad.loadAd();
        reportEvent("9000000038", null);
    }

    @Override
    public void show(Activity activity, RewardAdListener listener) {
        this.listener = listener;
        if(isRenderable()){
            // Registers the callback again before showAd, since a cache load may have cleared it.
            // The null load listener means any load event from here on reaches no load listener.
            loadAd(activity, request, null);
            this.ad.showAd(activity);
            if (this.listener != null) {
                this.listener.onAdShow(buildAdInfo(null));
            }
        }else{
            if (this.listener != null) {
                // When the ad is not ready, showAd is skipped and the show listener gets
                // onVideoError with an empty code and the message "ad not ready".
                this.listener.onVideoError(buildAdInfo(null), new AdErrorInfo("", "ad not ready"));
            }
        }
    }

    private AdResult buildAdInfo(AdObject adObject) {
        return ATAdLoader.buildAdResult(getAdId(), getSlotId(), getPlaceId(), adObject);
    }
    public void reportEvent(String event, AdObject adObject) {
        // Sends the event with the fixed "14" argument and the inherited request; adObject is null
        // for the load-phase events.
        ATAdLoader.getInstance().reportEvent(event, "14", request, adObject);
    }

    public void reportError(MediationError error) {
        ATAdLoader.getInstance().reportError("14", request, error);
    }
}
