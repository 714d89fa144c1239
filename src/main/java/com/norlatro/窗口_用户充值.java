/*
 * Builds and runs the recharge screen of an E4A app, where a user enters an account, a recharge
 * card key and an optional referrer and submits them to a server through 公用模块. The constructor
 * calls $define, which creates every widget with sizes taken as fractions of the screen, registers
 * the click and creation events, then fires 创建完毕 so that 窗口_用户充值$创建完毕 runs inside the constructor
 * and adjusts the layout. That handler also sets 公用模块.线路, which the recharge click reads later. A
 * five-item bottom bar switches to the other account windows, creating each one the first time it
 * is needed.
 */
package com.norlatro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.ok底部导航免费版类库.ok底部导航免费版;
import com.e4a.runtime.components.impl.android.ok底部导航免费版类库.ok底部导航免费版Impl;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_用户充值 extends 窗口Impl {
    /**
     * Static, reassigned to this by every call of $define, so it refers to the most recently built
     * instance rather than to one per object.
     */
    @SimpleDataElement
    public static 窗口 窗口_用户充值;
    @SimpleDataElement
    public ok底部导航免费版 ok底部导航免费版1;
    @SimpleDataElement
    public ok沉浸工具 ok沉浸工具1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 按钮 按钮_用户充值;
    @SimpleDataElement
    public 按钮 按钮_购买卡密;
    @SimpleDataElement
    public 标签 标签_窗口标题;
    @SimpleDataElement
    public 编辑框 编辑框_充值卡号;
    @SimpleDataElement
    public 编辑框 编辑框_推荐人;
    @SimpleDataElement
    public 编辑框 编辑框_用户账号;

    /**
     * Runs from $define after every widget exists, because it reads the account box position and
     * the first picture box width set there.
     */
    public void 窗口_用户充值$创建完毕() {
        标签_窗口标题.标题(公用模块.程序标题);
        // Scales the first icon width by the shared ratio, then puts its right edge against the
        // account box. Example: on a 1080 px wide screen the icon is 0.075 × 1080 = 81 px and the
        // box left is 0.175 × 1080 = 189; a ratio of 0.8 gives about 64 px, so the icon left
        // becomes 189 − 64 = 125.
        图片框1.宽度(IntegerVariant.getIntegerVariant(图片框1.宽度()).mul(DoubleVariant.getDoubleVariant(公用模块.图片框缩放比例)).getInteger());
        图片框1.左边(编辑框_用户账号.左边() - 图片框1.宽度());
        // The other two icons copy the width and left of the first one, so changing the first
        // icon's sizing moves all three together.
        图片框2.宽度(图片框1.宽度());
        图片框2.左边(图片框1.左边());
        图片框3.宽度(图片框1.宽度());
        图片框3.左边(图片框1.左边());
        // Only the scheme-and-host prefix is stored here; the click handler appends a decrypted
        // suffix. A recharge click therefore relies on this line having run first.
        公用模块.线路 = 公用模块.访问方式 + "://w";
        // The buy button stays hidden, as $define leaves it, unless the configured card-shop
        // address differs from both literal strings.
        if (!公用模块.自动发卡地址.equals("bqyyk") && !公用模块.自动发卡地址.equals("https://daohang.qq.com/?fr=hmpagehttps://daohang.qq.com/?fr=hmpage")) {
            按钮_购买卡密.可视(true);
        }
        ok沉浸工具1.设置状态字体黑色(true);
        ok沉浸工具1.开启沉浸模式(0);
        ok底部导航免费版1.背景颜色(0);
        // Items are added in order, so their indices 0 to 4 are the values that ok底部导航免费版1$被单击
        // switches on.
        ok底部导航免费版1.添加项目2("登录", false, "assets://denglu.png", "assets://denglu_xz.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", 系统相关类.取绝对像素(45), 系统相关类.取绝对像素(6));
        ok底部导航免费版1.添加项目2("注册", false, "assets://zhuce.png", "assets://zhuce_xz.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", 系统相关类.取绝对像素(45), 系统相关类.取绝对像素(6));
        ok底部导航免费版1.添加项目2("充值", false, "assets://chongzhi.png", "assets://chongzhi_xz.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", 系统相关类.取绝对像素(45), 系统相关类.取绝对像素(6));
        ok底部导航免费版1.添加项目2("改密", false, "assets://gaimi.png", "assets://gaimi_xz.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", 系统相关类.取绝对像素(45), 系统相关类.取绝对像素(6));
        ok底部导航免费版1.添加项目2("找密", false, "assets://zhaomi.png", "assets://zhaomi_xz.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", 系统相关类.取绝对像素(45), 系统相关类.取绝对像素(6));
        // Index 2 is the third item, "充值", which marks this screen as the current one in the bar.
        ok底部导航免费版1.置选中(2);
        // This height replaces the 0.105-of-screen height set in $define, and the if/else below
        // replaces the top set there too.
        ok底部导航免费版1.高度(系统相关类.取绝对像素(45));
        // SDK versions from 19 on place the bar at the full screen height. Versions below 19 also
        // subtract the status bar. Example: a screen height of 1920, a status bar of 72 and 45
        // converting to 135 px give 1785 or 1713.
        if (IntegerVariant.getIntegerVariant(ok沉浸工具1.取SDK版本()).cmp(ByteVariant.getByteVariant((byte) 19)) >= 0) {
            ok底部导航免费版1.顶边(系统相关类.取屏幕高度() - 系统相关类.取绝对像素(45));
        } else {
            ok底部导航免费版1.顶边((系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()) - 系统相关类.取绝对像素(45));
        }
    }

    /**
     * Builds the request address from 线路 plus a fixed ciphertext decrypted with the shared 地址密码,
     * and sends the three box contents to 公用模块.易游_用户充值 as read at click time. The referrer box can
     * be empty.
     */
    public void 按钮_用户充值$被单击() {
        String 返回值 = 公用模块.易游_用户充值(公用模块.线路 + 加密操作.RC4解密("B2E5158FA48B74427B5C35E00C2D2BD879F3F7B24EA163C180ED7511", 公用模块.地址密码), 编辑框_用户账号.内容(), 编辑框_充值卡号.内容(), 编辑框_推荐人.内容());
        // Only the exact reply "1" counts as success. Any other reply is converted to a number and
        // passed to the shared error-code lookup to get the message shown.
        if (返回值.equals("1")) {
            应用操作.弹出提示("充值成功");
        } else {
            应用操作.弹出提示(公用模块.易游_错误代码释意((int) 转换操作.到数值(返回值)));
        }
    }

    /**
     * Index 0 switches to the stored "主窗口" without creating it. Indices 1, 3 and 4 create their
     * window once, store it under its name and reuse it afterwards. Index 2, this screen, matches
     * no branch, so tapping it does nothing.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        if (项目索引 == 0) {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));
        } else if (项目索引 == 1) {
            if (应用操作.读取窗口("窗口_用户注册") == null) {
                应用操作.保存窗口("窗口_用户注册", new 窗口_用户注册());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_用户注册"));
        } else if (项目索引 == 3) {
            if (应用操作.读取窗口("窗口_修改密码") == null) {
                应用操作.保存窗口("窗口_修改密码", new 窗口_修改密码());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_修改密码"));
        } else if (项目索引 == 4) {
            if (应用操作.读取窗口("窗口_找回密码") == null) {
                应用操作.保存窗口("窗口_找回密码", new 窗口_找回密码());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_找回密码"));
        }
    }

    public void 按钮_购买卡密$被单击() {
        网络操作.打开指定网址(公用模块.自动发卡地址);
    }

    /**
     * Properties must be initialized before $define, which sets them and ends by firing the
     * creation event.
     */
    public 窗口_用户充值() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a fraction of the screen width, or of the screen height minus the
     * status bar, rounded by 取整. Example: with a 1920 px screen and a 72 px status bar, the
     * account box top is 0.281 × 1848 = 519.288, stored as 519.
     */
    public void $define() {
        窗口_用户充值 = this;
        窗口_用户充值.标题("E4A");
        窗口_用户充值.背景颜色(-1);
        窗口_用户充值.布局(IntegerVariant.getIntegerVariant(4));
        窗口_用户充值.显示方式(1);
        窗口_用户充值.背景图片("bjt.jpg");
        窗口_用户充值.可否滚动(false);
        标签_窗口标题 = new 标签Impl(窗口_用户充值);
        Objects.initializeProperties(标签_窗口标题);
        // 0 × width puts the title label at the left edge, and the width line below uses 1 ×
        // width, so the label spans the whole screen.
        标签_窗口标题.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_窗口标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_窗口标题.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_窗口标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_窗口标题.标题("");
        标签_窗口标题.背景颜色(0);
        标签_窗口标题.字体颜色(-16777216);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(15.0f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        编辑框_用户账号 = new 编辑框Impl(窗口_用户充值);
        Objects.initializeProperties(编辑框_用户账号);
        编辑框_用户账号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_用户账号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框_用户账号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_用户账号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框_用户账号.内容("");
        编辑框_用户账号.字体颜色(-16777216);
        编辑框_用户账号.粗体(false);
        编辑框_用户账号.斜体(false);
        编辑框_用户账号.字体大小(9.0f);
        编辑框_用户账号.可用(true);
        编辑框_用户账号.输入方式(1);
        编辑框_用户账号.对齐方式(4);
        编辑框_用户账号.可停留焦点(true);
        编辑框_用户账号.提示信息("请输入账号");
        // The account, card and referrer boxes share this drawable background and alpha 200.
        // Changing one box's look means changing all three to keep them alike.
        编辑框_用户账号.背景图片2(R.drawable.formshape);
        编辑框_用户账号.透明度(200);
        编辑框_用户账号.可视(true);
        编辑框_充值卡号 = new 编辑框Impl(窗口_用户充值);
        Objects.initializeProperties(编辑框_充值卡号);
        编辑框_充值卡号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_充值卡号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框_充值卡号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_充值卡号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框_充值卡号.内容("");
        编辑框_充值卡号.字体颜色(-16777216);
        编辑框_充值卡号.粗体(false);
        编辑框_充值卡号.斜体(false);
        编辑框_充值卡号.字体大小(9.0f);
        编辑框_充值卡号.可用(true);
        编辑框_充值卡号.输入方式(1);
        编辑框_充值卡号.对齐方式(4);
        编辑框_充值卡号.可停留焦点(true);
        编辑框_充值卡号.提示信息("请输入充值卡密");
        编辑框_充值卡号.背景图片2(R.drawable.formshape);
        编辑框_充值卡号.透明度(200);
        编辑框_充值卡号.可视(true);
        按钮_用户充值 = new 按钮Impl(窗口_用户充值);
        Objects.initializeProperties(按钮_用户充值);
        // This button is 0.75 of the width starting at 0.125, so it is centred. The edit boxes
        // start at 0.175, which leaves room for the icons on their left.
        按钮_用户充值.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_用户充值.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮_用户充值.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_用户充值.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮_用户充值.标题("用户充值");
        按钮_用户充值.字体颜色(-16777216);
        按钮_用户充值.粗体(false);
        按钮_用户充值.斜体(false);
        按钮_用户充值.对齐方式(7);
        按钮_用户充值.字体大小(9.0f);
        按钮_用户充值.图片2(R.drawable.button);
        按钮_用户充值.按下图片("");
        按钮_用户充值.弹起图片("");
        按钮_用户充值.可用(true);
        按钮_用户充值.透明度(200);
        按钮_用户充值.可视(true);
        编辑框_推荐人 = new 编辑框Impl(窗口_用户充值);
        Objects.initializeProperties(编辑框_推荐人);
        编辑框_推荐人.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_推荐人.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框_推荐人.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_推荐人.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框_推荐人.内容("");
        编辑框_推荐人.字体颜色(-16777216);
        编辑框_推荐人.粗体(false);
        编辑框_推荐人.斜体(false);
        编辑框_推荐人.字体大小(9.0f);
        编辑框_推荐人.可用(true);
        编辑框_推荐人.输入方式(1);
        编辑框_推荐人.对齐方式(4);
        编辑框_推荐人.可停留焦点(true);
        编辑框_推荐人.提示信息("请填写推荐人（可不填）");
        编辑框_推荐人.背景图片2(R.drawable.formshape);
        编辑框_推荐人.透明度(200);
        编辑框_推荐人.可视(true);
        ok底部导航免费版1 = new ok底部导航免费版Impl(窗口_用户充值);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // This top is temporary, because 窗口_用户充值$创建完毕 moves the bar to the bottom using the SDK
        // check.
        ok底部导航免费版1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        ok沉浸工具1 = new ok沉浸工具Impl(窗口_用户充值);
        Objects.initializeProperties(ok沉浸工具1);
        // The three icons sit 0.009 of the usable height below their boxes' tops (0.29 vs 0.281,
        // 0.378 vs 0.369, 0.466 vs 0.457). Keep these offsets in step if a box moves.
        图片框1 = new 图片框Impl(窗口_用户充值);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("zhanghao.png");
        图片框1.可视(true);
        图片框2 = new 图片框Impl(窗口_用户充值);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("kami.png");
        图片框2.可视(true);
        图片框3 = new 图片框Impl(窗口_用户充值);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.466d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("tuijianren.png");
        图片框3.可视(true);
        按钮_购买卡密 = new 按钮Impl(窗口_用户充值);
        Objects.initializeProperties(按钮_购买卡密);
        // 0.7 + 0.3 of the width puts this button against the right edge at the top of the screen,
        // level with the title label.
        按钮_购买卡密.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_购买卡密.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮_购买卡密.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_购买卡密.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮_购买卡密.标题("购买卡密");
        按钮_购买卡密.字体颜色(-16777216);
        按钮_购买卡密.粗体(false);
        按钮_购买卡密.斜体(false);
        按钮_购买卡密.对齐方式(7);
        按钮_购买卡密.字体大小(9.0f);
        按钮_购买卡密.图片2(R.drawable.button);
        按钮_购买卡密.按下图片("");
        按钮_购买卡密.弹起图片("");
        按钮_购买卡密.可用(true);
        按钮_购买卡密.透明度(200);
        // Starts hidden. Only the address check in 窗口_用户充值$创建完毕 can make it visible.
        按钮_购买卡密.可视(false);
        // Registration ties each event name to the matching method named component$event in this
        // class. The creation event must be registered before 创建完毕 is fired below, or the layout
        // handler would not run.
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_用户充值", "被单击");
        EventDispatcher.registerEvent(this, "按钮_购买卡密", "被单击");
        EventDispatcher.registerEvent(this, "窗口_用户充值", "创建完毕");
        // The window's creation event fires first, and it runs its handler before the widgets' own
        // 创建完毕 calls that follow.
        窗口_用户充值.创建完毕();
        标签_窗口标题.创建完毕();
        编辑框_用户账号.创建完毕();
        编辑框_充值卡号.创建完毕();
        按钮_用户充值.创建完毕();
        编辑框_推荐人.创建完毕();
        ok底部导航免费版1.创建完毕();
        ok沉浸工具1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮_购买卡密.创建完毕();
    }
}
