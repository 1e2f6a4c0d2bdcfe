/*
 * Captures the ad identifiers from an AdInfo request once, at construction, and exposes them
 * read-only to the subclasses that build events and results.
 */
package com.to.adsdk.wrapper;

import com.to.adsdk.AdInfo;

/**
 * 广告包装基类，保存请求中的广告标识
 */
public abstract class BaseAdWrapper {

    private String slotId;
    private String placeId;

    private String adId;

    private String sourceName;


    /**
     * A null request leaves every field null; because the values are read only here, later changes
     * to the request are not seen, and sourceName comes from getAdSceneId while placeId comes from
     * getAdScene.
     */
    public BaseAdWrapper(AdInfo request) {
        if (request!=null) {
            this.adId = request.getDefaultAdCodeId();
            this.slotId = request.getAdCodeId2();
            this.sourceName = request.getAdSceneId();
            this.placeId = request.getAdScene();
        }

    }

    public String getSlotId() {
        return slotId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getAdId() {
        return adId;
    }
}
