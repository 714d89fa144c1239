package com.app.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.imagetabs.oku5e95u90e8u5bfcu822au514du8d39u7248;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.LicenceServer;

/** Starts the app as its launcher does and works it as a user would. */
final class TestApp {
    private TestApp() {
    }

    /** Points the app's HTTP requests at a proxy on 127.0.0.1. */
    static void proxy(int port) {
        // These properties apply to the whole JVM, so the proxy stays in place for later tests
        // until cleared, as CommonModuleTest does.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** The licence stand-in, started and set as the proxy. */
    static LicenceServer licenceServer() throws Exception {
        // Port 0 is passed, so the real port is always read back with port().
        LicenceServer server = new LicenceServer(0);
        proxy(server.port());
        return server;
    }

    /** Starts the launcher activity and lets the start-up timers run. */
    static mainActivity start() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The main looper's clock moves 3000 ms ahead, so any task posted with a delay of up to 3
        // s runs before start() returns.
        idle(3000);
        return activity;
    }

    static void idle(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    static void type(Object box, String text) {
        ((TextView) view(box)).setText(text);
    }

    static void tap(Object component) {
        // performClick runs the click listener at once, and the short idle then runs whatever it
        // posted to the main looper.
        view(component).performClick();
        idle(10);
    }

    static View view(Object component) {
        // A component that is not a ViewComponent, such as a timer, fails this cast.
        return ((ViewComponent) component).getView();
    }

    static View tab(oku5e95u90e8u5bfcu822au514du8d39u7248 bar, int index) {
        return ((LinearLayout) view(bar)).getChildAt(index);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
