// Replacement for outside code (the E4A runtime): the system (系统相关类): screen sizes in pixels
// and resource ids.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.TypedValue;

import com.e4a.runtime.android.mainActivity;

public class u7cfbu7edfu76f8u5173u7c7b {

    private static Resources resources() {
        return mainActivity.getContext().getResources();
    }

    /** Pixels for a size in dp. */
    public static int 取绝对像素(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources().getDisplayMetrics()));
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = resources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources().getDimensionPixelSize(id);
    }

    /** The id of the program's resource of this name and type, or 0. */
    public static int 取资源索引(String name, String type) {
        return resources().getIdentifier(name, type, mainActivity.getContext().getPackageName());
    }
}
