/*
 * Holds an AdInfo request and reads the slot, place and ad identifiers from it on every call, so
 * updates made through setRequest are seen by subclasses.
 */
package com.to.adsdk.wrapper.chain;

import com.to.adsdk.AdInfo;

public abstract class AdChainNode {

    protected AdInfo request;

    public AdChainNode(AdInfo request) {
        this.request = request;
    }

    /**
     * 是否应该渲染
     */
    public abstract boolean isRenderable();

    public String getSlotId() {
        return request == null ? null : request.getAdCodeId2();
    }

    public String getPlaceId() {
        return request == null ? null : request.getAdScene();
    }

    public String getAdId() {
        return request == null ? null : request.getDefaultAdCodeId();
    }

    /**
     * When a request already exists, newRequest goes through copyFrom on that same object, so
     * other holders keep a valid reference.
     */
    public void setRequest(AdInfo newRequest){
        if (request!=null) {
            request.copyFrom(newRequest);
        } else {
            request = newRequest;
        }
    }
}
