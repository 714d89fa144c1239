/*
 * Builds and runs a password-recovery screen with an account box, an email box, a submit button,
 * two icons and a bottom navigation bar. The constructor runs $define, which creates every control
 * on this window and sizes it as a fraction of the screen. $define then registers three events and
 * calls 创建完毕 on the window and on each control. The 创建完毕 handler realigns the icons, turns on
 * immersive mode and fills the navigation bar with five items. The button sends both box contents
 * to u516cu7528u6a21u5757.易游_用户密码找回 and shows the outcome. Navigation clicks switch windows and
 * create any missing window once, then cache it by name.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.imagetabs.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.imagetabs.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each visible control is a field set once in $define, and every handler reads these fields, so no
 * handler may run before $define has finished.
 */
@SimpleObject
public class u7a97u53e3_u627eu56deu5bc6u7801 extends u7a97u53e3Impl
{
    /**
     * Static, and set to this in $define, so it holds whichever instance of this window was built
     * last.
     */
    @SimpleDataElement
    public static u7a97u53e3           窗口_找回密码;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248	ok底部导航免费版1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177  ok沉浸工具1;
    @SimpleDataElement
    public u56feu7247u6846         图片框1;
    @SimpleDataElement
    public u56feu7247u6846         图片框2;
    @SimpleDataElement
    public u6309u94ae          按钮_找回密码;
    @SimpleDataElement
    public u6807u7b7e          标签_窗口标题;
    @SimpleDataElement
    public u7f16u8f91u6846         编辑框_用户账号;
    @SimpleDataElement
    public u7f16u8f91u6846         编辑框_邮箱;

    /**
     * Runs after $define has placed every control, so the geometry it reads from other controls is
     * already set.
     */
    public void 窗口_找回密码$创建完毕()
    {
        标签_窗口标题.标题(u516cu7528u6a21u5757.程序标题);
        // Scales the icon width by the shared ratio. For example, on a 1080-wide screen the width
        // is 0.075 × 1080 = 81, and a ratio of 1.2 gives 97.2, which getInteger turns back to an
        // integer.
        图片框1.宽度(IntegerVariant.getIntegerVariant(图片框1.宽度()).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.图片框缩放比例)).getInteger());
        // Puts the icon's right edge on the account box's left edge, so it must come after the
        // width change. With that box at 0.175 × 1080 = 189 and width 97, left becomes 92.
        图片框1.左边(编辑框_用户账号.左边() - 图片框1.宽度());
        // Copies icon 1's new width and left so both icons line up in one column; these must
        // follow the two lines above. Both edit boxes share the same left fraction, so one
        // alignment fits both.
        图片框2.宽度(图片框1.宽度());
        图片框2.左边(图片框1.左边());
        ok沉浸工具1.设置状态字体黑色(true);
        ok沉浸工具1.开启沉浸模式(0);
        ok底部导航免费版1.背景颜色(0);
        // All five items share the icon size, colours, badge text, background image and bar sizes,
        // and only title and icons differ. Their order sets the indices 0 to 4 that ok底部导航免费版1$被单击
        // branches on.
        ok底部导航免费版1.添加项目2("登录", false, "assets://denglu.png", "assets://denglu_xz.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("注册", false, "assets://zhuce.png", "assets://zhuce_xz.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("充值", false, "assets://chongzhi.png", "assets://chongzhi_xz.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("改密", false, "assets://gaimi.png", "assets://gaimi_xz.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("找密", false, "assets://zhaomi.png", "assets://zhaomi_xz.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Index 4 is the fifth item, 找密, which stands for this window, so it is shown as selected
        // and has no branch in the click handler.
        ok底部导航免费版1.置选中(4);
        // Replaces the 0.105 height fraction set in $define with a fixed 45 scaled by 取绝对像素. The
        // 顶边 lines below use that same 45 so the bar sits flush with the bottom.
        ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
        // SDK 19 以上为沉浸模式，不需减去状态栏高度
        if(IntegerVariant.getIntegerVariant(ok沉浸工具1.取SDK版本()).cmp(ByteVariant.getByteVariant((byte)19)) >= 0)
        {
            ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
        }else{
            ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
        };
    }

    public void 按钮_找回密码$被单击()
    {
        // The account and email are read at click time. The request target is 线路 joined with the
        // RC4解密 result keyed by 地址密码, and the call returns its reply as a string.
        String 返回值 = u516cu7528u6a21u5757.易游_用户密码找回(u516cu7528u6a21u5757.线路 + u52a0u5bc6u64cdu4f5c.RC4解密("B2E5158FA48B74427B5C35E0582F7B8F2FFBA3E11DA66B9587BD204E", u516cu7528u6a21u5757.地址密码), 编辑框_用户账号.内容(), 编辑框_邮箱.内容());
        // Only the exact string "1" counts as success. Any other reply goes through 到数值, is cast
        // to int and passed to 易游_错误代码释意, and the text that comes back is what is shown.
        if(返回值.equals("1"))
        {
            u5e94u7528u64cdu4f5c.弹出提示("邮件已发送成功,请留意你的邮箱动态");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.易游_错误代码释意((int) u8f6cu6362u64cdu4f5c.到数值(返回值)));
        };
    }

    /**
     * The indices follow the order of the 添加项目2 calls. Index 4 and any other value fall through
     * every branch and do nothing.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题)
    {
        if(项目索引 == 0)
        {
            // Unlike indices 1 to 3, this branch never creates the main window. It only looks it
            // up under the name 主窗口.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }else if(项目索引 == 1)
            {
                // The window is created only when nothing is stored under its name. Later clicks
                // from any screen reuse the same saved instance and the state it holds.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_用户注册") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_用户注册", new u7a97u53e3_u7528u6237u6ce8u518c());
                };
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_用户注册"));
            }else if(项目索引 == 2)
                {
                    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_用户充值") == null)
                    {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_用户充值", new u7a97u53e3_u7528u6237u5145u503c());
                    };
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_用户充值"));
                }else if(项目索引 == 3)
                    {
                        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_修改密码") == null)
                        {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_修改密码", new u7a97u53e3_u4feeu6539u5bc6u7801());
                        };
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_修改密码"));
                    };
    }
    /**
     * initializeProperties runs on the window before $define sets its properties and builds the
     * children.
     */
    public u7a97u53e3_u627eu56deu5bc6u7801()
    {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each control follows the same steps: create it with this window as parent, run
     * initializeProperties, set its geometry, then its looks. Events are registered only after all
     * controls exist, and the 创建完毕 calls come last because the handler touches several controls.
     */
    public void $define()
    {
        // Must come first, because every control below is built with 窗口_找回密码 as its parent.
        窗口_找回密码 = this;
        窗口_找回密码.标题("E4A");
        窗口_找回密码.背景颜色(0XFFFFFFFF);
        窗口_找回密码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_找回密码.显示方式(1);
        窗口_找回密码.背景图片("bjt.jpg");
        窗口_找回密码.可否滚动(false);
        //创建 标签_窗口标题 组件
        标签_窗口标题 = new u6807u7b7eImpl(窗口_找回密码);
        com.e4a.runtime.Objects.initializeProperties(标签_窗口标题);
        // Horizontal values are a fraction times screen width, and vertical values a fraction
        // times screen height minus the status bar, made whole by 取整. For example, top = 0.053 ×
        // (1920 − 72) = 97.944 before 取整.
        标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width, so the title label spans the window and is
        // centred by 对齐方式(7).
        标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("");
        标签_窗口标题.背景颜色(0x00000000);
        标签_窗口标题.字体颜色(0XFF000000);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(15f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        //创建 编辑框_用户账号 组件
        编辑框_用户账号 = new u7f16u8f91u6846Impl(窗口_找回密码);
        com.e4a.runtime.Objects.initializeProperties(编辑框_用户账号);
        // At 1080 wide this box runs from 189 to 189 + 837 = 1026. 图片框1 is later placed just left
        // of 189.
        编辑框_用户账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_用户账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_用户账号.内容("");
        编辑框_用户账号.字体颜色(0XFF000000);
        编辑框_用户账号.粗体(false);
        编辑框_用户账号.斜体(false);
        编辑框_用户账号.字体大小(9f);
        编辑框_用户账号.可用(true);
        编辑框_用户账号.输入方式(1);
        编辑框_用户账号.对齐方式(4);
        编辑框_用户账号.可停留焦点(true);
        编辑框_用户账号.提示信息("请输入账号");
        编辑框_用户账号.背景图片2(R.drawable.formshape);
        编辑框_用户账号.透明度(200);
        编辑框_用户账号.可视(true);
        //创建 编辑框_邮箱 组件
        编辑框_邮箱 = new u7f16u8f91u6846Impl(窗口_找回密码);
        com.e4a.runtime.Objects.initializeProperties(编辑框_邮箱);
        编辑框_邮箱.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits 0.088 of the usable height below the account box, which is 0.07 tall, leaving a
        // small gap between the two.
        编辑框_邮箱.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邮箱.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邮箱.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邮箱.内容("");
        编辑框_邮箱.字体颜色(0XFF000000);
        编辑框_邮箱.粗体(false);
        编辑框_邮箱.斜体(false);
        编辑框_邮箱.字体大小(9f);
        编辑框_邮箱.可用(true);
        编辑框_邮箱.输入方式(1);
        编辑框_邮箱.对齐方式(4);
        编辑框_邮箱.可停留焦点(true);
        编辑框_邮箱.提示信息("请输入邮箱地址");
        编辑框_邮箱.背景图片2(R.drawable.formshape);
        编辑框_邮箱.透明度(200);
        编辑框_邮箱.可视(true);
        //创建 按钮_找回密码 组件
        按钮_找回密码 = new u6309u94aeImpl(窗口_找回密码);
        com.e4a.runtime.Objects.initializeProperties(按钮_找回密码);
        // Uses left 0.125 and width 0.75, unlike the boxes' 0.175 and 0.775.
        按钮_找回密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_找回密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_找回密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_找回密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_找回密码.标题("找回密码");
        按钮_找回密码.字体颜色(0XFF000000);
        按钮_找回密码.粗体(false);
        按钮_找回密码.斜体(false);
        按钮_找回密码.对齐方式(7);
        按钮_找回密码.字体大小(9f);
        按钮_找回密码.图片2(R.drawable.button);
        按钮_找回密码.按下图片("");
        按钮_找回密码.弹起图片("");
        按钮_找回密码.可用(true);
        按钮_找回密码.透明度(200);
        按钮_找回密码.可视(true);
        //创建 ok底部导航免费版1 组件
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_找回密码);
        com.e4a.runtime.Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top and the height below are only starting values. The 创建完毕 handler resets both
        // from the full screen height.
        ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        //创建 ok沉浸工具1 组件
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(窗口_找回密码);
        com.e4a.runtime.Objects.initializeProperties(ok沉浸工具1);
        //创建 图片框1 组件
        图片框1 = new u56feu7247u6846Impl(窗口_找回密码);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // This left value is overwritten in the 创建完毕 handler. Its top of 0.378 places it beside
        // 编辑框_邮箱 at 0.369.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("youxiang.png");
        图片框1.可视(true);
        //创建 图片框2 组件
        图片框2 = new u56feu7247u6846Impl(窗口_找回密码);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // Its top of 0.29 places it beside 编辑框_用户账号 at 0.281. Left and width are later copied from
        // 图片框1.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("zhanghao.png");
        图片框2.可视(true);
        //注册事件信息
        //窗口_找回密码控件可以响应的事件
        EventDispatcher.registerEvent(this,"窗口_找回密码","创建完毕");
        //ok底部导航免费版1控件可以响应的事件
        EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
        //按钮_找回密码控件可以响应的事件
        EventDispatcher.registerEvent(this,"按钮_找回密码","被单击");
        //通知所有组件创建完毕
        窗口_找回密码.创建完毕();//完成窗口创建
        // These run only after the window's own 创建完毕, so every control already has its size and
        // position.
        标签_窗口标题.创建完毕();//完成标签_窗口标题控件创建
        编辑框_用户账号.创建完毕();//完成编辑框_用户账号控件创建
        编辑框_邮箱.创建完毕();//完成编辑框_邮箱控件创建
        按钮_找回密码.创建完毕();//完成按钮_找回密码控件创建
        ok底部导航免费版1.创建完毕();//完成ok底部导航免费版1控件创建
        ok沉浸工具1.创建完毕();//完成ok沉浸工具1控件创建
        图片框1.创建完毕();//完成图片框1控件创建
        图片框2.创建完毕();//完成图片框2控件创建
    }
}
