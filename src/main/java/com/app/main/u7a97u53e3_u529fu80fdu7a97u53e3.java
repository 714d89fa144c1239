/*
 * Builds the window in its constructor. Properties are initialized first. Then $define points the
 * static 窗口_功能窗口 at this instance and sets the title, colour, layout, display mode, background
 * image and scrolling, and calls 创建完毕 last.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The function window (窗口_功能窗口) that a successful login switches to.
 */
@SimpleObject
public class u7a97u53e3_u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
	public static u7a97u53e3 窗口_功能窗口;

    public u7a97u53e3_u529fu80fdu7a97u53e3() {Objects.initializeProperties(this); $define(); }

	public void $define() {
        // Each new instance replaces the static reference.
        窗口_功能窗口 = this;
        窗口_功能窗口.标题("E4A");
        窗口_功能窗口.背景颜色(-1);
        窗口_功能窗口.布局(IntegerVariant.getIntegerVariant(4));
        窗口_功能窗口.显示方式((byte)1);
        窗口_功能窗口.背景图片("bjt.jpg");
        窗口_功能窗口.可否滚动(false);
        窗口_功能窗口.创建完毕();
	}
}
