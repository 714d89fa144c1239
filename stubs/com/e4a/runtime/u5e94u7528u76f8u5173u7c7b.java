// Replacement for outside code (the E4A runtime): installed applications (应用相关类).
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public class u5e94u7528u76f8u5173u7c7b {

    /** The name of the installed application with this package, or "" when there is none. */
    public static String 取应用名称(String packageName) {
        PackageManager packages = mainActivity.getContext().getPackageManager();
        try {
            return packages.getApplicationLabel(packages.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
