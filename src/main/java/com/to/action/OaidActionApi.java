/*
 * Reports attribution events by type through NetworkApi rather than a third-party SDK. init marks
 * itself done at once and, on devices that support OAID, waits up to five seconds for
 * NetworkApi.oaid to be filled before reporting success or failure.
 */
package com.to.action;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.AppContext;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.NetworkApi;

public final class OaidActionApi extends BaseActionApi {
    public OaidActionApi(ActionInfo config) {
        super(config);
    }

    @Override
    public void init(boolean debug) {
        if (initialized) {
            Logger.info("ToSdk", "TO_ACTION", "ACTION_API", "已经初始化!");
            return;
        }
        Logger.info("ToSdk", "TO_ACTION", "ACTION_API", "init");
        // Set before the support check, so an unsupported device is never reported on and repeat
        // calls do nothing.
        initialized = true;
        if (!MachineUtils.isOaidSupported(AppContext.getContext())) {
            return;
        }
        // poll for the OAID every 200 ms for up to 5 seconds
        new CountDownTimer(5000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!TextUtils.isEmpty(NetworkApi.oaid)) {
                    Logger.info("ToSdk", "TO_ACTION", "ACTION_API", "API归因集成成功", "OAID = " + NetworkApi.oaid);
                    reportResult(true, "");
                    // Cancelling stops further ticks and suppresses onFinish, so exactly one
                    // result is reported.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Reached only when no tick within the five seconds found a non-empty OAID.
                Logger.warn("ToSdk", "TO_ACTION", "ACTION_API", "API归因集成 OAID为空");
                reportResult(false, "OAID为空");
            }
        }.start();
    }

    @Override
    public void onEventStartApp() {
        Logger.info("ToSdk", "TO_ACTION", "ACTION_API", "onEventStartApp");
        reportAction("startApp");
    }

    @Override
    public void onEventPurchase() {
        Logger.info("ToSdk", "TO_ACTION", "ACTION_API", "onEventPurchase");
        reportAction("purchase");
    }

    @Override
    public void onEventActive() {
        Logger.info("ToSdk", "TO_ACTION", "ACTION_API", "onEventActive");
        reportAction("activate");
    }

    @Override
    public void onEventRegister() {
        Logger.info("ToSdk", "TO_ACTION", "ACTION_API", "onEventRegister");
        reportAction("register");
    }

    private void reportAction(String type) {
        NetworkApi.reportAction(type, null);
    }
}
