/*
 * Keeps a LicenceServer open while the app starts and the screen is drawn, then closes it by
 * try-with-resources. The picture goes to the path in system property screen, or
 * target/screen.png, and the printed line gives its absolute form.
 */
package com.app.main;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.LicenceServer;

/**
 * The start command (see README): runs the app from its launcher activity with the licence
 * stand-in up, lets the start-up timers fire and writes a picture of the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        try (LicenceServer server = TestApp.licenceServer()) {
            mainActivity activity = TestApp.start();
            View screen = activity.getWindow().getDecorView();
            // The decor view must already be laid out: a zero width or height makes createBitmap
            // throw IllegalArgumentException.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            File file = new File(System.getProperty("screen", "target/screen.png")).getAbsoluteFile();
            try (OutputStream out = new FileOutputStream(file)) {
                // Quality 100 has no effect for PNG, which is lossless.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to " + file);
        }
    }
}
