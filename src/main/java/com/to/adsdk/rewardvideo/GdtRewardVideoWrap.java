/*
 * Wraps a RewardVideoAD from the com.qq.e SDK that the constructor creates for the inherited slot
 * id, with one SDK listener serving both the load and the show phase. Calls run in the order
 * constructor, load, show. load sends onStart and calls loadAD, while show stores the
 * RewardAdListener and calls showAD. Load results go to the RewardVideoAdListener given to the
 * constructor, and playback events go to the stored show listener. Events and errors are reported
 * through GdtAdLoader with the inherited request.
 */
package com.to.adsdk.rewardvideo;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdInfo;
import com.to.adsdk.listener.RewardVideoAdListener;
import com.to.adsdk.loader.GdtAdLoader;
import com.to.base.common.Logger;
import adsdk.open.api.AdErrorInfo;
import adsdk.open.api.AdResult;
import adsdk.open.api.listener.RewardAdListener;

import java.util.Map;

public class GdtRewardVideoWrap extends RewardVideoWrap {
    private RewardVideoAD ad;
    /**
     * Null until show; onError relies on this to tell a playback error from a load error.
     */
    private RewardAdListener listener;
    public GdtRewardVideoWrap(final Activity activity, final AdInfo adInfo, final RewardVideoAdListener listener) {
        super(adInfo);
        // Inside this listener, plain listener is the constructor's load listener, while
        // GdtRewardVideoWrap.this.listener is the show listener.
        ad = new RewardVideoAD(activity, getSlotId(), new RewardVideoADListener() {
            @Override
            public void onADExpose() {

            }
            @Override
            public void onADClick() {
                if (GdtRewardVideoWrap.this.listener != null) {
                    GdtRewardVideoWrap.this.listener.onAdClick(buildAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onADClose() {
                if (GdtRewardVideoWrap.this.listener != null) {
                    GdtRewardVideoWrap.this.listener.onAdClose(buildAdInfo());
                }
                reportEvent("9000000043");
            }

            @Override
            public void onADLoad() {
                Logger.d("ToSdk", "GDTRewardVideoWrap", "loadRewardVideoAd onRewardVideoAdLoad", adInfo);
                if (listener != null) {
                    listener.onLoaded(GdtRewardVideoWrap.this, buildAdInfo(), false);
                }
                reportEvent("9000000039");
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onADShow() {
                if (GdtRewardVideoWrap.this.listener != null) {
                    // onAdShow and onVideoStart share one AdResult, and both fire from the SDK's
                    // single show event.
                    AdResult adInfo = buildAdInfo();
                    GdtRewardVideoWrap.this.listener.onAdShow(adInfo);
                    GdtRewardVideoWrap.this.listener.onVideoStart(adInfo);
                }
                reportEvent("9000000041");
            }

            @Override
            public void onReward(Map<String, Object> map) {
                if (GdtRewardVideoWrap.this.listener != null) {
                    GdtRewardVideoWrap.this.listener.onReward(buildAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (GdtRewardVideoWrap.this.listener != null) {
                    GdtRewardVideoWrap.this.listener.onVideoComplete(buildAdInfo());
                }
            }

            @Override
            public void onError(AdError error) {
                Logger.e("ToSdk", "GDTRewardVideoWrap", "loadRewardVideoAd onAdError", error.getErrorCode(), error.getErrorMsg(), adInfo);
                reportError(error);
                // After show() the error is a playback error and goes to the playback listener.
                if (GdtRewardVideoWrap.this.listener != null) {
                    GdtRewardVideoWrap.this.listener.onVideoError(buildAdInfo(),
                            new AdErrorInfo(String.valueOf(error.getErrorCode()), error.getErrorMsg()));
                    return;
                }
                // Reached only before show. When advancePlatform() returns true, the load is
                // handed to AdDispatcher and the load listener gets no onLoadFailed from this
                // wrapper.
                if (adInfo.advancePlatform()) {
                    AdDispatcher.getInstance().loadRewardVideoAd(activity, adInfo, listener);
                    return;
                }
                if (listener != null) {
                    // The integer error code is converted to a string for AdErrorInfo, for example
                    // 5004 becomes "5004".
                    listener.onLoadFailed(new AdErrorInfo(String.valueOf(error.getErrorCode()), error.getErrorMsg()),
                            buildAdInfo());
                }
            }
        });
    }

    @Override
    public boolean isRenderable() {
        // True once the constructor has run, since ad is assigned there from a new expression; the
        // load state is not consulted.
        return ad != null;
    }

    @Override
    public AdResult getAdInfo() {
        return buildAdInfo();
    }

    public AdResult buildAdInfo() {
        return GdtAdLoader.buildAdResult(getAdId(), getSlotId(), getPlaceId());
    }

    /**
     * Must follow construction. The load outcome arrives through the constructor's listener; the
     * listener passed here only gets onStart.
     */
    public void load(RewardVideoAdListener listener) {
        if (listener != null) {
            listener.onStart(buildAdInfo());
        }
        ad.loadAD();
        reportEvent("9000000038");
    }

    @Override
    public void show(Activity activity, RewardAdListener listener) {
        // The listener is stored before showAD so playback callbacks and errors can reach it.
        this.listener = listener;
        ad.showAD(activity);
    }

    private void reportEvent(String event) {
        // Sends the event with the fixed "14" argument and the inherited request.
        GdtAdLoader.getInstance().reportEvent(event, "14", request);
    }

    private void reportError(AdError error) {
        GdtAdLoader.getInstance().reportError("14", request, error);
    }
}
