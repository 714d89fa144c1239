// Replacement for outside code (the E4A runtime): dialogs (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

public class u5bf9u8bddu6846u7c7b {

    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text).setPositiveButton(button, null).show();
    }
}
