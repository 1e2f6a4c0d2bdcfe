/*
 * Loads ads through the GDTAD SDK classes and reports each stage as an event. Splash, interstitial
 * and reward-video loads first initialise the SDK with adInfo.getPlatformAdCode() and stop
 * silently if that fails. For splash, a SplashAD fetches and shows into the container, and its
 * listener forwards click, dismiss, load, show and failure to the AdEventListener and sends events
 * built by buildReportInfo. Interstitial, reward-video and native loads are handed to wrapper or
 * task classes. On a splash failure or any draw-video request, AdDispatcher takes over when
 * advancePlatform() is true; otherwise the listener gets onLoadFailed.
 */
package com.to.adsdk.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.GDTAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdInfo;
import com.to.adsdk.listener.AdEventListener;
import com.to.adsdk.listener.DrawVideoAdListener;
import com.to.adsdk.listener.InterstitialAdListener;
import com.to.adsdk.listener.NativeAdListener;
import com.to.adsdk.listener.RewardVideoAdListener;
import com.to.adsdk.adapter.GdtInterstitialWrap;
import com.to.adsdk.wrapper.nativead.GdtNativeAdTask;
import com.to.adsdk.rewardvideo.GdtRewardVideoWrap;
import com.to.base.AppContext;
import com.to.base.common.Logger;
import com.to.tosdk.EventRequest;
import com.to.tosdk.EventSender;

import sdk.ad.result.AdLoadError;
import sdk.ad.result.AdResult;

public class GdtAdLoader extends BaseAdLoader {

    private GdtAdLoader() {
        Logger.d("ToSdk", "GDTAdLoader", "GDTAdLoader", GDTAD.class.getCanonicalName());
    }

    /**
     * Shared start of every event from this class. The platform is fixed at "8", and the ad's
     * adCodeId goes into the platform ad id field. The builder is returned unbuilt so reportError
     * can add the error code first.
     */
    public EventRequest.EventRequestBuilder buildReportInfo(String eventCode, String eventStep, AdInfo adInfo) {
        EventRequest.EventRequestBuilder requestBuilder = new EventRequest.EventRequestBuilder();

        requestBuilder.setEventCode(eventCode);
        requestBuilder.setEventStep(eventStep);
        requestBuilder.setPlatform("8");

        if (adInfo != null) {
            requestBuilder.setDefaultAdCodeId(adInfo.getDefaultAdCodeId());
            requestBuilder.setPlatformAdId(adInfo.getAdCodeId2());
            requestBuilder.setAdSceneId(adInfo.getAdSceneId());
            requestBuilder.setAdScene(adInfo.getAdScene());
        }

        return requestBuilder;
    }

    /**
     * Error events use code 9000000040; a null adError still sends the event, just without error
     * text.
     */
    public void reportError(String eventStep, AdInfo adInfo, AdError adError) {
        EventRequest.EventRequestBuilder requestBuilder = buildReportInfo("9000000040", eventStep, adInfo);
        if (adError != null) {
            requestBuilder.setErrorCodeText(String.valueOf(adError.getErrorCode()));
        }
        EventSender.send(requestBuilder.build());
    }

    public void reportEvent(String eventCode, String eventStep, AdInfo adInfo) {
        EventSender.send(buildReportInfo(eventCode, eventStep, adInfo).build());
    }

    /**
     * A null adInfo or a failed SDK initialisation ends the call with no listener callback.
     */
    @Override
    public void loadSplashAd(final Activity activity, final AdInfo adInfo, final View skipView, final ViewGroup container, final AdEventListener listener) {
        if (adInfo == null) {
            return;
        }

        if (!initSdk(adInfo.getPlatformAdCode())) {
            Logger.d("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            return;
        }

        final String defaultAdCodeId = adInfo.getDefaultAdCodeId();
        final String adCodeId = adInfo.getAdCodeId2();
        final String adSceneId = adInfo.getAdSceneId();

        Logger.i("ToSdk", "GDTAdLoader", "开始加载 开屏广告", adInfo);
        // The anonymous listener captures the final ids and arguments, so later callbacks can
        // build results and fall back to AdDispatcher with the same inputs.
        SplashAD splashAD = new SplashAD(activity, skipView, adCodeId, new SplashADListener() {

            @Override
            public void onADClicked() {
                /*点击回调 */
                Logger.d("ToSdk", "GDTAdLoader", "onADClicked");
                if (listener != null) {
                    listener.onClick(buildAdResult(defaultAdCodeId, adCodeId, adSceneId));
                }
                reportEvent("9000000042", "10", adInfo);
            }

            @Override
            public void onADDismissed() {
                /*广告消失 */
                Logger.d("ToSdk", "GDTAdLoader", "onADDismissed");
                if (listener != null) {
                    listener.onDismiss(buildAdResult(defaultAdCodeId, adCodeId, adSceneId));
                }
            }

            // Exposure and tick are only logged, with no event or listener call.
            @Override
            public void onADExposure() {
                /*广告曝光回调 */
                Logger.d("ToSdk", "GDTAdLoader", "onADExposure");
            }

            // Load success is forwarded with false as the third argument, where ATAdLoader passes
            // true, and sends event 9000000039.
            @Override
            public void onADLoaded(long expireTimestamp) {
                /*广告获取成功 */
                Logger.d("ToSdk", "GDTAdLoader", "onADLoaded", expireTimestamp);
                if (listener != null) {
                    listener.onLoaded(null, buildAdResult(defaultAdCodeId, adCodeId, adSceneId), false);
                }
                reportEvent("9000000039", "10", adInfo);
            }

            @Override
            public void onADPresent() {
                /*广告展示回调 */
                Logger.d("ToSdk", "GDTAdLoader", "onADPresent");
                if (listener != null) {
                    listener.onShow(buildAdResult(defaultAdCodeId, adCodeId, adSceneId));
                }
                reportEvent("9000000041", "10", adInfo);
            }

            @Override
            public void onADTick(long gap) {
                Logger.d("ToSdk", "GDTAdLoader", "onADTick", gap);
            }

            // On failure, the error event is always sent first. Then the same request goes to
            // AdDispatcher when advancePlatform() is true; otherwise the listener gets
            // onLoadFailed built from the SDK's error code and message.
            @Override
            public void onNoAD(AdError error) {
                Logger.d("ToSdk", "GDTAdLoader", "onNoAD", error.getErrorCode(), error.getErrorMsg());
                reportError("10", adInfo, error);

                if (adInfo.advancePlatform()) {
                    AdDispatcher.getInstance().loadSplashAd(activity, adInfo, skipView, container, listener);
                } else {
                    if (listener != null && error != null) {
                        listener.onLoadFailed(new AdLoadError(String.valueOf(error.getErrorCode()), error.getErrorMsg()), buildAdResult(defaultAdCodeId, adCodeId, adSceneId));
                    }
                }
            }
        }, 0, null);
        // Starts the fetch; onRequested and event 9000000038 are sent only after this call
        // returns.
        splashAD.fetchAndShowIn(container);

        if (listener != null) {
            listener.onRequested(buildAdResult(defaultAdCodeId, adCodeId, adSceneId));
        }

        reportEvent("9000000038", "10", adInfo);
    }

    /**
     * Native loads skip initSdk here. GdtNativeAdTask does the loading, and this method sends
     * event 9000000038 with step "11".
     */
    @Override
    public void loadNativeAd(final Activity activity, final AdInfo adInfo, final NativeAdListener listener) {
        if (adInfo == null) {
            return;
        }
        GdtNativeAdTask task = new GdtNativeAdTask(activity, adInfo, listener);
        task.execute();
        reportEvent("9000000038", "11", adInfo);
    }

    @Override
    public void loadInterstitialAd(@NonNull Activity activity, @NonNull AdInfo adInfo, InterstitialAdListener listener) {
        if (adInfo == null) {
            return;
        }

        if (!initSdk(adInfo.getPlatformAdCode())) {
            Logger.d("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            return;
        }
        Logger.i("ToSdk", "GDTAdLoader", "开始加载 插屏广告", adInfo);
        GdtInterstitialWrap interstitialWrap = new GdtInterstitialWrap(activity, adInfo, listener);
        interstitialWrap.load(listener);
    }

    /**
     * Same steps as interstitials: null check, SDK init, then GdtRewardVideoWrap loads and reports
     * to the listener.
     */
    @Override
    public void loadRewardVideoAd(Activity activity, AdInfo adInfo, RewardVideoAdListener listener) {
        if (adInfo == null) {
            return;
        }

        if (!initSdk(adInfo.getPlatformAdCode())) {
            Logger.d("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            return;
        }
        Logger.i("ToSdk", "GDTAdLoader", "开始加载 激励视频广告", adInfo);
        GdtRewardVideoWrap rewardVideoWrap = new GdtRewardVideoWrap(activity, adInfo, listener);
        rewardVideoWrap.load(listener);
    }

    /**
     * No draw-video support: the request goes to AdDispatcher when advancePlatform() is true;
     * otherwise the listener gets code "-9995".
     */
    @Override
    public void loadDrawVideoAd(final Activity activity, final AdInfo adInfo, final DrawVideoAdListener listener) {
        final String defaultAdCodeId = adInfo.getDefaultAdCodeId();
        final String adCodeId = adInfo.getAdCodeId2();
        final String adSceneId = adInfo.getAdSceneId();
        Logger.d("ToSdk", "GDTAdLoader", "loadDrawVideoAd", "no implementation", adSceneId, adCodeId);
        if (adInfo.advancePlatform()) {
            AdDispatcher.getInstance().loadDrawVideoAd(activity, adInfo, listener);
        } else {
            if (listener != null) {
                listener.onLoadFailed(new AdLoadError(String.valueOf(-9995), "method no implementation"), buildAdResult(defaultAdCodeId, adCodeId, adSceneId));
            }
        }
    }

    /**
     * Results from this class carry sdk type "8", the default ad code id, adCodeId as platform ad
     * id, and the scene id; no ad object is attached.
     */
    public static AdResult buildAdResult(String defaultAdCodeId, String adCodeId, String adSceneId) {
        AdResult.AdResultBuilder builder = new AdResult.AdResultBuilder();
        builder.setSdkType("8");
        builder.setDefaultAdCodeId(defaultAdCodeId);
        builder.setPlatformAdId(adCodeId);
        builder.setAdSceneId(adSceneId);
        return builder.build();
    }


    /**
     * Runs on every splash, interstitial and reward-video load, with the application context from
     * AppContext. The boolean from initWith decides whether the load goes on.
     */
    private boolean initSdk(String appId) {
        Logger.d("ToSdk", "GDTAdLoader", "initSDK", "appId = ", appId);
        return GDTADManager.getInstance().initWith(AppContext.getContext(), appId);
    }


    /**
     * Holds the single instance, built lazily; class initialization makes its creation happen
     * once.
     */
    final static class GdtAdLoaderHolder {
        final static GdtAdLoader INSTANCE = new GdtAdLoader();
    }

    public static GdtAdLoader getInstance() {
        return GdtAdLoaderHolder.INSTANCE;
    }
}
