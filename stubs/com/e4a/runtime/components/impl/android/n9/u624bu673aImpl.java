// Replacement for outside code (the E4A runtime): facts about the phone the program runs on.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u624bu673aImpl implements u624bu673a {

    public u624bu673aImpl(ComponentContainer container) {
    }

    /** The device id, or "" where the platform gives none to this program. */
    @Override
    @SuppressWarnings("deprecation")
    public String 取IMEI码() {
        try {
            String id = ((TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }

    @Override
    public String 取手机型号() {
        return Build.MODEL;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
