/*
 * Builds and runs a user registration screen. The constructor calls $define, which creates three
 * edit boxes, a register button, a title label, three icon picture boxes, a five-item bottom
 * navigation bar and an immersion tool. Each of these is sized as a fraction of the screen, and
 * then $define registers the events and fires 创建完毕. The 创建完毕 handler rescales the icons and fills
 * the navigation bar. The register button sends the account, password, email and 公用模块.机器码 to
 * 公用模块.易游_用户注册. Navigation clicks switch to other windows, creating and caching each one under its
 * name on first use.
 */
package com.norlatro;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_用户注册 extends 窗口Impl {

    /**
     * Runs from this.创建完毕() inside $define, so every component field is already assigned. The icon
     * width is scaled by 公用模块.图片框缩放比例 and then placed flush against the account box. For example,
     * with a width of 75 and a ratio of 0.8 the icon becomes 60, and with the box left at 175 the
     * icon left becomes 115. The other two icons copy that width and left so all three form one
     * column.
     */
    public void 窗口_用户注册$创建完毕() {
        标签_窗口标题.标题(公用模块.程序标题);
        // The width must be scaled before the next line, because the icon's left edge is derived
        // from the new width.
        图片框1.宽度(IntegerVariant.getIntegerVariant(图片框1.宽度()).mul(DoubleVariant.getDoubleVariant(公用模块.图片框缩放比例)).getInteger());
        图片框1.左边(编辑框_用户账号.左边() - 图片框1.宽度());
        图片框2.宽度(图片框1.宽度());
        图片框2.左边(图片框1.左边());
        图片框3.宽度(图片框1.宽度());
        图片框3.左边(图片框1.左边());
        // The status bar styling and immersion mode are set before the bar is positioned, because
        // the bar's top edge below depends on the SDK check.
        ok沉浸工具1.设置状态字体黑色(true);
        ok沉浸工具1.开启沉浸模式(0);
        ok底部导航免费版1.背景颜色(0);
        // Items are appended in order, so indices 0 to 4 are 登录, 注册, 充值, 改密 and 找密. ok底部导航免费版1$被单击
        // relies on exactly this order. Icon sizes and the bar height go through 取绝对像素, so they
        // follow screen density; the two colours are opaque ARGB values.
        ok底部导航免费版1.添加项目2("登录", false, "assets://denglu.png", "assets://denglu_xz.png", com.e4a.runtime.系统相关类.取绝对像素(25), com.e4a.runtime.系统相关类.取绝对像素(25), 0xff555555, 0xff2fb3ff, 10, "", "assets://daohangdibu.png", com.e4a.runtime.系统相关类.取绝对像素(45), com.e4a.runtime.系统相关类.取绝对像素(6));
        ok底部导航免费版1.添加项目2("注册", false, "assets://zhuce.png", "assets://zhuce_xz.png", com.e4a.runtime.系统相关类.取绝对像素(25), com.e4a.runtime.系统相关类.取绝对像素(25), 0xff555555, 0xff2fb3ff, 10, "", "assets://daohangdibu.png", com.e4a.runtime.系统相关类.取绝对像素(45), com.e4a.runtime.系统相关类.取绝对像素(6));
        ok底部导航免费版1.添加项目2("充值", false, "assets://chongzhi.png", "assets://chongzhi_xz.png", com.e4a.runtime.系统相关类.取绝对像素(25), com.e4a.runtime.系统相关类.取绝对像素(25), 0xff555555, 0xff2fb3ff, 10, "", "assets://daohangdibu.png", com.e4a.runtime.系统相关类.取绝对像素(45), com.e4a.runtime.系统相关类.取绝对像素(6));
        ok底部导航免费版1.添加项目2("改密", false, "assets://gaimi.png", "assets://gaimi_xz.png", com.e4a.runtime.系统相关类.取绝对像素(25), com.e4a.runtime.系统相关类.取绝对像素(25), 0xff555555, 0xff2fb3ff, 10, "", "assets://daohangdibu.png", com.e4a.runtime.系统相关类.取绝对像素(45), com.e4a.runtime.系统相关类.取绝对像素(6));
        ok底部导航免费版1.添加项目2("找密", false, "assets://zhaomi.png", "assets://zhaomi_xz.png", com.e4a.runtime.系统相关类.取绝对像素(25), com.e4a.runtime.系统相关类.取绝对像素(25), 0xff555555, 0xff2fb3ff, 10, "", "assets://daohangdibu.png", com.e4a.runtime.系统相关类.取绝对像素(45), com.e4a.runtime.系统相关类.取绝对像素(6));
        // Index 1 is this screen's own item, 注册.
        ok底部导航免费版1.置选中(1);
        // This height of 45 replaces the 0.105 fraction set in $define. It must equal the 45
        // subtracted below so the bar ends exactly at the screen bottom.
        ok底部导航免费版1.高度(com.e4a.runtime.系统相关类.取绝对像素(45));
        // SDK 19 及以上时不再扣除状态栏高度
        if (ok沉浸工具1.取SDK版本() >= 19) {
            // For example, with a screen height of 1920 and 45 converting to 135 pixels, the top
            // is 1785. On the else path, a status bar of 60 gives 1725.
            ok底部导航免费版1.顶边(com.e4a.runtime.系统相关类.取屏幕高度() - com.e4a.runtime.系统相关类.取绝对像素(45));
        } else {
            ok底部导航免费版1.顶边(com.e4a.runtime.系统相关类.取屏幕高度() - com.e4a.runtime.系统相关类.取状态栏高度() - com.e4a.runtime.系统相关类.取绝对像素(45));
        }
    }

    /**
     * The service answers with a string, where only "1" counts as success. On success the entered
     * account and password are stored under the setting keys 用户账号 and 用户密码. Any other answer is
     * converted to a number and passed to 公用模块.易游_错误代码释意, and the text it returns is shown as a
     * toast.
     */
    public void 按钮_用户注册$被单击() {
        // The request address is 公用模块.线路 followed by a string decrypted with 公用模块.地址密码. The field
        // contents are passed as they are, with no empty check in this method.
        String 返回值 = 公用模块.易游_用户注册(公用模块.线路 + com.e4a.runtime.加密操作.RC4解密("B2E5158FA48B74427B5C35E0587A2FDA26F3F3B74DA368CDD7EF2043", 公用模块.地址密码), 编辑框_用户账号.内容(), 编辑框_用户密码.内容(), 编辑框_邮箱.内容(), 公用模块.机器码);
        if (返回值.equals("1")) {
            com.e4a.runtime.读写设置类.保存设置("用户账号", StringVariant.getStringVariant(编辑框_用户账号.内容()));
            com.e4a.runtime.读写设置类.保存设置("用户密码", StringVariant.getStringVariant(编辑框_用户密码.内容()));
            com.e4a.runtime.应用操作.弹出提示("注册成功");
        } else {
            com.e4a.runtime.应用操作.弹出提示(公用模块.易游_错误代码释意((int) com.e4a.runtime.转换操作.到数值(返回值)));
        }
    }

    /**
     * Index 1 is this window and has no branch, so clicking it does nothing. Index 0 only reads
     * 主窗口 and never creates it, so that window must already have been saved. Indices 2 to 4 create
     * their window only when the lookup returns null.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        if (项目索引 == 0) {
            com.e4a.runtime.应用操作.切换窗口((com.e4a.runtime.components.窗口) com.e4a.runtime.应用操作.读取窗口("主窗口"));
        } else if (项目索引 == 2) {
            if (com.e4a.runtime.应用操作.读取窗口("窗口_用户充值") == null) {
                // The saved instance is reused on every later switch, so that window keeps its
                // state between visits.
                com.e4a.runtime.应用操作.保存窗口("窗口_用户充值", new 窗口_用户充值());
            }
            com.e4a.runtime.应用操作.切换窗口((com.e4a.runtime.components.窗口) com.e4a.runtime.应用操作.读取窗口("窗口_用户充值"));
        } else if (项目索引 == 3) {
            if (com.e4a.runtime.应用操作.读取窗口("窗口_修改密码") == null) {
                com.e4a.runtime.应用操作.保存窗口("窗口_修改密码", new 窗口_修改密码());
            }
            com.e4a.runtime.应用操作.切换窗口((com.e4a.runtime.components.窗口) com.e4a.runtime.应用操作.读取窗口("窗口_修改密码"));
        } else if (项目索引 == 4) {
            if (com.e4a.runtime.应用操作.读取窗口("窗口_找回密码") == null) {
                com.e4a.runtime.应用操作.保存窗口("窗口_找回密码", new 窗口_找回密码());
            }
            com.e4a.runtime.应用操作.切换窗口((com.e4a.runtime.components.窗口) com.e4a.runtime.应用操作.读取窗口("窗口_找回密码"));
        }
    }

//以下为辅助代码，请不要编辑
	@com.e4a.runtime.annotations.SimpleDataElement
	public static com.e4a.runtime.components.窗口 窗口_用户注册 = null;


	/**
	 * These public component fields stay null until $define assigns them, and both event handlers
	 * depend on them.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.ok底部导航免费版类库.ok底部导航免费版 ok底部导航免费版1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具 ok沉浸工具1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.图片框 图片框1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.图片框 图片框2;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.图片框 图片框3;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.按钮 按钮_用户注册;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.标签 标签_窗口标题;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n2.编辑框 编辑框_用户密码;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n2.编辑框 编辑框_用户账号;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n2.编辑框 编辑框_邮箱;

	/**
	 * initializeProperties runs on the window before $define. Because $define fires 创建完毕, the
	 * 窗口_用户注册$创建完毕 handler runs during construction.
	 */
	public 窗口_用户注册()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The order is fixed: window properties first, then each component is created, initialized and
	 * laid out, then events are registered, then the window's 创建完毕 fires, and finally each child's
	 * 创建完毕 is called.
	 */
	public void $define()
	{
		// 组件及属性定义

		窗口_用户注册 = this;
		this.标题("E4A");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("bjt.jpg");
		this.可否滚动(false);
		// [1]编辑框_用户账号
		编辑框_用户账号=new com.e4a.runtime.components.impl.android.n2.编辑框Impl(this);
		com.e4a.runtime.Objects.initializeProperties(编辑框_用户账号);
		// Horizontal values are fractions of the screen width, and vertical ones are fractions of
		// the screen height minus the status bar. For example, with a width of 1080 the left is
		// 189 and the width is 837, so the right edge sits at 0.95 of the width. With a usable
		// height of 1860, the top is 522.66 before 算术运算.取整.
		编辑框_用户账号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		编辑框_用户账号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		编辑框_用户账号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		编辑框_用户账号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		编辑框_用户账号.内容("");
		编辑框_用户账号.字体颜色(0xff000000);
		编辑框_用户账号.粗体(false);
		编辑框_用户账号.斜体(false);
		编辑框_用户账号.字体大小(9);
		编辑框_用户账号.可用(true);
		编辑框_用户账号.输入方式(1);
		编辑框_用户账号.对齐方式(4);
		编辑框_用户账号.可停留焦点(true);
		编辑框_用户账号.提示信息("请输入账号");
		编辑框_用户账号.背景图片2(R.drawable.formshape);
		编辑框_用户账号.透明度(200);
		编辑框_用户账号.可视(true);
		// [2]编辑框_用户密码
		编辑框_用户密码=new com.e4a.runtime.components.impl.android.n2.编辑框Impl(this);
		com.e4a.runtime.Objects.initializeProperties(编辑框_用户密码);
		编辑框_用户密码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// The three edit rows are spaced 0.088 of the usable height apart: 0.281, 0.369 and 0.457.
		编辑框_用户密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		编辑框_用户密码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		编辑框_用户密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		编辑框_用户密码.内容("");
		编辑框_用户密码.字体颜色(0xff000000);
		编辑框_用户密码.粗体(false);
		编辑框_用户密码.斜体(false);
		编辑框_用户密码.字体大小(9);
		编辑框_用户密码.可用(true);
		编辑框_用户密码.输入方式(1);
		编辑框_用户密码.对齐方式(4);
		编辑框_用户密码.可停留焦点(true);
		编辑框_用户密码.提示信息("请输入密码");
		编辑框_用户密码.背景图片2(R.drawable.formshape);
		编辑框_用户密码.透明度(200);
		编辑框_用户密码.可视(true);
		// [3]按钮_用户注册
		按钮_用户注册=new com.e4a.runtime.components.impl.android.n1.按钮Impl(this);
		com.e4a.runtime.Objects.initializeProperties(按钮_用户注册);
		// The button is 0.75 wide starting at 0.125, which centres it: 0.125 + 0.75 + 0.125 = 1.
		按钮_用户注册.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		按钮_用户注册.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		按钮_用户注册.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		按钮_用户注册.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		按钮_用户注册.标题("用户注册");
		按钮_用户注册.字体颜色(0xff000000);
		按钮_用户注册.粗体(false);
		按钮_用户注册.斜体(false);
		按钮_用户注册.对齐方式(7);
		按钮_用户注册.字体大小(9);
		按钮_用户注册.图片2(R.drawable.button);
		按钮_用户注册.按下图片("");
		按钮_用户注册.弹起图片("");
		按钮_用户注册.可用(true);
		按钮_用户注册.透明度(200);
		按钮_用户注册.可视(true);
		// [4]编辑框_邮箱
		编辑框_邮箱=new com.e4a.runtime.components.impl.android.n2.编辑框Impl(this);
		com.e4a.runtime.Objects.initializeProperties(编辑框_邮箱);
		编辑框_邮箱.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		编辑框_邮箱.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		编辑框_邮箱.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		编辑框_邮箱.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		编辑框_邮箱.内容("");
		编辑框_邮箱.字体颜色(0xff000000);
		编辑框_邮箱.粗体(false);
		编辑框_邮箱.斜体(false);
		编辑框_邮箱.字体大小(9);
		编辑框_邮箱.可用(true);
		编辑框_邮箱.输入方式(1);
		编辑框_邮箱.对齐方式(4);
		编辑框_邮箱.可停留焦点(true);
		编辑框_邮箱.提示信息("请输入邮箱地址");
		编辑框_邮箱.背景图片2(R.drawable.formshape);
		编辑框_邮箱.透明度(200);
		编辑框_邮箱.可视(true);
		// [5]ok底部导航免费版1
		ok底部导航免费版1=new com.e4a.runtime.components.impl.android.ok底部导航免费版类库.ok底部导航免费版Impl(this);
		com.e4a.runtime.Objects.initializeProperties(ok底部导航免费版1);
		// Multiplying by byte 0 and byte 1 gives a left of 0 and the full screen width. The top
		// and height fractions here are overwritten in the 创建完毕 handler.
		ok底部导航免费版1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		ok底部导航免费版1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		// [6]ok沉浸工具1
		ok沉浸工具1=new com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl(this);
		com.e4a.runtime.Objects.initializeProperties(ok沉浸工具1);
		// [7]标签_窗口标题
		标签_窗口标题=new com.e4a.runtime.components.impl.android.n3.标签Impl(this);
		com.e4a.runtime.Objects.initializeProperties(标签_窗口标题);
		标签_窗口标题.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_窗口标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		标签_窗口标题.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_窗口标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		标签_窗口标题.标题("");
		标签_窗口标题.背景颜色(0);
		标签_窗口标题.字体颜色(0xff000000);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(15);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		// [8]图片框1
		图片框1=new com.e4a.runtime.components.impl.android.n4.图片框Impl(this);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// Each icon top is 0.009 of the usable height below its edit box: 0.29 against 0.281,
		// 0.378 against 0.369, and 0.466 against 0.457.
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// The icon's left of 0.1 plus its width of 0.075 equals the box left of 0.175, so the icon
		// already touches the box. The 创建完毕 handler recomputes the left after scaling to keep that
		// adjacency.
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("zhanghao.png");
		图片框1.可视(true);
		// [9]图片框2
		图片框2=new com.e4a.runtime.components.impl.android.n4.图片框Impl(this);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("mima.png");
		图片框2.可视(true);
		// [10]图片框3
		图片框3=new com.e4a.runtime.components.impl.android.n4.图片框Impl(this);
		com.e4a.runtime.Objects.initializeProperties(图片框3);
		图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("youxiang.png");
		图片框3.可视(true);

		// Events are registered before this.创建完毕() so that the window's 创建完毕 handler and the click
		// handlers can be dispatched.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_用户注册", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_用户注册", "创建完毕");

		// This fires the window's handler before the children's own 创建完毕 calls below, so the
		// handler works on components whose properties have been set but which have not yet
		// received 创建完毕.
		this.创建完毕();

		编辑框_用户账号.创建完毕();
		编辑框_用户密码.创建完毕();
		按钮_用户注册.创建完毕();
		编辑框_邮箱.创建完毕();
		ok底部导航免费版1.创建完毕();
		ok沉浸工具1.创建完毕();
		标签_窗口标题.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
	}
}
