/*
 * Wraps a KsRewardVideoAd supplied at construction and forwards its playback callbacks to the
 * RewardAdListener given to show. show installs a new interaction listener that captures that
 * listener and then calls showRewardVideoAd, so the listener is never kept in a field and each
 * show call binds its own. AdResults come from KsAdLoader using the inherited ids. Click, close
 * and start events are reported to KsAdLoader with the inherited request.
 */
package com.to.adsdk.rewardvideo;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.to.adsdk.AdInfo;
import com.to.adsdk.loader.KsAdLoader;
import adsdk.open.api.AdErrorInfo;
import adsdk.open.api.AdResult;
import adsdk.open.api.listener.RewardAdListener;

public class KsRewardVideoWrap extends RewardVideoWrap {
    private KsRewardVideoAd ad;
    public KsRewardVideoWrap(KsRewardVideoAd ad, AdInfo adInfo) {
        super(adInfo);
        this.ad = ad;
    }

    @Override
    public boolean isRenderable() {
        // Renderable only with a non-null ad that isAdEnable() accepts.
        return ad != null && ad.isAdEnable();
    }

    @Override
    public AdResult getAdInfo() {
        return buildAdInfo();
    }

    public AdResult buildAdInfo() {
        return KsAdLoader.buildAdResult(getAdId(), getSlotId(), getPlaceId());
    }
    @Override
    public void show(Activity activity, final RewardAdListener listener) {
        // The interaction listener must be set before showRewardVideoAd below so that no playback
        // callback is missed.
        ad.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClick(buildAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onPageDismiss() {
                if (listener != null) {
                    listener.onAdClose(buildAdInfo());
                }
                reportEvent("9000000043");
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (listener != null) {
                    // The SDK's two integers become the error's code and message strings, so code
                    // 1 with extra 2 gives ("1", "2").
                    listener.onVideoError(buildAdInfo(), new AdErrorInfo(String.valueOf(code), String.valueOf(extra)));
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    listener.onVideoComplete(buildAdInfo());
                }
            }

            @Override
            public void onVideoPlayStart() {
                // The start event is reported before the listener hears onAdShow and then
                // onVideoStart, which share one AdResult.
                reportEvent("9000000041");
                if (listener != null) {
                    AdResult adInfo = buildAdInfo();
                    listener.onAdShow(adInfo);
                    listener.onVideoStart(adInfo);
                }
            }

            @Override
            public void onRewardVerify() {
                if (listener != null) {
                    listener.onReward(buildAdInfo());
                }
            }
        });
        ad.showRewardVideoAd(activity, null);
    }

    private void reportEvent(String event) {
        // Sends the event with the fixed "14" argument and the inherited request.
        KsAdLoader.getInstance().reportEvent(event, "14", request);
    }
}
