/*
 * Builds a fresh bar in the started app's main window for each test, registers Clicks for its 被单击
 * event and compares what each tab shows through look, a one-line summary. Tabs come from 添加项目,
 * which takes a file path or asset name, or from 添加项目2, which takes URIs plus a selected image, a
 * selected colour and bottom images. Images are told apart by bitmap size, so each assertion shows
 * which source a view ended up with.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.imagetabs.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bottom tab bar, created in the main window as the windows create theirs. The test images
 * differ in size: denglu.png is 48x48, daohangdibu.png 90x12 and the icon drawable 72x72.
 */
@RunWith(RobolectricTestRunner.class)
public class TabBarTest {
    /**
     * Normal title colour; look prints it as ff555555.
     */
    private static final int GREY = 0xFF555555;
    /**
     * Selected title colour, printed as ff2fb3ff; AppTest expects the same pair in every window's
     * bar.
     */
    private static final int BLUE = 0xFF2FB3FF;
    private static final String ICON = "drawable://" + R.drawable.icon;

    private mainActivity activity;
    private oku5e95u90e8u5bfcu822au514du8d39u7248Impl bar;
    private final Clicks clicks = new Clicks();

    /** Handles 被单击 as a window does: a public field holding the bar and a field$event method. */
    public static class Clicks {
        public oku5e95u90e8u5bfcu822au514du8d39u7248Impl bar;
        public final List<String> got = new ArrayList<>();

        /**
         * Records one entry per click, such as "2 充值" for the third tab.
         */
        public void bar$被单击(int index, String title) {
            got.add(index + " " + title);
        }
    }

    @Before
    public void createBar() {
        activity = TestApp.start();
        bar = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl((u7a97u53e3) u4e3bu7a97u53e3.主窗口);
        clicks.bar = bar;
        // The field name and the event name together pick the method bar$被单击, so renaming either
        // one stops clicks being recorded.
        EventDispatcher.registerEvent(clicks, "bar", "被单击");
    }

    /** A tab as the windows add theirs: grey, blue when selected, the bar image under it then. */
    private void addTab(String title) {
        // Arguments in order: the title, dot hidden, normal image, selected image, a 30x30 frame,
        // normal and selected title colours, title size 10, no normal bottom image, the bottom
        // image shown when selected, and a 40x5 bottom image size.
        bar.添加项目2(title, false, "assets://denglu.png", ICON, 30, 30, GREY, BLUE, 10, "", "assets://daohangdibu.png", 40, 5);
    }

    private <T extends View> T part(int tab, int id) {
        return TestApp.tab(bar, tab).findViewById(id);
    }

    /** The size of the bitmap an image shows, or "none". */
    private String image(int tab, int id) {
        Drawable drawable = this.<ImageView>part(tab, id).getDrawable();
        // Any drawable that isn't a BitmapDrawable also counts as none.
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap == null ? "none" : bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    private static String size(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params.width + "x" + params.height;
    }

    /**
     * What a tab shows: background colour, title ("(gone)" when hidden), its colour and size, the
     * dot, the size of the image frame, the top image and the bottom image.
     */
    private String look(int tab) {
        Drawable background = TestApp.tab(bar, tab).getBackground();
        TextView title = part(tab, R.id.text);
        // Colours print as hex with alpha, so GREY prints as ff555555, and a background that isn't
        // a ColorDrawable prints "-". getTextSize is in pixels, and title size 12 reading back as
        // 12.0 shows that sp and px match at the test density.
        return (background instanceof ColorDrawable ? Integer.toHexString(((ColorDrawable) background).getColor()) : "-")
                + " " + (title.getVisibility() == View.VISIBLE ? title.getText() : "(gone)")
                + " " + Integer.toHexString(title.getCurrentTextColor()) + " " + title.getTextSize()
                + " " + (part(tab, R.id.yuan).getVisibility() == View.VISIBLE ? "dot" : "-")
                + " " + size(part(tab, R.id.imgk)) + " " + image(tab, R.id.img) + " " + image(tab, R.id.jibu_img);
    }

    /** Copies an asset to a file of the app and returns its path. */
    private String file(String asset) throws Exception {
        // The absolute path starts with a slash, so the bar reads it as a file rather than an
        // asset name.
        File file = new File(activity.getFilesDir(), "copy-" + asset);
        try (InputStream in = activity.getAssets().open(asset)) {
            Files.copy(in, file.toPath());
        }
        return file.getAbsolutePath();
    }

    private void click(int tab) {
        TestApp.tab(bar, tab).performClick();
        // Idling lets whatever the click posted run before the checks.
        TestApp.idle(10);
    }

    @Test
    public void addItemTakesAFilePathOrAnAssetNameAndTabsShareTheRow() throws Exception {
        bar.添加项目("登录", true, file("daohangdibu.png"), 30, 20, GREY, 12);
        bar.添加项目("", false, "denglu.png", 40, 44, BLUE, 10);

        // Tab 0 has no background, the title 登录 in grey at 12, the dot shown, a 30x20 frame and
        // the 90x12 file as its top image.
        assertEquals("- 登录 ff555555 12.0 dot 30x20 90x12 none", look(0));
        // The empty title is hidden, and the asset name gives the 48x48 image.
        assertEquals("- (gone) ff2fb3ff 10.0 - 40x44 48x48 none", look(1));
        LinearLayout row = (LinearLayout) TestApp.view(bar);
        // At 300 px across, two tabs of weight 1 measure 150 each.
        row.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        for (int i = 0; i < 2; i++) {
            assertEquals(1f, ((LinearLayout.LayoutParams) TestApp.tab(bar, i).getLayoutParams()).weight, 0f);
            assertEquals(150, TestApp.tab(bar, i).getMeasuredWidth());
        }
    }

    @Test
    public void addItem2ShowsTheNormalImagesAndColourAndSizesTheBottomImageInPixels() {
        bar.添加项目2("注册", true, "assets://denglu.png", ICON, 30, 20, GREY, BLUE, 12, "assets://daohangdibu.png", "", 45, 6);
        addTab("充值");

        // The normal bottom image shows at once, and its 45x6 size is kept as raw pixels.
        assertEquals("- 注册 ff555555 12.0 dot 30x20 48x48 90x12", look(0));
        assertEquals("45x6", size(part(0, R.id.jibu_img)));
        // addTab gives no normal bottom image, so one shows only on selection.
        assertEquals("- 充值 ff555555 10.0 - 30x30 48x48 none", look(1));
        assertEquals("40x5", size(part(1, R.id.jibu_img)));
        assertEquals(1f, ((LinearLayout.LayoutParams) TestApp.tab(bar, 1).getLayoutParams()).weight, 0f);
    }

    @Test
    public void clickingATabRaisesClickedWithItsIndexAndTitleAndMakesItCurrent() {
        addTab("登录");
        addTab("注册");
        addTab("充值");

        click(2);
        assertEquals(List.of("2 充值"), clicks.got);
        // The click also makes the tab current, without a separate 置选中 call.
        assertEquals(2, bar.取现行选中());
    }

    @Test
    public void selectGivesOneTabItsSelectedLookAndEveryOtherTabItsNormalLook() {
        addTab("登录");
        addTab("注册");
        addTab("充值");

        bar.置选中(1);
        bar.置选中(2);
        assertEquals(2, bar.取现行选中());
        assertEquals("- 登录 ff555555 10.0 - 30x30 48x48 none", look(0));
        assertEquals("- 注册 ff555555 10.0 - 30x30 48x48 none", look(1));
        // Only the current tab gets the blue title, the 72x72 icon and the 90x12 bottom image; tab
        // 1, selected before, is back to normal.
        assertEquals("- 充值 ff2fb3ff 10.0 - 30x30 72x72 90x12", look(2));
    }

    @Test
    public void selectGivesTabsAddedFromAFilePathOrAnAssetNameTheirImageBack() throws Exception {
        bar.添加项目("登录", false, file("daohangdibu.png"), 30, 30, GREY, 10);
        bar.添加项目("注册", false, "denglu.png", 30, 30, GREY, 10);

        bar.置选中(0);
        bar.置选中(1);
        // Tab 0, no longer current, gets its 90x12 file back; tab 1 later gets its 48x48 asset
        // back the same way.
        assertEquals("90x12", image(0, R.id.img));
        bar.置选中(0);
        assertEquals("48x48", image(1, R.id.img));
    }

    @Test
    public void selectingAnIndexWithNoTabKeepsItAndStillResetsEveryTab() {
        addTab("登录");
        addTab("注册");
        bar.置选中(1);

        // 5 has no tab, yet it is stored as current and both tabs still lose their selected look.
        bar.置选中(5);
        assertEquals(5, bar.取现行选中());
        assertEquals("- 登录 ff555555 10.0 - 30x30 48x48 none", look(0));
        assertEquals("- 注册 ff555555 10.0 - 30x30 48x48 none", look(1));
    }

    @Test
    public void clearRemovesEveryTabAndTheNextTabIsIndexZero() {
        addTab("登录");
        addTab("注册");

        bar.清空项目();
        assertEquals(0, ((LinearLayout) TestApp.view(bar)).getChildCount());
        bar.添加项目2("充值", false, "assets://denglu.png", "", 30, 30, GREY, 0xFF00FF00, 10, "", "", 40, 5);
        bar.置选中(0);
        // An empty selected image leaves no top image, while the selected colour is still applied.
        assertEquals("- 充值 ff00ff00 10.0 - 30x30 none none", look(0));
        click(0);
        // Indexes restart at 0 after 清空项目.
        assertEquals(List.of("0 充值"), clicks.got);
    }

    @Test
    public void settersChangeTheTabAtThePositionOnly() {
        addTab("登录");
        addTab("注册");

        bar.置背景色(1, BLUE);
        bar.置标题(1, "充值");
        bar.置标题颜色(1, 0xFF00FF00);
        bar.置标题大小(1, 16);
        bar.置圆点可视(1, true);
        bar.置图片尺寸(1, 50, 40);
        // Each setter changed tab 1 only; the 50x40 frame size comes straight from the pixel
        // values.
        assertEquals("ff2fb3ff 充值 ff00ff00 16.0 dot 50x40 48x48 none", look(1));
        assertEquals("- 登录 ff555555 10.0 - 30x30 48x48 none", look(0));
        bar.置圆点可视(1, false);
        assertEquals("ff2fb3ff 充值 ff00ff00 16.0 - 50x40 48x48 none", look(1));
    }

    @Test
    public void settersAtAPositionWithNoTabChangeNothing() {
        addTab("登录");
        addTab("注册");

        // 2 is one past the last tab and -1 is below the first; both must be ignored without
        // throwing.
        for (int position : new int[] {2, -1}) {
            bar.置背景色(position, BLUE);
            bar.置标题(position, "充值");
            bar.置标题颜色(position, 0xFF00FF00);
            bar.置标题大小(position, 16);
            bar.置圆点可视(position, true);
            bar.置图片尺寸(position, 50, 40);
        }
        assertEquals(2, ((LinearLayout) TestApp.view(bar)).getChildCount());
        assertEquals("- 登录 ff555555 10.0 - 30x30 48x48 none", look(0));
        assertEquals("- 注册 ff555555 10.0 - 30x30 48x48 none", look(1));
    }

    @Test
    public void imageAndBottomImageTakeAFilePathKeepTheImageForAMissingOneAndTakeAnAssetName() throws Exception {
        addTab("登录");
        String png = file("daohangdibu.png");

        bar.置图像(0, png);
        bar.置底部图像(0, png);
        assertEquals("- 登录 ff555555 10.0 - 30x30 90x12 90x12", look(0));
        // A missing file keeps the 90x12 image rather than clearing it.
        bar.置图像(0, png + ".missing");
        bar.置底部图像(0, png + ".missing");
        assertEquals("- 登录 ff555555 10.0 - 30x30 90x12 90x12", look(0));
        // A name without a leading slash is read as an asset.
        bar.置图像(0, "denglu.png");
        bar.置底部图像(0, "denglu.png");
        assertEquals("- 登录 ff555555 10.0 - 30x30 48x48 48x48", look(0));
    }

    @Test
    public void image2AndBottomImage2TakeAssetsDrawableAndEmptyUrisAndHandOthersToTheLoader() throws Exception {
        // The loader scales an image down to its view: the bottom image is made big enough.
        bar.添加项目2("登录", false, "assets://denglu.png", ICON, 30, 30, GREY, BLUE, 10, "", "", 100, 100);

        bar.置图像2(0, "assets://daohangdibu.png");
        bar.置底部图像2(0, "assets://daohangdibu.png");
        assertEquals("- 登录 ff555555 10.0 - 30x30 90x12 90x12", look(0));
        bar.置图像2(0, ICON);
        bar.置底部图像2(0, ICON);
        assertEquals("- 登录 ff555555 10.0 - 30x30 72x72 72x72", look(0));
        // Empty URIs clear both images.
        bar.置图像2(0, "");
        bar.置底部图像2(0, "");
        assertEquals("- 登录 ff555555 10.0 - 30x30 none none", look(0));
        String uri = "file://" + file("denglu.png");
        bar.置图像2(0, uri);
        bar.置底部图像2(0, uri);
        // The loader decodes on its own threads and posts the result to the main looper.
        for (int i = 0; i < 200 && look(0).contains("none"); i++) {
            // The loop allows up to 200 rounds of 20 ms, about 4 s, before the assertion below
            // fails.
            Thread.sleep(20);
            TestApp.idle(20);
        }
        assertEquals("- 登录 ff555555 10.0 - 30x30 48x48 48x48", look(0));
        // Decoded in colour, not as an alpha mask.
        assertEquals(Bitmap.Config.ARGB_8888, ((BitmapDrawable) this.<ImageView>part(0, R.id.img).getDrawable()).getBitmap().getConfig());
    }
}
