/*
 * Shared base for attribution reporters: holds the config and the one-shot flags subclasses check,
 * publishes an init result as an ActionResult event, and checks the phone-state permission.
 */
package com.to.action;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.to.action.report.ActionResult;
import com.to.base.AppContext;
import com.to.base.event.dispatch.EventDispatcher;

public abstract class BaseActionApi implements ActionEvents {
    boolean purchased = false;
    boolean initialized = false;
    ActionInfo config;

    public BaseActionApi(ActionInfo config) {
        this.config = config;
    }

    public void reportResult(boolean success, String msg) {
        ActionResult result = new ActionResult(config);
        result.success = success;
        result.errorMessage = msg;
        EventDispatcher.dispatch(result);
    }

    public boolean hasPhonePermission() {
        // Before API 23 permissions are granted at install time, so the check passes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return ContextCompat.checkSelfPermission(AppContext.getContext(),
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
