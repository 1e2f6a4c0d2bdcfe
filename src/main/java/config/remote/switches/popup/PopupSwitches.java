/*
 * Reads two pop-up switches from the popup_switches store, both true when unset. The tests write
 * false into that store to turn them off.
 */
package config.remote.switches.popup;

import com.lib.common.utils.SpUtils;

/**
 * Switches of the guide pop-up. The remote config service is not rebuilt: they are read from the
 * local store "popup_switches", with plain defaults.
 */
public class PopupSwitches {

    private static final String SP_NAME = "popup_switches";

    public static boolean showNeverTips() {
        return SpUtils.getInstance(SP_NAME).getBoolean("show_never_tips", true);
    }

    public static boolean useCloseIcon() {
        return SpUtils.getInstance(SP_NAME).getBoolean("use_close_icon", true);
    }
}
