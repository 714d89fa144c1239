/*
 * Builds and runs a password-change screen on the E4A runtime. The constructor calls $define,
 * which creates every widget with this window as parent and sizes it as a fraction of screen width
 * or of screen height minus status bar height. $define then registers three event handlers and
 * calls 创建完毕 on the window and on each widget. The window's 创建完毕 handler lines up the icons
 * against the account box and fills in and places the bottom navigation bar. The button handler
 * sends the three edit box texts to u516cu7528u6a21u5757 and shows a toast with the result, and
 * the navigation handler switches to other windows stored by name through u5e94u7528u64cdu4f5c.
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


@SimpleObject
public class u7a97u53e3_u4feeu6539u5bc6u7801 extends u7a97u53e3Impl
{

	/**
	 * Static, and $define sets it to this, so each newly built instance replaces the one held
	 * before; the handlers in this class reach the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_修改密码;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u6309u94ae 按钮_修改密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_新密码;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;

	/**
	 * Runs after $define has built all widgets, so every field it reads is already set. It
	 * overrides the icon and navigation bar geometry that $define gave, using values known only at
	 * run time: the shared scale factor, the SDK level and pixel sizes from 取绝对像素.
	 */
	public void 窗口_修改密码$创建完毕()
	{
		标签_窗口标题 . 标题 ( u516cu7528u6a21u5757 . 程序标题 ); 
		// Scales the icon width set in $define by the shared 图片框缩放比例. With screen width 1200 the
		// width starts at 0.075 × 1200 = 90, and with a factor of 0.5 it becomes 45.
		图片框1 . 宽度 ( IntegerVariant.getIntegerVariant ( 图片框1 . 宽度 ( ) ) . mul ( DoubleVariant.getDoubleVariant ( u516cu7528u6a21u5757 . 图片框缩放比例 ) ) . getInteger ( ) ); 
		// Puts the icon's right edge at the account box's left edge. Continuing the example, the
		// box's left is 0.175 × 1200 = 210, so the icon's left becomes 210 − 45 = 165. The width
		// must be scaled first, since this line reads it back.
		图片框1 . 左边 ( 编辑框_用户账号 . 左边 ( ) - 图片框1 . 宽度 ( ) ); 
		// The other two icons copy icon 1's width and left, so all three share one column; each
		// keeps the top it was given in $define.
		图片框2 . 宽度 ( 图片框1 . 宽度 ( ) ); 
		图片框2 . 左边 ( 图片框1 . 左边 ( ) ); 
		图片框3 . 宽度 ( 图片框1 . 宽度 ( ) ); 
		图片框3 . 左边 ( 图片框1 . 左边 ( ) ); 
		ok沉浸工具1 . 设置状态字体黑色 ( true ); 
		ok沉浸工具1 . 开启沉浸模式 ( 0 ); 
		ok底部导航免费版1 . 背景颜色 ( 0 ); 
		// Items are added in order, and that order gives the indices the click handler tests: 登录
		// 0, 注册 1, 充值 2, 改密 3, 找密 4. All five calls pass the same sizes, colours and background
		// image and differ only in title and icons.
		ok底部导航免费版1 . 添加项目2 ( "登录" , false , "assets://denglu.png" , "assets://denglu_xz.png" , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 25 ) , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 25 ) , - 11184811 , - 13650945 , 10 , "" , "assets://daohangdibu.png" , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 45 ) , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 6 ) ); 
		ok底部导航免费版1 . 添加项目2 ( "注册" , false , "assets://zhuce.png" , "assets://zhuce_xz.png" , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 25 ) , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 25 ) , - 11184811 , - 13650945 , 10 , "" , "assets://daohangdibu.png" , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 45 ) , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 6 ) ); 
		ok底部导航免费版1 . 添加项目2 ( "充值" , false , "assets://chongzhi.png" , "assets://chongzhi_xz.png" , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 25 ) , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 25 ) , - 11184811 , - 13650945 , 10 , "" , "assets://daohangdibu.png" , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 45 ) , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 6 ) ); 
		ok底部导航免费版1 . 添加项目2 ( "改密" , false , "assets://gaimi.png" , "assets://gaimi_xz.png" , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 25 ) , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 25 ) , - 11184811 , - 13650945 , 10 , "" , "assets://daohangdibu.png" , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 45 ) , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 6 ) ); 
		ok底部导航免费版1 . 添加项目2 ( "找密" , false , "assets://zhaomi.png" , "assets://zhaomi_xz.png" , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 25 ) , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 25 ) , - 11184811 , - 13650945 , 10 , "" , "assets://daohangdibu.png" , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 45 ) , u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 6 ) ); 
		// Index 3 is 改密, the item for this screen. The click handler has no branch for 3, so
		// tapping it leaves the screen as it is.
		ok底部导航免费版1 . 置选中 ( 3 ); 
		// Replaces the fractional height from $define with a fixed 45 units through 取绝对像素, the
		// same value that is subtracted when computing the top below.
		ok底部导航免费版1 . 高度 ( u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 45 ) ); 
		// From SDK version 19 on, the bar sits flush with the screen bottom. Below 19, the status
		// bar height is also subtracted from its top.
		if ( ( IntegerVariant.getIntegerVariant ( ok沉浸工具1 . 取SDK版本 ( ) ) . cmp ( ByteVariant.getByteVariant ( ( byte ) 19 ) ) ) >= 0 )
		{
			// For example, with a screen height of 2080 and 取绝对像素(45) returning 135, the top is
			// 2080 − 135 = 1945.
			ok底部导航免费版1 . 顶边 ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 45 ) ); 
		}
		else
		{
			// With the same numbers and a status bar of 80, the top is 2080 − 80 − 135 = 1865.
			ok底部导航免费版1 . 顶边 ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取绝对像素 ( 45 ) ); 
		}
	}

	/**
	 * Makes one call to u516cu7528u6a21u5757 and shows a toast either way. The edit box texts are
	 * passed as typed, with no local check, so empty fields still go out.
	 */
	public void 按钮_修改密码$被单击()
	{
		String 返回值;
		// The first argument joins u516cu7528u6a21u5757.线路 with a string that RC4解密 decrypts using
		// u516cu7528u6a21u5757.地址密码, so both shared values must be set before the button is
		// tapped. The following arguments are account, current password and new password, in that
		// order.
		返回值 = u516cu7528u6a21u5757 . 易游_修改用户密码 ( u516cu7528u6a21u5757 . 线路 + u52a0u5bc6u64cdu4f5c . RC4解密 ( "B2E5158FA48B74427B5C35E00E7C2D8C27A7F4B11EA66EC3D7ED2241" , u516cu7528u6a21u5757 . 地址密码 ) , 编辑框_用户账号 . 内容 ( ) , 编辑框_用户密码 . 内容 ( ) , 编辑框_新密码 . 内容 ( ) ); 
		// Success is only the exact string "1"; any other reply goes to the else branch.
		if ( 返回值 . equals ( "1" ) ) 
		{
			u5e94u7528u64cdu4f5c . 弹出提示 ( "改密成功" ); 
		}
		else
		{
			// The reply is turned into a number with 到数值 and cast to int, and 易游_错误代码释意 maps that
			// code to the text shown in the toast.
			u5e94u7528u64cdu4f5c . 弹出提示 ( u516cu7528u6a21u5757 . 易游_错误代码释意 ( ( int ) u8f6cu6362u64cdu4f5c . 到数值 ( 返回值 ) ) ); 
		}
	}

	/**
	 * 项目索引 follows the order in which the items were added in the 创建完毕 handler. Indices 1, 2 and 4
	 * build their window on the first tap and store it under a fixed name, so later taps show the
	 * same instance with its earlier state. Index 0 expects 主窗口 to be stored already, since it is
	 * never created here.
	 */
	public void ok底部导航免费版1$被单击 ( int 项目索引 , String 标题 )
	{
		if ( 项目索引 == 0 )
		{
			u5e94u7528u64cdu4f5c . 切换窗口 ( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c . 读取窗口 ( "主窗口" ) ); 
		}
		else if ( 项目索引 == 1 )
		{
			// Looks the window up by name and constructs it only if nothing is stored yet. The
			// switch that follows reads it back by the same name, so the two strings must match.
			if ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_用户注册" ) == null ) 
			{
				u5e94u7528u64cdu4f5c . 保存窗口 ( "窗口_用户注册" , new u7a97u53e3_u7528u6237u6ce8u518c ( ) ); 
			}
			u5e94u7528u64cdu4f5c . 切换窗口 ( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_用户注册" ) ); 
		}
		else if ( 项目索引 == 2 )
		{
			if ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_用户充值" ) == null ) 
			{
				u5e94u7528u64cdu4f5c . 保存窗口 ( "窗口_用户充值" , new u7a97u53e3_u7528u6237u5145u503c ( ) ); 
			}
			u5e94u7528u64cdu4f5c . 切换窗口 ( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_用户充值" ) ); 
		}
		else if ( 项目索引 == 4 )
		{
			if ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_找回密码" ) == null ) 
			{
				u5e94u7528u64cdu4f5c . 保存窗口 ( "窗口_找回密码" , new u7a97u53e3_u627eu56deu5bc6u7801 ( ) ); 
			}
			u5e94u7528u64cdu4f5c . 切换窗口 ( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_找回密码" ) ); 
		}
	}

	/**
	 * Properties are initialised before $define runs, so the window settings that $define applies
	 * are not reset afterwards.
	 */
	public u7a97u53e3_u4feeu6539u5bc6u7801 ( )
	{
		Objects . initializeProperties ( this );
		$define ( );
	}

	/**
	 * Each widget is created with this window as parent and passed to Objects.initializeProperties
	 * before any property is set. Horizontal values are fractions of screen width, and vertical
	 * values are fractions of screen height minus status bar height.
	 */
	public void $define ( )
	{
		// Must come first: every later line uses this field as the window and as the parent of
		// each widget.
		窗口_修改密码 = this;
		窗口_修改密码 . 标题 ( "E4A" ); 
		窗口_修改密码 . 背景颜色 ( - 1 ); 
		窗口_修改密码 . 布局 ( IntegerVariant.getIntegerVariant ( 4 ) ); 
		窗口_修改密码 . 显示方式 ( 1 ); 
		窗口_修改密码 . 背景图片 ( "bjt.jpg" ); 
		窗口_修改密码 . 可否滚动 ( false ); 
		标签_窗口标题 = new u6807u7b7eImpl ( 窗口_修改密码 );
		Objects . initializeProperties ( 标签_窗口标题 );
		// 0 × screen width gives a left edge of 0, and the width below is 1 × screen width, so the
		// title label spans the whole screen.
		标签_窗口标题 . 左边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant.getByteVariant ( ( byte ) 0 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		// With a screen height of 2080 and a status bar of 80, the usable height is 2000, so the
		// top is 0.053 × 2000 = 106 and the height below is 0.105 × 2000 = 210.
		标签_窗口标题 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.053 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		标签_窗口标题 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant.getByteVariant ( ( byte ) 1 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		标签_窗口标题 . 高度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.105 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		标签_窗口标题 . 标题 ( "" ); 
		标签_窗口标题 . 背景颜色 ( 0 ); 
		标签_窗口标题 . 字体颜色 ( - 16777216 ); 
		标签_窗口标题 . 粗体 ( false ); 
		标签_窗口标题 . 斜体 ( false ); 
		标签_窗口标题 . 对齐方式 ( 7 ); 
		标签_窗口标题 . 字体大小 ( 15f ); 
		标签_窗口标题 . 透明度 ( 255 ); 
		标签_窗口标题 . 可视 ( true ); 
		// The three edit boxes share left 0.175 and width 0.75 of screen width and height 0.07.
		// Their tops are 0.281, 0.369 and 0.457, a step of 0.088.
		编辑框_用户账号 = new u7f16u8f91u6846Impl ( 窗口_修改密码 );
		Objects . initializeProperties ( 编辑框_用户账号 );
		编辑框_用户账号 . 左边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.175 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		编辑框_用户账号 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.281 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		编辑框_用户账号 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.75 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		编辑框_用户账号 . 高度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.07 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		编辑框_用户账号 . 内容 ( "" ); 
		编辑框_用户账号 . 字体颜色 ( - 16777216 ); 
		编辑框_用户账号 . 粗体 ( false ); 
		编辑框_用户账号 . 斜体 ( false ); 
		编辑框_用户账号 . 字体大小 ( 9f ); 
		编辑框_用户账号 . 可用 ( true ); 
		编辑框_用户账号 . 输入方式 ( 1 ); 
		编辑框_用户账号 . 对齐方式 ( 4 ); 
		编辑框_用户账号 . 可停留焦点 ( true ); 
		编辑框_用户账号 . 提示信息 ( "请输入账号" ); 
		编辑框_用户账号 . 背景图片2 ( R.drawable.formshape ); 
		编辑框_用户账号 . 透明度 ( 200 ); 
		编辑框_用户账号 . 可视 ( true ); 
		编辑框_用户密码 = new u7f16u8f91u6846Impl ( 窗口_修改密码 );
		Objects . initializeProperties ( 编辑框_用户密码 );
		编辑框_用户密码 . 左边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.175 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		编辑框_用户密码 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.369 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		编辑框_用户密码 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.75 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		编辑框_用户密码 . 高度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.07 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		编辑框_用户密码 . 内容 ( "" ); 
		编辑框_用户密码 . 字体颜色 ( - 16777216 ); 
		编辑框_用户密码 . 粗体 ( false ); 
		编辑框_用户密码 . 斜体 ( false ); 
		编辑框_用户密码 . 字体大小 ( 9f ); 
		编辑框_用户密码 . 可用 ( true ); 
		编辑框_用户密码 . 输入方式 ( 1 ); 
		编辑框_用户密码 . 对齐方式 ( 4 ); 
		编辑框_用户密码 . 可停留焦点 ( true ); 
		编辑框_用户密码 . 提示信息 ( "请输入密码" ); 
		编辑框_用户密码 . 背景图片2 ( R.drawable.formshape ); 
		编辑框_用户密码 . 透明度 ( 200 ); 
		编辑框_用户密码 . 可视 ( true ); 
		按钮_修改密码 = new u6309u94aeImpl ( 窗口_修改密码 );
		Objects . initializeProperties ( 按钮_修改密码 );
		// The button starts at 0.125 of screen width, 0.05 left of the edit boxes, and is as wide
		// as they are.
		按钮_修改密码 . 左边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.125 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		按钮_修改密码 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.703 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		按钮_修改密码 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.75 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		按钮_修改密码 . 高度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.123 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		按钮_修改密码 . 标题 ( "修改密码" ); 
		按钮_修改密码 . 字体颜色 ( - 16777216 ); 
		按钮_修改密码 . 粗体 ( false ); 
		按钮_修改密码 . 斜体 ( false ); 
		按钮_修改密码 . 对齐方式 ( 7 ); 
		按钮_修改密码 . 字体大小 ( 9f ); 
		按钮_修改密码 . 图片2 ( R.drawable.button ); 
		按钮_修改密码 . 按下图片 ( "" ); 
		按钮_修改密码 . 弹起图片 ( "" ); 
		按钮_修改密码 . 可用 ( true ); 
		按钮_修改密码 . 透明度 ( 200 ); 
		按钮_修改密码 . 可视 ( true ); 
		// Built after the button, although it is the third box on screen; its top of 0.457 is what
		// places it under the password box.
		编辑框_新密码 = new u7f16u8f91u6846Impl ( 窗口_修改密码 );
		Objects . initializeProperties ( 编辑框_新密码 );
		编辑框_新密码 . 左边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.175 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		编辑框_新密码 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.457 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		编辑框_新密码 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.75 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		编辑框_新密码 . 高度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.07 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		编辑框_新密码 . 内容 ( "" ); 
		编辑框_新密码 . 字体颜色 ( - 16777216 ); 
		编辑框_新密码 . 粗体 ( false ); 
		编辑框_新密码 . 斜体 ( false ); 
		编辑框_新密码 . 字体大小 ( 9f ); 
		编辑框_新密码 . 可用 ( true ); 
		编辑框_新密码 . 输入方式 ( 1 ); 
		编辑框_新密码 . 对齐方式 ( 4 ); 
		编辑框_新密码 . 可停留焦点 ( true ); 
		编辑框_新密码 . 提示信息 ( "请输入新密码" ); 
		编辑框_新密码 . 背景图片2 ( R.drawable.formshape ); 
		编辑框_新密码 . 透明度 ( 200 ); 
		编辑框_新密码 . 可视 ( true ); 
		// Left 0.1 and width 0.075 are provisional, since the 创建完毕 handler resets both. The top
		// stays: 0.29 is 0.009 below the account box's 0.281, and the box height 0.07 minus the
		// icon height 0.053 leaves 0.017, so the icon is about centred vertically next to the box.
		图片框1 = new u56feu7247u6846Impl ( 窗口_修改密码 );
		Objects . initializeProperties ( 图片框1 );
		图片框1 . 左边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.1 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		图片框1 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.29 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		图片框1 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.075 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		图片框1 . 高度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.053 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		图片框1 . 背景颜色 ( 0 ); 
		图片框1 . 显示方式 ( 1 ); 
		图片框1 . 图像 ( "zhanghao.png" ); 
		图片框1 . 可视 ( true ); 
		// Top 0.378 is 0.009 below the password box's 0.369, which pairs this icon with that box.
		图片框2 = new u56feu7247u6846Impl ( 窗口_修改密码 );
		Objects . initializeProperties ( 图片框2 );
		图片框2 . 左边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.1 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		图片框2 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.378 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		图片框2 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.075 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		图片框2 . 高度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.053 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		图片框2 . 背景颜色 ( 0 ); 
		图片框2 . 显示方式 ( 1 ); 
		图片框2 . 图像 ( "mima.png" ); 
		图片框2 . 可视 ( true ); 
		// Top 0.466 is 0.009 below the new-password box's 0.457; it shows the same image as 图片框2.
		图片框3 = new u56feu7247u6846Impl ( 窗口_修改密码 );
		Objects . initializeProperties ( 图片框3 );
		图片框3 . 左边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.1 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		图片框3 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.466 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		图片框3 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.075 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		图片框3 . 高度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.053 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		图片框3 . 背景颜色 ( 0 ); 
		图片框3 . 显示方式 ( 1 ); 
		图片框3 . 图像 ( "mima.png" ); 
		图片框3 . 可视 ( true ); 
		ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl ( 窗口_修改密码 );
		Objects . initializeProperties ( ok底部导航免费版1 );
		ok底部导航免费版1 . 左边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant.getByteVariant ( ( byte ) 0 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		// Top 0.914 and height 0.105 are placeholders. The 创建完毕 handler sets both again from the
		// SDK level and 取绝对像素(45).
		ok底部导航免费版1 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.914 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		ok底部导航免费版1 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant.getByteVariant ( ( byte ) 1 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ); 
		ok底部导航免费版1 . 高度 ( ( int ) u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant.getDoubleVariant ( 0.105 ) . mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ); 
		ok底部导航免费版1 . 可视 ( true ); 
		// Set up before the 创建完毕 calls, because the window handler calls 设置状态字体黑色, 开启沉浸模式 and
		// 取SDK版本 on it.
		ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl ( 窗口_修改密码 );
		Objects . initializeProperties ( ok沉浸工具1 );
		// Each registration names a field and an event, matching the handler method in this class
		// named field$event. The window's registration comes before the 创建完毕 calls below, whose
		// handler needs every widget field already set.
		EventDispatcher . registerEvent ( this , "ok底部导航免费版1" , "被单击" ); 
		EventDispatcher . registerEvent ( this , "按钮_修改密码" , "被单击" ); 
		EventDispatcher . registerEvent ( this , "窗口_修改密码" , "创建完毕" ); 
		// The window comes first in this sequence and is followed by each widget in the order they
		// were built.
		窗口_修改密码 . 创建完毕 ( );
		标签_窗口标题 . 创建完毕 ( );
		编辑框_用户账号 . 创建完毕 ( );
		编辑框_用户密码 . 创建完毕 ( );
		按钮_修改密码 . 创建完毕 ( );
		编辑框_新密码 . 创建完毕 ( );
		图片框1 . 创建完毕 ( );
		图片框2 . 创建完毕 ( );
		图片框3 . 创建完毕 ( );
		ok底部导航免费版1 . 创建完毕 ( );
		ok沉浸工具1 . 创建完毕 ( );
	}
}
