// Replacement for outside code (the E4A runtime): the program's own operations (应用操作): toasts,
// quitting, and the windows kept by name and switched to.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u5e94u7528u64cdu4f5c {

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        mainActivity.getContext().windows.put(name, window);
    }

    /** The window kept under this name, or null. */
    public static u7a97u53e3 读取窗口(String name) {
        return mainActivity.getContext().windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().show(window);
    }
}
