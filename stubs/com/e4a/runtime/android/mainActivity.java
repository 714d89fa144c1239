// Replacement for outside code (the E4A runtime): the launcher activity. It keeps the context,
// shows the main window and hands key presses to the window shown.
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;

import com.app.main.u4e3bu7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;
    /** The windows kept by name with 保存窗口. */
    public final Map<String, u7a97u53e3> windows = new HashMap<>();
    private u7a97u53e3 shown;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The windows send their requests from the main thread, as E4A programs do.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        EventDispatcher.removeAllEvents();
        show(new u4e3bu7a97u53e3());
    }

    public void show(u7a97u53e3 window) {
        shown = window;
        setContentView(((u7a97u53e3Impl) window).getView());
        setTitle(window.标题());
    }

    public u7a97u53e3 shownWindow() {
        return shown;
    }

    /** The back key is blocked unless the window's handler lets it through. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
        shown.按下某键(keyCode, blocked);
        return blocked.get() || super.onKeyDown(keyCode, event);
    }

    /** An image from the assets, or null when there is none by that name. */
    public static Drawable assetImage(String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
