/*
 * Loads splash, native, interstitial, reward-video and draw-video ads through the ub23c ad classes
 * and reports each stage as an event. Splash loading is handled inline. An ad object is built with
 * a callback that forwards load, failure, show, dismiss and click to the caller's AdEventListener,
 * and sends events through reportEvent to EventSender. Native, interstitial and reward-video loads
 * are handed to NativeAdTask, AtInterstitialWrap and AtRewardVideoWrap. On a splash failure or any
 * draw-video request, AdDispatcher takes over when adInfo.advancePlatform() is true; otherwise the
 * listener gets onLoadFailed.
 */
package com.to.adsdk.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdInfo;
import com.to.adsdk.listener.AdEventListener;
import com.to.adsdk.listener.DrawVideoAdListener;
import com.to.adsdk.listener.InterstitialAdListener;
import com.to.adsdk.listener.NativeAdListener;
import com.to.adsdk.listener.RewardVideoAdListener;
import com.to.adsdk.adapter.AtInterstitialWrap;
import com.to.adsdk.wrapper.nativead.NativeAdTask;
import com.to.adsdk.rewardvideo.AtRewardVideoWrap;
import com.to.base.common.Logger;
import com.to.tosdk.EventRequest;
import com.to.tosdk.EventSender;

import java.util.HashMap;
import java.util.Map;

import sdk.ad.result.AdLoadError;
import sdk.ad.result.AdResult;
import ub23c.ub23c.ub920.ub23c.ucdcc;
import ub23c.ub23c.ub920.ub23c.ud264;

public class ATAdLoader extends BaseAdLoader {

    /**
     * Private, so the single instance comes from ATAdLoaderHolder.
     */
    private ATAdLoader() {
        Logger.d("ToSdk", "ATAdLoader", "ATAdLoader", ucdcc.궤());
    }

    /**
     * Error shorthand: it sends event code 9000000040 with no ad object and no extra text, and the
     * splash failure callback uses it with step "10".
     */
    public void reportEvent(String eventStep, AdInfo adInfo, ud264 adError) {
        reportEvent("9000000040", eventStep, adInfo, null, null, adError);
    }

    public void reportEvent(String eventCode, String eventStep, AdInfo adInfo, ub23c.ub23c.ub920.ub23c.uada4_2 adObject) {
        reportEvent(eventCode, eventStep, adInfo, adObject, null, null);
    }

    /**
     * Builds one EventRequest and sends it, with the sdk type fixed at "2". Each of adInfo,
     * adObject and adError is optional, and a null one just leaves its fields unset, so a call
     * with all three null still sends code, step and extra. From adObject, the value of 궤() is
     * sent as a string in the platform field.
     */
    public void reportEvent(String eventCode, String eventStep, AdInfo adInfo, ub23c.ub23c.ub920.ub23c.uada4_2 adObject, String extra, ud264 adError) {
        EventRequest.EventRequestBuilder requestBuilder = new EventRequest.EventRequestBuilder();
        requestBuilder.setEventCode(eventCode);
        requestBuilder.setSdkType("2");
        requestBuilder.setEventStep(eventStep);
        requestBuilder.setExtra(extra);

        if (adInfo != null) {
            requestBuilder.setDefaultAdCodeId(adInfo.getDefaultAdCodeId());
            requestBuilder.setAdCodeId(adInfo.getAdCodeId2());
            requestBuilder.setAdSceneId(adInfo.getAdSceneId());
            requestBuilder.setAdScene(adInfo.getAdScene());
        }
        if (adObject != null) {
            requestBuilder.setPlatform(String.valueOf(adObject.궤()));
            requestBuilder.setPlatformAdId(adObject.눼());
        }
        if (adError != null) {
            requestBuilder.setErrorCode(adError.궤());
        }
        EventSender.send(requestBuilder.build());
    }

    /**
     * Returns with no listener callback when adInfo is null. The ids are copied into final locals
     * so the anonymous callback can still read them after this method has returned.
     */
    @Override
    public void loadSplashAd(final Activity activity, final AdInfo adInfo, final View skipView, final ViewGroup container, final AdEventListener listener) {
        if (adInfo == null) {
            return;
        }

        final String defaultAdCodeId = adInfo.getDefaultAdCodeId();
        final String adCodeId = adInfo.getAdCodeId2();
        final String adSceneId = adInfo.getAdSceneId();
        final String adScene = adInfo.getAdScene();

        Logger.i("ToSdk", "ATAdLoader", "开始加载 开屏广告", "adSceneId:" + adSceneId, "adCodeId:" + adCodeId);

        // holds the splash ad so the load callback can show it
        class SplashHolder {
            ub23c.ub23c.uc250.ub23c.uada4_2 splashAd;

            private void setSplashAd(ub23c.ub23c.uc250.ub23c.uada4_2 splashAd) {
                this.splashAd = splashAd;
            }
        }
        // A plain local cannot serve here. The callback is created before the ad object, because
        // the ad's constructor takes it, and an inner class may only capture a local that is
        // already assigned. The holder is filled right after construction.
        final SplashHolder holder = new SplashHolder();

        ub23c.ub23c.uc250.ub23c.ub23c_2 splashAdCallback = new ub23c.ub23c.uc250.ub23c.ub23c_2() {
            @Override
            public void onAdLoaded() {
                Logger.i("ToSdk", "ATAdLoader", "onAdLoaded");
                if (listener != null) {
                    listener.onLoaded(null, buildAdResult(defaultAdCodeId, adCodeId, adScene, null), true);
                }
                reportEvent("9000000039", "10", adInfo, null);
                // Guards against a load callback that arrives before setSplashAd has run; in that
                // case nothing is shown from here.
                if (holder.splashAd != null) {
                    holder.splashAd.궤(activity, container);
                }
            }

            // This overload, taking an error, handles a failed load. It always sends the error
            // event first, then either passes the same arguments to AdDispatcher or tells the
            // listener. With advancePlatform() false and a null adError, the listener hears
            // nothing.
            @Override
            public void 궤(ud264 adError) {
                Logger.i("ToSdk", "ATAdLoader", "onNoAdError");
                reportEvent("10", adInfo, adError);
                if (adInfo.advancePlatform()) {
                    AdDispatcher.getInstance().loadSplashAd(activity, adInfo, skipView, container, listener);
                } else {
                    if (listener != null && adError != null) {
                        listener.onLoadFailed(new AdLoadError(adError), buildAdResult(defaultAdCodeId, adCodeId, adScene, null));
                    }
                }
            }

            // Forwards a show and sends event 9000000041 with the ad object, so the report
            // includes its platform fields.
            @Override
            public void 눼(ub23c.ub23c.ub920.ub23c.uada4_2 adObject) {
                Logger.i("ToSdk", "ATAdLoader", "onAdShow");
                if (listener != null) {
                    listener.onShow(buildAdResult(defaultAdCodeId, adCodeId, adScene, adObject));
                }
                reportEvent("9000000041", "10", adInfo, adObject);
            }

            @Override
            public void 뒈(ub23c.ub23c.ub920.ub23c.uada4_2 adObject) {
                Logger.i("ToSdk", "ATAdLoader", "onAdDismiss");
                if (listener != null) {
                    listener.onDismiss(buildAdResult(defaultAdCodeId, adCodeId, adScene, adObject));
                }
            }

            // This overload, taking an ad object, forwards a click and sends event 9000000042.
            @Override
            public void 궤(ub23c.ub23c.ub920.ub23c.uada4_2 adObject) {
                Logger.i("ToSdk", "ATAdLoader", "onAdClick");
                if (listener != null) {
                    listener.onClick(buildAdResult(defaultAdCodeId, adCodeId, adScene, adObject));
                }
                reportEvent("9000000042", "10", adInfo, adObject);
            }
        };
        final ub23c.ub23c.uc250.ub23c.uada4_2 splashAd = new ub23c.ub23c.uc250.ub23c.uada4_2(activity, adCodeId, splashAdCallback);
        holder.setSplashAd(splashAd);

        // Only positive sizes go into the extras. For example, width 1080 and height 0 give a map
        // holding just key_width, and both zero give an empty map.
        Map<String, Object> localExtras = new HashMap<>();
        int viewWidth = adInfo.getViewWidth();
        if (viewWidth > 0) {
            localExtras.put("key_width", viewWidth);
        }
        int viewHeight = adInfo.getViewHeight();
        if (viewHeight > 0) {
            localExtras.put("key_height", viewHeight);
        }
        splashAd.궤(localExtras);
        if (splashAd.궤()) {
            Logger.i("ToSdk", "ATAdLoader", "SplashAd is ready to show.");
            splashAd.궤(activity, container);
        } else {
            Logger.i("ToSdk", "ATAdLoader", "SplashAd isn't ready to show, start to request.");
            splashAd.눼();
        }
        // Sent once per call on either branch, after the show or request has been started.
        reportEvent("9000000038", "10", adInfo, null);
    }

    /**
     * Returns on null adInfo. Otherwise NativeAdTask does the loading and calls the listener, and
     * this method only adds event 9000000038 with step "11" after the task starts.
     */
    @Override
    public void loadNativeAd(final Activity activity, final AdInfo adInfo, final NativeAdListener listener) {
        if (adInfo == null) {
            return;
        }
        Logger.i("ToSdk", "ATAdLoader", "开始加载 原生广告", adInfo);
        NativeAdTask task = new NativeAdTask(activity, adInfo, listener);
        task.execute();
        reportEvent("9000000038", "11", adInfo, null);
    }

    /**
     * The interstitial ad object is given only adCodeId, and AtInterstitialWrap then loads, shows
     * and calls the listener. No event is sent here.
     */
    @Override
    public void loadInterstitialAd(final Activity activity, final AdInfo adInfo, final InterstitialAdListener listener) {
        if (adInfo == null) {
            return;
        }
        final String adCodeId = adInfo.getAdCodeId2();
        Logger.i("ToSdk", "ATAdLoader", "开始加载 插屏广告", adInfo);
        ub23c.ub23c.ubb6c.ub23c.uada4_2 interstitialAd = new ub23c.ub23c.ubb6c.ub23c.uada4_2(activity, adCodeId);
        AtInterstitialWrap wrap = new AtInterstitialWrap(interstitialAd, adInfo);
        wrap.loadAndShow(activity, adInfo, listener);
    }

    /**
     * Follows the same pattern as interstitials: the reward ad object gets adCodeId and
     * AtRewardVideoWrap.load drives the rest.
     */
    @Override
    public void loadRewardVideoAd(final Activity activity, final AdInfo adInfo, final RewardVideoAdListener listener) {
        if (adInfo == null) {
            return;
        }
        final String adCodeId = adInfo.getAdCodeId2();
        Logger.i("ToSdk", "ATAdLoader", "开始加载 激励视频广告", adInfo);
        ub23c.ub23c.ubdb8.ub23c.uada4_2 rewardVideoAd = new ub23c.ub23c.ubdb8.ub23c.uada4_2(activity, adCodeId);
        AtRewardVideoWrap rewardVideoWrap = new AtRewardVideoWrap(rewardVideoAd, adInfo);
        rewardVideoWrap.load(activity, adInfo, listener);
    }

    /**
     * No draw-video ad is loaded here. With advancePlatform() true the request goes to
     * AdDispatcher; otherwise the listener, if any, gets onLoadFailed with code "-9995".
     */
    @Override
    public void loadDrawVideoAd(final Activity activity, final AdInfo adInfo, final DrawVideoAdListener listener) {
        final String defaultAdCodeId = adInfo.getDefaultAdCodeId();
        final String adCodeId = adInfo.getAdCodeId2();
        final String adSceneId = adInfo.getAdSceneId();
        final String adScene = adInfo.getAdScene();
        Logger.d("ToSdk", "ATAdLoader", "loadDrawVideoAd", "no implementation", adSceneId, adCodeId);
        if (adInfo.advancePlatform()) {
            AdDispatcher.getInstance().loadDrawVideoAd(activity, adInfo, listener);
        } else {
            if (listener != null) {
                listener.onLoadFailed(new AdLoadError(String.valueOf(-9995), "method no implementation"), buildAdResult(defaultAdCodeId, adCodeId, adScene, null));
            }
        }
    }

    /**
     * Builds the result handed to listeners, with ad type fixed at "2". A non-null adObject adds
     * the sdk type (from adObject.궤()), the platform ad id and the object itself. Load and failure
     * callbacks pass null, so their results carry only the ids.
     */
    public static AdResult buildAdResult(String defaultAdCodeId, String adCodeId, String adSceneId, ub23c.ub23c.ub920.ub23c.uada4_2 adObject) {
        AdResult.AdResultBuilder builder = new AdResult.AdResultBuilder();
        builder.setAdType("2");
        builder.setAdCodeId(adCodeId);
        builder.setDefaultAdCodeId(defaultAdCodeId);
        builder.setAdSceneId(adSceneId);
        if (adObject != null) {
            builder.setSdkType(String.valueOf(adObject.궤()));
            builder.setPlatformAdId(adObject.눼());
            builder.setAdObject(adObject);
        }
        return builder.build();
    }

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class, and class
     * initialization makes that happen once, even across threads.
     */
    final static class ATAdLoaderHolder {
        final static ATAdLoader INSTANCE = new ATAdLoader();
    }

    public static ATAdLoader getInstance() {
        return ATAdLoaderHolder.INSTANCE;
    }
}
