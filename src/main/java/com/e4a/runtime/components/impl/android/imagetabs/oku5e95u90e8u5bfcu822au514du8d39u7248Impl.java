/*
 * Builds a horizontal row of equally weighted TabItem views and keeps a parallel list with one map
 * per tab. Each map holds the tab's normal and selected image sources and title colors. createView
 * must run before anything else, because it sets up the shared ImageLoader and creates the
 * container that every other method uses. Each added tab is given this component and its child
 * index, so a click reaches onTabClick, which records the index and raises 被单击. 置选中 uses the
 * stored maps to reset every tab and restyle the chosen one.
 */
package com.e4a.runtime.components.impl.android.imagetabs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements OnTabClickListener, oku5e95u90e8u5bfcu822au514du8d39u7248 {
    /**
     * Null until createView runs, so calls made earlier fail.
     */
    LinearLayout container;
    /**
     * Starts at 0 even when there are no tabs, and 清空项目 leaves it unchanged.
     */
    int selectedIndex = 0;
    /**
     * Entry i describes child i, under the keys img, ximg, dimg, xdimg, ws and xws. This holds
     * only while tabs are added through the two add methods and removed only through 清空项目.
     */
    List<Map<String, String>> items = new ArrayList<>();

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * 重写createView
     * 目的：创建所代理的View对象
     */
    @Override
    protected View createView() {

        Context context = mainActivity.getContext();
        // 配置图片加载选项
        String path = "/Android/data/" + context.getPackageName() + "/Cache";
        // The disk cache goes in a directory named after the app package.
        File file = StorageUtils.getOwnCacheDirectory(context, path);
        // Three loader threads below normal priority, a weak memory cache, MD5-named cache files,
        // a 50 MiB disk cache, and newest requests served first.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context).threadPoolSize(3)
                .threadPriority(Thread.NORM_PRIORITY - 2).memoryCache(new WeakMemoryCache())
                .denyCacheImageMultipleSizesInMemory().discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO).discCache(new UnlimitedDiskCache(file))
                .writeDebugLogs().discCacheSize(50 * 1024 * 1024) // 50 MiB
                .build();
        // ImageLoader is a process-wide singleton, so this configuration applies to every user of
        // it, not just this component.
        ImageLoader.getInstance().init(config);

        container = new LinearLayout(mainActivity.getContext());
        container.setOrientation(LinearLayout.HORIZONTAL);
        // Resetting here keeps a freshly created container and the map list both empty.
        items = new ArrayList<>();
        return container;
    }

    // 点击事件
    @Override
    public final void onTabClick(int index) {
        // Only records the index. The tab's look changes only when a script calls 置选中.
        this.selectedIndex = index;
        // The title is read back from the tab's view, and an empty string is sent if that fails.
        被单击(index, getItemTitle(index));
    }

    @Override
    public int 取现行选中() {
        return selectedIndex;
    }

    // 重写被单击
    @Override
    public void 被单击(int position, String title) {
        // The event name string must match the declared event method exactly, or the handler is
        // not found.
        EventDispatcher.dispatchEvent(this, "被单击", position, title);
    }

    @Override
    public void 添加项目(String title, boolean showDot, String filename, int width, int height, int titleFontColor, int titleSize) {
        TabItem tab = new TabItem(mainActivity.getContext());
        // MATCH_PARENT with equal weights in a horizontal row splits the width evenly, so four
        // tabs each get a quarter.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        param.weight = 1;
        // The child count before addView is the index this tab will have: the first tab gets 0,
        // the third gets 2.
        tab.setListener(this, container.getChildCount());
        tab.setTitle(title);
        tab.setDotVisible(showDot);
        tab.setImageSize(width, height);
        tab.setTopImage(filename); // 将图片文件名传进去处理
        tab.setTitleColor(titleFontColor);
        tab.setTitleSize(titleSize);
        container.addView(tab, param);

        Map<String, String> item = new HashMap<>();
        // 置选中 restores img through setTopImageSource, whose assets:// form hands the rest to
        // setTopImage, so the file path or asset name is read as above.
        item.put("img", "assets://" + filename);
        // The empty selected entries and the 0 selected color mean 置选中 blanks this tab's images
        // and sets its title color to 0.
        item.put("ximg", "");
        item.put("dimg", "");
        item.put("xdimg", "");
        // Colors are stored as decimal strings, for example -16777216, and 置选中 parses them back
        // with parseInt.
        item.put("ws", String.valueOf(titleFontColor));
        item.put("xws", String.valueOf(0));

        items.add(item);

    }

    @Override
    public void 添加项目2(String title, boolean showDot, String filename, String selectedFilename, int width, int height, int titleFontColor, int selectedTitleColor, int titleSize, String bottomFilename, String selectedBottomFilename, int bottomWidth, int bottomHeight) {
        TabItem tab = new TabItem(mainActivity.getContext());
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        param.weight = 1;
        tab.setListener(this, container.getChildCount());
        tab.setTitle(title);
        tab.setDotVisible(showDot);
        tab.setImageSize(width, height);
        // Unlike 添加项目, the source string goes straight to setTopImageSource. It is stored
        // unchanged, so 置选中 restores it through the same call.
        tab.setTopImageSource(filename);
        tab.setTitleColor(titleFontColor);
        tab.setTitleSize(titleSize);

        // 底部图片
        try {
            // The cast assumes bottomImage sits in a RelativeLayout. If the cast fails or the
            // params are null, the error is printed, the default size stays, and the tab is still
            // added.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tab.bottomImage.getLayoutParams();
            params.width = bottomWidth;
            params.height = bottomHeight;
            tab.bottomImage.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tab.setBottomImageSource(bottomFilename);
        container.addView(tab, param);
        Map<String, String> item = new HashMap<>();
        item.put("img", filename);
        item.put("ximg", selectedFilename);
        item.put("dimg", bottomFilename);
        item.put("xdimg", selectedBottomFilename);
        item.put("ws", String.valueOf(titleFontColor));
        item.put("xws", String.valueOf(selectedTitleColor));

        items.add(item);

    }

    @Override
    public void 置选中(int index) {
        // Stored even when index is out of range. In that case the second block fails silently and
        // every tab is left deselected.
        selectedIndex = index;
        // Loops over the stored maps rather than the children, so each map must still line up with
        // a child.
        int length = items.size();
        for (int i = 0; i < length; i++) {
            try {
                // 去除选中
                TabItem tab = (TabItem) container.getChildAt(i);
                // Resetting every tab first also undoes images and colors set directly through the
                // per-position setters.
                tab.setTopImageSource(items.get(i).get("img"));
                tab.setTitleColor(Integer.parseInt(items.get(i).get("ws")));
                tab.setBottomImageSource(items.get(i).get("dimg"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            // 现行选中对象
            TabItem tab = (TabItem) container.getChildAt(index);
            // Example: with three tabs and index 1, tabs 0 and 2 show their img, dimg and ws
            // values, and tab 1 shows ximg, xdimg and xws.
            tab.setTopImageSource(items.get(index).get("ximg"));
            tab.setTitleColor(Integer.parseInt(items.get(index).get("xws")));
            tab.setBottomImageSource(items.get(index).get("xdimg"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 清空项目() {
        // A new list replaces the old one, and selectedIndex is kept.
        items = new ArrayList<>();
        container.removeAllViews();
    }

    @Override
    public void 置背景色(int position, int color) {
        try {
            // getChildAt returns null for an out-of-range position. The resulting exception is
            // printed and ignored, which is how every per-position setter below handles a bad
            // position.
            TabItem tab = (TabItem) container.getChildAt(position);
            tab.setBackgroundColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置标题(int position, String title) {
        try {
            TabItem tab = (TabItem) container.getChildAt(position);
            tab.setTitle(title);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置标题颜色(int position, int color) {
        try {
            TabItem tab = (TabItem) container.getChildAt(position);
            // 置选中 overwrites this color with the stored ws or xws value.
            tab.setTitleColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string if the position has no tab.
     */
    private String getItemTitle(int index) {
        String t = "";
        try {
            TabItem tab = (TabItem) container.getChildAt(index);
            t = tab.titleView.getText().toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    @Override
    public void 置标题大小(int position, int size) {
        try {
            TabItem tab = (TabItem) container.getChildAt(position);
            tab.setTitleSize(size);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置圆点可视(int position, boolean visible) {
        try {
            TabItem tab = (TabItem) container.getChildAt(position);
            tab.setDotVisible(visible);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置图片尺寸(int position, int width, int height) {
        try {
            TabItem tab = (TabItem) container.getChildAt(position);
            tab.setImageSize(width, height);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置图像(int position, String filename) {
        try {
            TabItem tab = (TabItem) container.getChildAt(position);
            // The map is not updated, so the next 置选中 replaces this image with the stored source.
            tab.setTopImage(filename);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置图像2(int position, String uri) {
        try {
            TabItem tab = (TabItem) container.getChildAt(position);
            // Same as 置图像 but through the source-string path. This change is not stored either.
            tab.setTopImageSource(uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置底部图像(int position, String filename) {
        try {
            TabItem tab = (TabItem) container.getChildAt(position);
            // The new image is not stored, so the next 置选中 restores the stored dimg or xdimg.
            tab.setBottomImage(filename);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置底部图像2(int position, String uri) {
        try {
            TabItem tab = (TabItem) container.getChildAt(position);
            tab.setBottomImageSource(uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
