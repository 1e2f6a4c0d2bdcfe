/*
 * Forwards app lifecycle events to the GDT action SDK. init needs a user action set ID and secret
 * key, reports success or failure through reportResult, and is skipped once it has succeeded. Each
 * SDK call catches NoClassDefFoundError, so a build without the SDK logs the error instead of
 * crashing.
 */
package com.to.action;

import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.AppContext;
import com.to.base.common.Logger;

public final class GdtActionApi extends BaseActionApi {
    public GdtActionApi(ActionInfo config) {
        super(config);
    }

    @Override
    public void init(boolean debug) {
        if (initialized) {
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "已经初始化!");
            return;
        }
        // Returns without setting initialized, so a later call can retry once the config is filled
        // in.
        if (TextUtils.isEmpty(config.userActionSetId) || TextUtils.isEmpty(config.appSecretKey)) {
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "广点通userActionSetId或appSecretKey为空!");
            reportResult(false, "广点通userActionSetId或appSecretKey为空!");
            return;
        }
        try {
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "初始化广点通回传SDK Begin");
            GDTAction.init(AppContext.getContext(), config.userActionSetId, config.appSecretKey, config.channel);
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "初始化广点通回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", e.getMessage());
            reportResult(false, "NoClassDefFoundError，请检查[GDTActionSDK.min.1.6.5.aar]资源文件是否缺失");
            return;
        }
        initialized = true;
        reportResult(true, "");
    }

    @Override
    public void onEventStartApp() {
        try {
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventStartApp");
            GDTAction.logAction("START_APP");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", e.getMessage());
        }
    }

    @Override
    public void onEventPurchase() {
        if (purchased) {
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventPurchase已经被调用过!");
            return;
        }
        // Set before the try, so every later call stops at the guard above and only logs.
        purchased = true;
        try {
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventPurchase");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", e.getMessage());
        }
    }

    @Override
    public void onEventActive() {
    }

    @Override
    public void onEventRegister() {
        try {
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventRegister");
            ActionUtils.onRegister("wechat", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.info("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", e.getMessage());
        }
    }
}
