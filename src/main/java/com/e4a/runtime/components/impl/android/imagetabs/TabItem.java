package com.e4a.runtime.components.impl.android.imagetabs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * One tab: inflates the "ok_qie_dibu" layout into itself and reports clicks with the index given
 * by setListener.
 */
public class TabItem extends LinearLayout {

    /**
     * Null until setListener is called; the constructor never sets it.
     */
    OnTabClickListener listener;
    int clickIndex = 0;

    /**
     * Kept from the constructor; the asset branches open files through mainActivity's context, not
     * this one.
     */
    Context context;
    RelativeLayout imageFrame;
    ImageView topImage;
    TextView titleView;
    /**
     * Found under the id name yuan; only its visibility ever changes, in setDotVisible.
     */
    TextView dotView;
    /**
     * Public, unlike the other child views, so code outside the class can reach the bottom image
     * directly.
     */
    public ImageView bottomImage;
    /**
     * Built once by the constructor and shared by both image views' ImageLoader calls; it is
     * public, so it can be replaced from outside.
     */
    public DisplayImageOptions displayOptions;

    @SuppressWarnings("deprecation")
    public TabItem(Context context) {
        super(context);
        this.context = context;

        // Ids are looked up by name at runtime. The layout must define imgk, img, text, yuan and
        // jibu_img, or the matching field stays null and its setters throw.
        int id_ok_qie_dibu = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_qie_dibu", "layout");
        // Passing this as root with true attaches the inflated views as children of the tab, so
        // the findViewById calls below search them.
        LayoutInflater.from(context).inflate(id_ok_qie_dibu, this, true);

        int id_imgk = u7cfbu7edfu76f8u5173u7c7b.取资源索引("imgk", "id");
        int id_img = u7cfbu7edfu76f8u5173u7c7b.取资源索引("img", "id");
        int id_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id");
        int id_yuan = u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuan", "id");

        imageFrame = (RelativeLayout) findViewById(id_imgk);
        topImage = (ImageView) findViewById(id_img);
        titleView = (TextView) findViewById(id_text);
        dotView = (TextView) findViewById(id_yuan);
        int id_jibu_img = u7cfbu7edfu76f8u5173u7c7b.取资源索引("jibu_img", "id");
        bottomImage = (ImageView) findViewById(id_jibu_img);

        displayOptions = createDisplayOptions();

        // The whole tab is clickable, not only the image or the title.
        setOnClickListener(new TabItemClickListener(this));
    }

    /**
     * Returns a new options object on each call: cached in memory and on disc, EXIF ignored, a 400
     * ms fade-in and ARGB_8888 bitmaps.
     */
    public DisplayImageOptions createDisplayOptions() {
        DisplayImageOptions.Builder b = new DisplayImageOptions.Builder();
        // With both caches on, a URI shown again, or shown by another tab, need not be fetched and
        // decoded anew.
        b.cacheInMemory(true);
        b.cacheOnDisc(true);
        b.considerExifParams(false);
        b.displayer(new FadeInBitmapDisplayer(400));
        b.bitmapConfig(Bitmap.Config.ARGB_8888);// 设置颜色

        return b.build();
    }

    /**
     * The index is stored as given and is not tied to the tab's position. Callers must pass the
     * position the tab will occupy.
     */
    public final void setListener(OnTabClickListener listener, int index) {
        this.listener = listener;
        this.clickIndex = index;
    }

    public final void setTitle(String title) {
        // An empty title uses GONE so the text takes no space. A null title throws.
        if (title.length() > 0) {
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
        titleView.setText(title);
    }

    public final void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public final void setTitleSize(int size) {
        // TextView.setTextSize(float) uses sp units.
        titleView.setTextSize(size);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden dot gives its space back to the layout.
     */
    public final void setDotVisible(boolean visible) {
        if (visible) {
            dotView.setVisibility(View.VISIBLE);
        } else {
            dotView.setVisibility(View.GONE);
        }
    }

    /**
     * The values are raw pixels with no dp conversion. They replace any size the layout set on the
     * image frame.
     */
    public final void setImageSize(int widthPx, int heightPx) {
        // The MATCH_PARENT arguments are replaced by the next two lines; a call with (50, 40)
        // gives a 50x40 frame.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        param.width = widthPx;
        param.height = heightPx;
        imageFrame.setLayoutParams(param);
    }

    /**
     * A path starting with "/" is read from the file system; a missing file leaves the current
     * image unchanged. Any other value is opened as an asset name, and a failed open also leaves
     * the image unchanged.
     */
    public final void setTopImage(String source) {
        // An empty source clears the image; a null source throws on length().
        if (source.length() == 0) {
            topImage.setImageBitmap(null);
        } else if (source.length() > 0) {
            // Only a leading slash selects the file system, so a relative path such as img/a.png
            // is opened as an asset.
            if (source.startsWith("/")) {
                if (new File(source).exists()) {
                    // An existing file that can't be decoded gives null here, which clears the
                    // image instead of keeping it.
                    Bitmap bitmap = BitmapFactory.decodeFile(source);
                    topImage.setImageBitmap(bitmap);
                }
            } else {
                try (InputStream in = mainActivity.getContext().getResources().getAssets().open(source)) {
                    Drawable drawable = Drawable.createFromStream(in, source);
                    topImage.setImageDrawable(drawable);
                } catch (IOException e) {
                }
            }
        }
    }

    public final void setTopImageSource(String uri) {
        if (uri.length() == 0) {
            topImage.setImageBitmap(null);
        } else if (uri.contains("drawable://")) {
            int end = uri.length() - 11;
            String r = u6587u672cu64cdu4f5c.取文本右边(uri, end);
            // A remainder that isn't a whole number throws NumberFormatException here.
            int id = Integer.parseInt(r);
            topImage.setImageResource(id);
        } else if (uri.contains("assets://")) {
            int end = uri.length() - 9;
            String r = u6587u672cu64cdu4f5c.取文本右边(uri, end);
            // The name goes through setTopImage, so a leading slash after the prefix would read a
            // file instead of an asset.
            setTopImage(r);
        } else {
            // Any other URI goes to the shared ImageLoader, which must already be initialised.
            ImageLoader.getInstance().displayImage(uri, topImage, displayOptions);
        }
    }

    /**
     * Same rules as setTopImage, applied to the bottom image.
     */
    public final void setBottomImage(String source) {
        if (source.length() == 0) {
            bottomImage.setImageBitmap(null);
        } else if (source.length() > 0) {
            if (source.startsWith("/")) {
                if (new File(source).exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(source);
                    bottomImage.setImageBitmap(bitmap);
                }
            } else {
                try (InputStream in = mainActivity.getContext().getResources().getAssets().open(source)) {
                    Drawable drawable = Drawable.createFromStream(in, source);
                    bottomImage.setImageDrawable(drawable);
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Same prefix handling as setTopImageSource, applied to the bottom image.
     */
    public final void setBottomImageSource(String uri) {
        if (uri.length() == 0) {
            bottomImage.setImageBitmap(null);
        } else if (uri.contains("drawable://")) {
            int end = uri.length() - 11;
            String r = u6587u672cu64cdu4f5c.取文本右边(uri, end);
            int id = Integer.parseInt(r);
            bottomImage.setImageResource(id);
        } else if (uri.contains("assets://")) {
            int end = uri.length() - 9;
            String r = u6587u672cu64cdu4f5c.取文本右边(uri, end);
            setBottomImage(r);
        } else {
            ImageLoader.getInstance().displayImage(uri, bottomImage, displayOptions);
        }
    }

}
