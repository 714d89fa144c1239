/*
 * Declares what scripts can call on an image-tab bar: adding tabs, clearing them, restyling one by
 * zero-based position, selecting one, and reading the selection. It also declares a click event
 * that carries the position and the title. The annotations register it with the runtime as a
 * visible component that needs internet permission. The Impl class in this package supplies the
 * behavior.
 */
package com.e4a.runtime.components.impl.android.imagetabs;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {

    /*
     * 方法
     */
    @SimpleFunction
    void 置选中(int index);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 置背景色(int position, int color);

    @SimpleFunction
    void 置标题(int position, String title);

    @SimpleFunction
    void 置标题颜色(int position, int color);

    @SimpleFunction
    void 置标题大小(int position, int size);

    @SimpleFunction
    void 置圆点可视(int position, boolean visible);

    @SimpleFunction
    void 置图片尺寸(int position, int width, int height);

    /**
     * Takes a plain file name. The variant ending in 2 passes a source string instead, the same
     * form that 添加项目2 takes.
     */
    @SimpleFunction
    void 置图像(int position, String filename);

    @SimpleFunction
    void 置图像2(int position, String uri);

    @SimpleFunction
    void 置底部图像(int position, String filename);

    @SimpleFunction
    void 置底部图像2(int position, String uri);

    /**
     * The selected-state images and the selected title color are only stored here. They take
     * effect when 置选中 picks this tab.
     */
    @SimpleFunction
    void 添加项目2(String title, boolean showDot, String filename, String selectedFilename, int width, int height, int titleColor,
                   int selectedTitleColor, int titleSize, String bottomFilename, String selectedBottomFilename, int bottomWidth, int bottomHeight);

    /**
     * Stores no selected-state images and 0 as the selected title color, so selecting such a tab
     * clears its images and sets that color.
     */
    @SimpleFunction
    void 添加项目(String title, boolean showDot, String filename,
                  int width, int height, int titleFontColor, int titleSize);

    /*
     *  事件
     */
    @SimpleEvent
    void 被单击(int position, String title);

    /**
     * Returns the index last set by a click or by 置选中. It is not checked against the current tab
     * count.
     */
    @SimpleFunction
    int 取现行选中();

}
