/*
 * Serves reward video, interstitial, native and draw video ads for a scene id by choosing one of
 * three sources: a direct wrapper returned without loading when skip-ad is on, a per-type
 * in-memory cache of SoftReferences, or a fresh load through AdDispatcher. Preload methods fill
 * the caches keyed by scene id, and the load methods remove the entry, so each cached ad is handed
 * out at most once; an entry that was collected or is not ready falls through to a network load.
 * Interstitials also coordinate a preload with a direct load: a preload that has reported onReady
 * marks its scene in loadingSceneIds, and a direct load for that scene that arrives meanwhile is
 * parked in pendingInterstitialCallbacks and served from that preload's result. Loaded native and
 * draw ads are rendered on the UI thread, and their render events are passed on to the caller's
 * callback. init fetches a remote config whose status field sets skipAdAllowed.
 */
package ad.manager.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.listener.DrawVideoAdListener;
import com.to.adsdk.listener.InterstitialAdListener;
import com.to.adsdk.listener.NativeAdListener;
import com.to.adsdk.listener.RewardVideoAdListener;
import com.to.adsdk.loader.AdLoaderUtils;
import com.to.adsdk.wrapper.draw.DrawAdCallback;
import com.to.adsdk.wrapper.draw.DrawAdWrapper;
import com.to.adsdk.adapter.BaseAdWrap;
import com.to.adsdk.adapter.PassthroughAdWrap;
import com.to.adsdk.wrapper.nativead.NativeAdRenderCallback;
import com.to.adsdk.wrapper.nativead.NativeAdWrap;
import com.to.adsdk.rewardvideo.DirectRewardVideoWrap;
import com.to.adsdk.rewardvideo.RewardVideoWrap;
import com.to.base.cache.AdCacheManager;
import com.to.base.common.Logger;
import com.to.base.common.SpUtils;
import com.to.base.common.ThreadUtils;
import com.to.base.config.AdCodeMapper;
import com.to.base.config.AdSettings;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.NetworkClient;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.api.AdError;
import ad.manager.api.AdInfo;
import ad.manager.api.AdSlot;
import ad.manager.api.adapter.CallbackAdapter;
import ad.manager.api.draw.DrawVideoCallback;
import ad.manager.api.interstitial.InterstitialAd;
import ad.manager.api.interstitial.InterstitialCallback;
import ad.manager.api.interstitial.InterstitialPreloadListener;
import ad.manager.api.nativead.NativeAdCallback;
import ad.manager.api.nativead.NativeAdHolder;
import ad.manager.api.reward.RewardAd;
import ad.manager.api.reward.RewardAdCallback;
import ad.manager.api.reward.RewardAdPreloadCallback;
import ad.manager.api.reward.RewardAdWrapper;

public class AdManagerImpl {
    /**
     * Preloaded native ads per scene id, held softly so memory pressure can clear them;
     * loadNativeAd takes the entry out before using it.
     */
    private final Map<String, SoftReference<NativeAdWrap>> nativeAdCache = new HashMap<>();
    /**
     * Preloaded interstitials per scene id; filled only when no direct caller was waiting for the
     * preload, and emptied by loadInterstitialAdInternal.
     */
    private final Map<String, SoftReference<InterstitialAd>> interstitialAdCache = new HashMap<>();
    /**
     * Preloaded reward ads per scene id; preloadRewardVideoAd puts entries here and
     * loadRewardVideoInternal removes them on the next load for that scene.
     */
    private final Map<String, SoftReference<RewardAdWrapper>> rewardVideoAdCache = new HashMap<>();
    /**
     * Scene ids whose interstitial preload has reported onReady but not yet onLoaded or onError;
     * only direct interstitial loads consult it.
     */
    private final Set<String> loadingSceneIds = new HashSet<>();

    private RewardAd rewardAd;

    /**
     * Holds at most one waiting direct interstitial call per scene, until the preload it waits for
     * ends.
     */
    private Map<String, PendingInterstitial> pendingInterstitialCallbacks = new HashMap<>();
    /**
     * Becomes true only when the fetched config has status equal to 1; it keeps its value when the
     * request fails or the reply is not valid JSON.
     */
    private boolean skipAdAllowed;

    /**
     * Pairs the request built for a parked direct interstitial call with that call's listener, so
     * the preloaded ad can later be attached to the caller's own request.
     */
    static class PendingInterstitial {
        AdRequest adRequest;
        InterstitialCallback listener;

        public PendingInterstitial(AdRequest adRequest, InterstitialCallback listener) {
            this.adRequest = adRequest;
            this.listener = listener;
        }
    }


    /**
     * Null or empty ids are ignored, which matches addLoading never storing them.
     */
    private void removeLoading(String adSceneId) {
        if (!TextUtils.isEmpty(adSceneId)) {

            loadingSceneIds.remove(adSceneId);
        }
    }

    private void fetchSkipAdStatus(){
        // The reply arrives asynchronously, so skipAdAllowed keeps its old value until onSuccess
        // runs.
        NetworkClient.fetchConfig(new NetworkCallback() {
            @Override
            public void onSuccess(int code, Object msg) {
                // The success payload is cast to String; a non-string payload would throw
                // ClassCastException here rather than in the parser.
                parseSkipAdStatus(code, (String) msg);
            }

            /**
             * 解析返回结果中的 status 字段
             *
             * @param code 状态码
             * @param msg 消息
             */
            public void parseSkipAdStatus(int code, String msg) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    // optInt returns 0 when status is missing or not numeric, so only an explicit
                    // 1 enables skipping; for example {"status":2} gives false.
                    skipAdAllowed = jsonObject.optInt("status") == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Failures are ignored, so the flag keeps its default of false unless an earlier fetch
            // set it.
            @Override
            public void onFailure(int code, String msg) {

            }
        });


    }


    /**
     * A null or empty id is never stored, so this returns false for it and such a direct load goes
     * straight to the SDK.
     */
    private boolean isLoading(String adSceneId) {
        return loadingSceneIds.contains(adSceneId);
    }


    /**
     * Called only from an interstitial preload's onReady, which makes the scene count as loading
     * from that point on.
     */
    private void addLoading(String adSceneId) {
        if (!TextUtils.isEmpty(adSceneId)) {
            loadingSceneIds.add(adSceneId);
        }
    }


    /**
     * 初始化
     */
    public void init() {
        fetchSkipAdStatus();
    }


    /**
     * 内部方法 : 加载激励视频广告
     *
     * @param activity     Activity
     * @param adSlot       激励视频广告请求的的信息
     * @param isPreloadAd  是否是预加载广告
     * @param rewardAdCallback 激励视频广告监听器
     */

    private void loadRewardVideoInternal(Activity activity, AdSlot adSlot, boolean isPreloadAd, RewardAdCallback rewardAdCallback) {
        if (adSlot == null) {
            return;
        }
        String adSceneId = adSlot.getAdSceneId();
        String adScene = adSlot.getAdScene();

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setAdSceneId(adSceneId);
        // The preload flag is set to true for both preloads and direct loads; isPreloadAd only
        // controls loadForCache.
        builder.setPreload(true);
        builder.setLoadForCache(isPreloadAd);
        builder.setAdScene(adScene);
        AdRequest adRequest = builder.build();


        // In skip mode no SDK load happens: the callback gets onLoaded at once with a
        // DirectRewardVideoWrap and fromCache false, and never gets onReady.
        if (AdSettings.isSkipAd()) {//如果是跳过广告
            Logger.d("ToSdk", "ToAdManagerImpl", "loadRewardVideoAdInternal", "skipAd");
            if (rewardAdCallback != null) {
                AdInfo adInfo = AdLoaderUtils.createAdInfo(adRequest.getDefaultAdCodeId(), adScene);
                rewardAdCallback.onLoaded(new RewardAdWrapper(new DirectRewardVideoWrap(adRequest), rewardAdCallback), adInfo, false);
            }
            return;
        }

        AdCodeMapper adCodeMapper = AdSettings.getAdCodeMapper();//广告位映射器
        if (adCodeMapper != null) {
            // An empty or null mapped code means no mapping, and the normal path continues below.
            String adCodeId = adCodeMapper.mapAdCode(adSceneId);
            if (!TextUtils.isEmpty(adCodeId)) {

                AdRequest.AdRequestBuilder mappedBuilder = new AdRequest.AdRequestBuilder();
                mappedBuilder.setAdSceneId(adCodeId);
                mappedBuilder.setPreload(true);
                mappedBuilder.setLoadForCache(isPreloadAd);
                mappedBuilder.setAdScene(adScene);
                // The request is built from the mapped code id and its scene id is then set back
                // to the caller's, so callbacks and the cache keys still refer to the original
                // scene.
                AdRequest mappedRequest = mappedBuilder.build();
                mappedRequest.setAdSceneId(adSceneId);
                loadRewardVideoWithCount(activity, mappedRequest, isPreloadAd, rewardAdCallback);
                return;
            }
        }

        // When the shared cache already holds this scene, the load goes through the hit-counting
        // adapter, and the soft cache below is skipped.
        if (AdCacheManager.getInstance().isCached(adSceneId)) {
            loadRewardVideoAndCountHook(activity, adRequest, isPreloadAd, rewardAdCallback);
            return;
        }


        // remove rather than get, so the entry is used once: if its referent was collected or the
        // ad is not ready, the entry is already dropped and a fresh load follows.
        SoftReference<RewardAdWrapper> softReference = rewardVideoAdCache.remove(adSceneId);//取出已缓存的激励视频广告
        Logger.d("ToSdk", "ToAdManagerImpl", "loadRewardVideoAdInternal", "weakReference", softReference != null, adRequest);
        if (softReference != null) {
            RewardAdWrapper cachedAd = softReference.get();
            if (cachedAd != null && cachedAd.isReady()) {
                Logger.d("ToSdk", "ToAdManagerImpl", "loadRewardVideoAdInternal", "RewardVideo广告 from cache");
                if (rewardAdCallback != null) {
                    // attach runs before onLoaded so that the cached ad reports to this call's
                    // request and callback instead of the preload's.
                    cachedAd.attach(adRequest, rewardAdCallback);
                    rewardAdCallback.onLoaded(cachedAd, cachedAd.getAdInfo(), true);
                }
                return;
            }
        }

        // Fresh load: the dispatcher's RewardVideoWrap is wrapped together with the caller's
        // callback; with a null callback the loaded ad is simply not kept.
        AdDispatcher.getInstance().loadAd(activity, adRequest, new RewardVideoAdListener() {
            @Override
            public void onReady(AdInfo adInfo) {
                if (rewardAdCallback != null) {
                    rewardAdCallback.onReady(adInfo);
                }
            }

            @Override
            public void onError(AdError adError, AdInfo adInfo) {
                Logger.d("ToSdk", "ToAdManagerImpl", "onError", adError);
                if (rewardAdCallback != null) {
                    rewardAdCallback.onError(adError, adInfo);
                }
            }

            @Override
            public void onLoaded(RewardVideoWrap ad, AdInfo adInfo, boolean isCache) {
                Logger.d("ToSdk", "ToAdManagerImpl", "onRewardVideoAdLoad", isCache);
                if (rewardAdCallback != null) {
                    RewardAdWrapper rewardAdWrapper = new RewardAdWrapper(ad, rewardAdCallback);

                    rewardAdCallback.onLoaded(rewardAdWrapper, adInfo, isCache);
                }
            }

        });

    }

    public RewardAd getRewardAd() {
        return rewardAd;
    }

    /**
     * 预加载激励视频广告
     *
     * @param activity    Activity
     * @param adSlot      广告请求的的信息
     * @param callback    预加载监听器
     */
    public void preloadRewardVideoAd(Activity activity, final AdSlot adSlot, final RewardAdPreloadCallback callback) {
        Logger.d("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd");
        if (adSlot == null) {
            return;
        }
        String adSceneId = adSlot.getAdSceneId();
        SoftReference<RewardAdWrapper> softReference = rewardVideoAdCache.get(adSceneId);
        Logger.d("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd", "weakReference", softReference != null, "adSceneId", adSceneId);
        if (softReference != null && softReference.get() != null) {
            Logger.d("ToSdk", "ToAdManagerImpl", "激励视频广告 已存在", adSceneId);
            return;
        }
        loadRewardVideoInternal(activity, adSlot, true, new RewardAdCallback() {

            @Override
            public void onReady(AdInfo adInfo) {
                super.onReady(adInfo);
                if (callback != null) {
                    callback.onReady(adInfo);
                }
            }

            @Override
            public void onLoaded(RewardAdWrapper rewardAdWrapper, AdInfo adInfo, boolean fromCache) {
                super.onLoaded(rewardAdWrapper, adInfo, fromCache);

                // Whatever reaches onLoaded is cached, including the skip-ad wrapper, and it is
                // cached before the caller is told, so a loadRewardVideo issued from inside
                // callback.onLoaded already finds it.
                rewardVideoAdCache.put(adSceneId, new SoftReference<>(rewardAdWrapper));

                if (callback != null) {

                    callback.onLoaded(rewardAdWrapper, adInfo);
                }
            }

            @Override
            public void onError(AdError adError, AdInfo adInfo) {
                super.onError(adError, adInfo);
                if (callback != null) {
                    callback.onError(adError, adInfo);
                }
            }

        });


    }


    /**
     * 加载激励视频广告
     *
     * @param activity           Activity
     * @param adSlot             激励视频广告请求的的信息
     * @param rewardAdCallback 激励视频广告监听器
     */
    public void loadRewardVideo(Activity activity, AdSlot adSlot, RewardAdCallback rewardAdCallback) {
        Logger.d("ToSdk", "ToAdManagerImpl", "loadRewardVideoAd");
        // Passing false means a ready preloaded ad for the scene is served first and taken out of
        // the cache.
        loadRewardVideoInternal(activity, adSlot, false, rewardAdCallback);
    }


    /**
     * Only a pass-through to loadRewardVideoWithCount, used on the AdCacheManager path.
     */
    private void loadRewardVideoAndCountHook(Activity activity, final AdRequest adRequest, boolean isPreload, RewardAdCallback rewardAdCallback) {
        loadRewardVideoWithCount(activity, adRequest, isPreload, rewardAdCallback);
    }

    private void loadRewardVideoWithCount(Activity activity, AdRequest adRequest, boolean isPreload, RewardAdCallback rewardAdCallback) {
        // CallbackAdapter takes the caller's callback, and only onRewardHook is extended here, to
        // count hits.
        AdDispatcher.getInstance().loadAd(activity, adRequest, new CallbackAdapter(rewardAdCallback) {

            /**
             * 统计激励视频广告命中次数
             *
             * @param adInfo 广告信息
             */
            @Override
            public void onRewardHook(AdInfo adInfo) {
                super.onRewardHook(adInfo);
                // The counter lives in shared preferences, so it survives restarts: the value is
                // read, increased by one and written back, so a stored 3 becomes 4.
                SpUtils spUtils = SpUtils.getInstance("sp_name_common");
                int hookRewardVideoCount = spUtils.getInt("sp_key_reward_video_hook_count", 0);
                spUtils.putInt("sp_key_reward_video_hook_count", ++hookRewardVideoCount);
            }
        });
    }


    /**
     * 预加载插屏广告
     *
     * @param activity        Activity
     * @param adSlot          广告请求的的信息
     * @param preloadCallback 预加载监听器
     */
    public void preloadInterstitialAd(Activity activity, final AdSlot adSlot, final InterstitialPreloadListener preloadCallback) {
        Logger.d("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd");
        if (adSlot == null) {
            return;
        }
        String adSceneId = adSlot.getAdSceneId();
        SoftReference<InterstitialAd> softReference = interstitialAdCache.get(adSceneId);
        Logger.d("ToSdk", "ToAdManagerImpl", "preloadInterstitialAd", "weakReference", softReference != null, "adSceneId", adSceneId);
        // As with reward ads, a live entry blocks another preload whether or not that ad is ready.
        if (softReference != null && softReference.get() != null) {
            Logger.d("ToSdk", "ToAdManagerImpl", "插屏广告 已存在", adSceneId);
            return;
        }

        // A preload marks the scene as loading on onReady. A direct load that arrives in the
        // meantime is parked, and it is served from this preload's onLoaded or told of its onError.
        loadInterstitialAdInternal(activity, adSlot, true, new InterstitialCallback() {


            @Override
            public void onReady(AdInfo adInfo) {
                super.onReady(adInfo);
                if (preloadCallback != null) {
                    preloadCallback.onReady(adInfo);
                }
                // The scene is marked only after onReady, so a direct load that comes before this
                // point is not parked and starts its own SDK load.
                addLoading(adSceneId);
            }

            @Override
            public void onLoaded(InterstitialAd interstitialAd, AdInfo adInfo, boolean fromCache) {
                super.onLoaded(interstitialAd, adInfo, fromCache);
                // The mark is cleared before the hand-off, so later direct loads for this scene go
                // on to the cache or the SDK.
                removeLoading(adSceneId);
                // A waiting direct caller takes the ad. In that case preloadCallback is not told
                // and the ad is not cached.
                PendingInterstitial pendingInterstitial = pendingInterstitialCallbacks.remove(adSceneId);
                if (pendingInterstitial != null) {

                    InterstitialCallback pendingListener = pendingInterstitial.listener;

                    Logger.d("ToSdk", "ToAdManagerImpl", "onInterstitialAdLoaded", "预加载广告回调给等待回调的监听");

                    // attach uses the parked call's request and listener, so the ad's later events
                    // reach the direct caller and not this preload callback.
                    interstitialAd.attach(pendingInterstitial.adRequest, pendingListener);
                    // fromCache is passed as false because the ad was loaded for this wait and not
                    // taken from the cache.
                    pendingListener.onLoaded(interstitialAd, adInfo, false);

                    return;
                }
                if (preloadCallback != null) {
                    preloadCallback.onLoaded(interstitialAd, adInfo);
                }

                // Reached only when nobody was waiting, so the next load for this scene can take
                // the ad from the cache.
                interstitialAdCache.put(adSceneId, new SoftReference<>(interstitialAd));


            }

            @Override
            public void onError(AdError adError, AdInfo adInfo) {
                super.onError(adError, adInfo);
                // On failure both the waiting direct caller, if any, and preloadCallback get the
                // same error, and nothing is cached.
                removeLoading(adSceneId);
                PendingInterstitial pendingInterstitial = pendingInterstitialCallbacks.remove(adSceneId);
                if (pendingInterstitial != null) {
                    pendingInterstitial.listener.onError(adError, adInfo);
                }
                if (preloadCallback != null) {
                    preloadCallback.onError(adError, adInfo);
                }
            }
        });

    }

    /**
     * 加载插屏广告
     *
     * @param activity     Activity
     * @param adSlot       广告请求的的信息
     * @param interstitialCallback 插屏广告监听器
     */
    public void loadInterstitialAd(Activity activity, AdSlot adSlot, InterstitialCallback interstitialCallback) {
        Logger.d("ToSdk", "ToAdManagerImpl", "loadInterstitialAd");
        // A direct load can be served from the cache, parked behind a running preload, or sent to
        // the SDK.
        loadInterstitialAdInternal(activity, adSlot, false, interstitialCallback);

    }


    /**
     * 加载插屏广告
     *
     * @param activity     Activity
     * @param adSlot       广告请求的的信息
     * @param isPreload    是否是预加载广告
     * @param interstitialCallback 插屏广告监听器
     */
    private void loadInterstitialAdInternal(Activity activity, AdSlot adSlot, boolean isPreload, final InterstitialCallback interstitialCallback) {

        if (adSlot == null) {
            return;
        }
        String adScene = adSlot.getAdScene();
        final String adSceneId = adSlot.getAdSceneId();


        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setAdSceneId(adSceneId);
        // As with reward ads, preload is true on both paths and isPreload only sets loadForCache.
        builder.setPreload(true);
        builder.setLoadForCache(isPreload);
        builder.setAdScene(adScene);
        AdRequest adRequest = builder.build();

        if (AdSettings.isSkipAd()) {
            Logger.d("ToSdk", "ToAdManagerImpl", "loadInterstitialAd", "skipAd");
            if (interstitialCallback != null) {

                AdInfo adInfo = AdLoaderUtils.createAdInfo(adRequest.getDefaultAdCodeId(), adScene);
                // Skip mode returns a PassthroughAdWrap at once, without onReady; it goes through
                // the same callback, so a preload caches it like a real ad.
                interstitialCallback.onLoaded(new InterstitialAd(new PassthroughAdWrap(adRequest), interstitialCallback), adInfo, false);
            }
            return;
        }

        // The entry is removed before the readiness check, so a not-ready cached interstitial is
        // dropped and replaced by a new load.
        SoftReference<InterstitialAd> softReference = interstitialAdCache.remove(adSceneId);//取出已缓存的插屏广告
        Logger.d("ToSdk", "ToAdManagerImpl", "loadInterstitialAdInternal", "weakReference", softReference != null, adRequest);
        if (softReference != null) {
            InterstitialAd interstitialAd = softReference.get();
            if (interstitialAd != null && interstitialAd.isReady()) {
                Logger.d("ToSdk", "ToAdManagerImpl", "loadInterstitialAdInternal", "Interstitial广告 from cache");
                if (interstitialCallback != null) {
                    interstitialAd.attach(adRequest, interstitialCallback);
                    interstitialCallback.onLoaded(interstitialAd, interstitialAd.getAdInfo(), true);
                }
                return;
            }
        }

        // Preloads are never parked, and the cache check runs first, so a ready cached ad wins
        // over waiting. Putting a second direct call for the same scene replaces the first one in
        // the map.
        if (!isPreload && isLoading(adSceneId)) {
            Logger.d("ToSdk", "ToAdManagerImpl", "isInterstitialSceneIdLoading", "广告场景id正在加载，等待预加载回调");
            pendingInterstitialCallbacks.put(adSceneId, new PendingInterstitial(adRequest, interstitialCallback));
            return;
        }

        loadInterstitialFromSdk(activity, adRequest, isPreload, interstitialCallback);
    }

    /**
     * Rendering must happen on the main thread: the call runs at once when already there, and
     * otherwise it is posted through the activity.
     */
    private void renderNativeAdViewOnUIThread(Activity activity, NativeAdWrap nativeAdWrap, NativeAdCallback nativeAdCallback) {


        boolean isMainThread = ThreadUtils.isMainThread();
        Logger.d("ToSdk", "ToAdManagerImpl", "renderNativeAdViewOnUIThread", isMainThread);
        if (isMainThread) {
            renderNativeAdView(activity, nativeAdWrap, nativeAdCallback);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    renderNativeAdView(activity, nativeAdWrap, nativeAdCallback);
                }
            });
        }

    }

    /**
     * Uses the same thread rule as native rendering, for draw video ads.
     */
    private void renderDrawVideoAdViewOnUIThread(Activity activity, DrawAdWrapper drawAdWrapper, DrawVideoCallback drawVideoCallback) {

        boolean isMainThread = ThreadUtils.isMainThread();
        Logger.d("ToSdk", "ToAdManagerImpl", "renderDrawVideoAdViewOnUIThread", isMainThread);
        if (isMainThread) {
            renderDrawVideoAd(activity, drawAdWrapper, drawVideoCallback);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    renderDrawVideoAd(activity, drawAdWrapper, drawVideoCallback);
                }
            });
        }

    }



    /**
     * 通过广告分发器加载插屏广告
     *
     * @param activity Activity
     * @param adRequest 广告数据
     * @param isPreload 是否预加载
     * @param listener InterstitialCallback对象
     */
    private void loadInterstitialFromSdk(Activity activity, AdRequest adRequest, boolean isPreload, final InterstitialCallback listener) {
        // Each dispatcher result is passed on unchanged, with only onLoaded wrapping the
        // BaseAdWrap in an InterstitialAd bound to the listener.
        AdDispatcher.getInstance().loadAd(activity, adRequest, new InterstitialAdListener() {

            @Override
            public void onReady(AdInfo adInfo) {
                if (listener != null) {
                    listener.onReady(adInfo);
                }
            }

            @Override
            public void onError(AdError toAdError, AdInfo adInfo) {
                Logger.d("ToSdk", "ToAdManagerImpl", "onError", toAdError);
                if (listener != null) {
                    listener.onError(toAdError, adInfo);
                }

            }

            @Override
            public void onLoaded(BaseAdWrap baseAdWrap, AdInfo adInfo, boolean isCache) {

                Logger.d("ToSdk", "ToAdManagerImpl", "onInterstitialAdLoaded", isCache);
                if (listener != null) {
                    InterstitialAd interstitialAd = new InterstitialAd(baseAdWrap, listener);

                    // isCache is forwarded from the dispatcher, unlike the parked path, which
                    // always reports false.
                    listener.onLoaded(interstitialAd, adInfo, isCache);
                }

            }


        });
    }


    /**
     * 预加载信息流广告
     *
     * @param activity       Activity
     * @param adSlot         广告请求的参数
     */
    public void preloadNativeAd(Activity activity, AdSlot adSlot) {
        if (adSlot == null) {
            return;
        }
        String adSceneId = adSlot.getAdSceneId();


        // A live entry ends the preload; an entry whose referent was collected falls through, and
        // a successful reload overwrites it.
        if (nativeAdCache.containsKey(adSceneId)) {
            SoftReference<NativeAdWrap> softReference = nativeAdCache.get(adSceneId);
            if (softReference != null && softReference.get() != null) {
                Logger.d("ToSdk", "ToAdManagerImpl", "preloadNativeAd", "from cache" + "场景：" + adSceneId);
                return;
            }
        }

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setAdSceneId(adSceneId);
        builder.setAdScene(adSlot.getAdScene());
        builder.setNativeAdRenderType(adSlot.getNativeAdRenderType());
        builder.setFullScreenBgColor(adSlot.getFullScreenBgColor());
        // Unlike reward and interstitial ads, the preload flag here comes from the slot, so a
        // caller can preload with it false.
        builder.setPreload(adSlot.isPreload());
        builder.setViewWidth(adSlot.getViewWidth());
        builder.setViewHeight(adSlot.getViewHeight());
        AdRequest adRequest = builder.build();
        AdDispatcher.getInstance().loadAd(activity, adRequest, new NativeAdListener() {
            @Override
            public void onError(AdError adError) {

                Logger.e("ToSdk", "ToAdManagerImpl", "preloadNativeAd", "onError", adError.toString());

            }

            @Override
            public void onLoaded(NativeAdWrap nativeAdWrap) {

                Logger.d("ToSdk", "ToAdManagerImpl", "preloadNativeAd", "from network" + "场景：" + adSceneId, nativeAdWrap != null);
                if (nativeAdWrap != null) {
                    // A null result is not cached, so a later load for this scene falls back to
                    // the network.
                    nativeAdCache.put(adSceneId, new SoftReference<>(nativeAdWrap));
                }
            }


        });

    }

    /**
     * 加载信息流广告
     *
     * @param activity       Activity
     * @param adSlot         广告请求的参数
     * @param nativeAdCallback 信息流广告监听器
     */
    public void loadNativeAd(Activity activity, AdSlot adSlot, NativeAdCallback nativeAdCallback) {
        if (adSlot == null) {
            return;
        }
        String adSceneId = adSlot.getAdSceneId();

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setAdSceneId(adSceneId);
        builder.setAdScene(adSlot.getAdScene());
        builder.setNativeAdRenderType(adSlot.getNativeAdRenderType());
        builder.setFullScreenBgColor(adSlot.getFullScreenBgColor());
        builder.setPreload(adSlot.isPreload());
        builder.setViewWidth(adSlot.getViewWidth());
        builder.setViewHeight(adSlot.getViewHeight());
        AdRequest adRequest = builder.build();


        // The entry is removed even when its referent has been collected, so that after one stale
        // hit the scene's entry is gone.
        if (nativeAdCache.containsKey(adSceneId)) {
            SoftReference<NativeAdWrap> softReference = nativeAdCache.remove(adSceneId);

            if (softReference != null) {
                Logger.d("ToSdk", "ToAdManagerImpl", "loadNativeAd", "weakReference != null", "场景：" + adSceneId);
                NativeAdWrap cachedAd = softReference.get();
                if (cachedAd != null) {
                    Logger.d("ToSdk", "ToAdManagerImpl", "loadNativeAd", "from cache", "场景：" + adSceneId);
                    // The cached ad is given this call's request, built from the current slot,
                    // before rendering, so the current size and render settings are used rather
                    // than the preload's.
                    cachedAd.setAdRequest(adRequest);
                    renderNativeAdViewOnUIThread(activity, cachedAd, nativeAdCallback);
                    return;
                } else {
                    Logger.d("ToSdk", "ToAdManagerImpl", "loadNativeAd", "weakReference.get() == null", "场景：" + adSceneId);
                }
            }
        }


        AdDispatcher.getInstance().loadAd(activity, adRequest, new NativeAdListener() {
            @Override
            public void onError(AdError adError) {

                Logger.d("ToSdk", "ToAdManagerImpl", "loadNativeAd", "onError", adError.toString(), adSceneId);
                if (nativeAdCallback != null) {
                    nativeAdCallback.onError(adError);
                }
            }

            @Override
            public void onLoaded(NativeAdWrap nativeAdWrap) {

                Logger.d("ToSdk", "ToAdManagerImpl", "loadNativeAd", "from network" + "场景：" + adSceneId);
                // A network result is rendered at once and not cached, and the caller hears only
                // through render success or failure.
                renderNativeAdViewOnUIThread(activity, nativeAdWrap, nativeAdCallback);
            }


        });

    }

    private void renderNativeAdView(Activity activity, NativeAdWrap nativeAdWrap, NativeAdCallback nativeAdCallback) {
        Logger.d("ToSdk", "ToAdManagerImpl", "renderNativeAdView");
        // A null wrap produces no callback, so the caller gets neither success nor an error.
        if (nativeAdWrap != null) {
            nativeAdWrap.show(activity, new NativeAdRenderCallback() {
                @Override
                public void onRenderSuccess(View view, int errCode) {
                    super.onRenderSuccess(view, errCode);
                    if (nativeAdCallback != null) {


                        // The holder pairs the wrap with its rendered view, which lets the caller
                        // keep both together.
                        nativeAdCallback.onRenderSuccess(new NativeAdHolder(nativeAdWrap, view), view);
                    }
                }

                @Override
                public void onAdClicked(View view) {
                    if (nativeAdCallback != null) {
                        nativeAdCallback.onAdClicked(view);
                    }
                }

                @Override
                public void onAdClosed() {
                    if (nativeAdCallback != null) {
                        nativeAdCallback.onAdClosed();
                    }
                }


                @Override
                public void onRenderFail(AdError adError) {


                    if (nativeAdCallback != null) {

                        // A render failure reaches the caller through the same onError as a load
                        // failure, so the two cannot be told apart there.
                        nativeAdCallback.onError(adError);
                    }

                }
            });
        }


    }



    /**
     * 加载draw视频广告
     *
     * @param activity               Activity
     * @param adSlot                 draw视频广告请求的的信息
     * @param drawVideoCallback draw视频广告监听器
     */
    public void loadDrawVideoAd(Activity activity, AdSlot adSlot, final DrawVideoCallback drawVideoCallback) {
        if (adSlot == null) {
            return;
        }
        final String adSceneId = adSlot.getAdSceneId();

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setAdSceneId(adSceneId);
        builder.setAdScene(adSlot.getAdScene());
        AdRequest adRequest = builder.build();


        AdDispatcher.getInstance().loadAd(activity, adRequest, new DrawVideoAdListener() {

            @Override
            public void onError(AdError toAdError, AdInfo adInfo) {
                Logger.d("ToSdk", "ToAdManagerImpl", "loadDrawVideoAd", "toAdError", adSceneId);
                if (drawVideoCallback != null) {
                    // The AdInfo from the dispatcher is dropped; the caller gets only the error.
                    drawVideoCallback.onError(toAdError);
                }

            }

            @Override
            public void onLoaded(DrawAdWrapper drawAdWrapper) {
                Logger.d("ToSdk", "ToAdManagerImpl", "loadDrawVideoAd", "onDrawVideoAdLoad", adSceneId);


                // Rendering is moved to the UI thread because the dispatcher may call onLoaded on
                // another thread.
                renderDrawVideoAdViewOnUIThread(activity, drawAdWrapper, drawVideoCallback);
            }


        });
    }

    /**
     * drawAdWrapper is used without a null check, so the dispatcher must pass a non-null wrapper
     * to onLoaded.
     */
    private void renderDrawVideoAd(Activity activity, DrawAdWrapper drawAdWrapper, DrawVideoCallback drawVideoCallback) {
        drawAdWrapper.renderView(activity, new DrawAdCallback() {
            @Override
            public void onRenderSuccess(View view) {
                if (drawVideoCallback != null) {
                    drawVideoCallback.onRenderSuccess(view);
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (drawVideoCallback != null) {
                    drawVideoCallback.onAdClicked(view);
                }
            }


            @Override
            public void onRenderFail(AdError adError) {
                // As for native ads, a render failure is reported through the same onError as a
                // load failure.
                if (drawVideoCallback != null) {
                    drawVideoCallback.onError(adError);
                }
            }


        });
    }



}
