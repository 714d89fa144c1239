/*
 * Builds and drives a login window: $define creates every control and sizes it as a fraction of
 * screen width or of screen height minus the status bar, then registers the event handlers and
 * fires 创建完毕. The 主窗口$创建完毕 handler finishes the layout, restores the saved account and password,
 * and starts two timers. Most state is shared through static fields of u516cu7528u6a21u5757: the
 * route prefix 线路 set from the dropdown, the machine code, and the login status code. Clicking
 * login calls the login routine with these values. On success it switches to a cached function
 * window; the bottom navigation bar switches to other cached windows.
 */
package com.app.main;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.imagetabs.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.imagetabs.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static handle to the single instance; $define assigns it to this, so it is only usable after
     * construction.
     */
    @SimpleDataElement
	public static u7a97u53e3 主窗口;

    @SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    @SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;

    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    /**
     * Time of the last Back press that showed the exit prompt, compared in 主窗口$按下某键; it starts at
     * 0, so the first press after launch normally only prompts.
     */
    @SimpleDataElement
	public long 启动时间;

    @SimpleDataElement
	public u56feu7247u6846 图片框1;

    @SimpleDataElement
	public u56feu7247u6846 图片框2;

    @SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框_用户密码;

    @SimpleDataElement
	public u624bu673a 手机1;

    @SimpleDataElement
	public u6309u94ae 按钮_用户登录;

    @SimpleDataElement
	public u65f6u949f 时钟_关闭软件;

    @SimpleDataElement
	public u65f6u949f 时钟_检测工具;

    @SimpleDataElement
	public u65f6u949f 时钟_窗口创建;

    @SimpleDataElement
	public u6807u7b7e 标签_窗口标题;

    @SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户账号;

    public void 主窗口$创建完毕() {
        // A 10 ms one-shot tick: 时钟_窗口创建$周期事件 resets the period to 0 and caches the other windows,
        // so that work runs after this handler returns rather than inside it.
        时钟_窗口创建.时钟周期(10);
        // The title comes from a fixed hex string decrypted with the shared key 地址密码; the same key
        // also decrypts the path parts added to 线路 in the other handlers.
        u516cu7528u6a21u5757.程序标题= u52a0u5bc6u64cdu4f5c.RC4解密("202BA732FCC75EBCB4D09818E866A314D82F70631ABC",u516cu7528u6a21u5757.地址密码);
        标签_窗口标题.标题(u516cu7528u6a21u5757.程序标题);
        u516cu7528u6a21u5757.图片框高=u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片框1.高度());
        u516cu7528u6a21u5757.图片框宽=u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片框1.宽度());
        // The ratio height/width is taken from the box's current size. Multiplying the width by it
        // makes the width equal to the height, so the icon box becomes square. Example: on a 1080
        // by 1920 screen with a 60 px status bar, $define gives a width of 81 and a height of 98
        // (0.053 × 1860), so the ratio is about 1.21 and the new width is about 98.
        u516cu7528u6a21u5757.图片框缩放比例=(double)u516cu7528u6a21u5757.图片框高/(double)u516cu7528u6a21u5757.图片框宽;
        图片框1.宽度(IntegerVariant.getIntegerVariant(图片框1.宽度()).mul(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.图片框缩放比例)).getInteger());
        // Places the icon flush against the left edge of the account box. Example: 189 − 98 = 91.
        // Box 2 then copies this width and left edge, so both icons stay in the same column.
        图片框1.左边(编辑框_用户账号.左边()-图片框1.宽度());
        图片框2.宽度(图片框1.宽度());
        图片框2.左边(图片框1.左边());
        ok沉浸工具1.设置状态字体黑色(true);
        ok沉浸工具1.开启沉浸模式(0);
        ok底部导航免费版1.背景颜色(0);
        ok底部导航免费版1.添加项目2("登录",false,"assets://denglu.png","assets://denglu_xz.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0XFF555555,0XFF2FB3FF,10,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));//添加项目
        ok底部导航免费版1.添加项目2("注册",false,"assets://zhuce.png","assets://zhuce_xz.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0XFF555555,0XFF2FB3FF,10,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("充值",false,"assets://chongzhi.png","assets://chongzhi_xz.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0XFF555555,0XFF2FB3FF,10,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("改密",false,"assets://gaimi.png","assets://gaimi_xz.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0XFF555555,0XFF2FB3FF,10,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("找密",false,"assets://zhaomi.png","assets://zhaomi_xz.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0XFF555555,0XFF2FB3FF,10,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Items are indexed in the order they were added (0 to 4). ok底部导航免费版1$被单击 depends on this
        // order, so it must change along with these calls.
        ok底部导航免费版1.置选中(0);
        // These calls override the height and top that $define computed from fractions of the
        // screen. The bar is pinned 45 units above the screen bottom.
        ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
        // From SDK 19 up, the top is the screen height minus the bar height. Below 19, the status
        // bar height is subtracted as well. Example: 1920 − 135 gives 1785; below 19, with a 72 px
        // status bar, it gives 1713.
        if(IntegerVariant.getIntegerVariant(ok沉浸工具1.取SDK版本()).cmp(ByteVariant.getByteVariant((byte)19))>=0){
            ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
        }else{
            ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
        }
        // Restores the credentials that 按钮_用户登录$被单击 saved under the same keys before its last
        // login attempt.
        编辑框_用户账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户账号").getString());
        密码编辑框_用户密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString()); 
        
        //添加线路选择列表
        下拉列表框1.添加项目("默认服务器");
        // The order of these six entries defines the positions mapped to route prefixes in
        // 下拉列表框1$表项被选择.
        下拉列表框1.添加项目("联通1");
        下拉列表框1.添加项目("联通2");
        下拉列表框1.添加项目("电信1");
        下拉列表框1.添加项目("BGP1");
        下拉列表框1.添加项目("BGP2");
        
        u516cu7528u6a21u5757.访问方式="http";
        
        // Starts 时钟_检测工具, which fires once after 500 ms.
        时钟_检测工具.时钟周期(500);
        
    }

    public void 时钟_检测工具$周期事件() {
        // A period of 0 stops the timer, so this handler runs only once.
        时钟_检测工具.时钟周期(0);
        if("sfjc".equals("kqjc")){
            if(!u5e94u7528u76f8u5173u7c7b.取应用名称("bin.mt.plus").equals("")){
                u516cu7528u6a21u5757.易游_添加黑名单用户(u516cu7528u6a21u5757.线路+u52a0u5bc6u64cdu4f5c.RC4解密("CEC945B89030DE69FF8A050BED76091E15971E92483F68B63D74F78B",u516cu7528u6a21u5757.地址密码),u516cu7528u6a21u5757.机器码,"打开mt管理器");
                时钟_关闭软件.时钟周期(ByteVariant.getByteVariant((byte)5).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
                u5bf9u8bddu6846u7c7b.信息框("提示","系统发现你安装了MT管理器,软件将在5秒后自动关闭","确定");
            }
        }
    }

    /**
     * Exits the app on its first tick. The timer is created with a period of 0, so this happens
     * only after some code sets a nonzero period.
     */
    public void 时钟_关闭软件$周期事件() {
        u5e94u7528u64cdu4f5c.结束程序();//退出软件
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽default) {
        // The flag is read and written back unchanged, so this handler never alters the default
        // key handling the caller asked for.
        boolean 屏蔽 = 屏蔽default.get();
        switch(键代码){
        case KeyEvent.KEYCODE_BACK:
            // 两秒内再按一次返回键才退出
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                }else{
                u5e94u7528u64cdu4f5c.结束程序();
                }
            break;
        
        }
        屏蔽default.set(屏蔽);
    }

    public void 下拉列表框1$表项被选择(int 位置) {
        if(位置==0){u516cu7528u6a21u5757.线路 = u516cu7528u6a21u5757.访问方式+"://w";
        }else if(位置==1){u516cu7528u6a21u5757.线路 = u516cu7528u6a21u5757.访问方式+"://w1";
        }else if(位置==2){u516cu7528u6a21u5757.线路 = u516cu7528u6a21u5757.访问方式+"://w4";
        }else if(位置==3){u516cu7528u6a21u5757.线路 = u516cu7528u6a21u5757.访问方式+"://w2";
        }else if(位置==4){u516cu7528u6a21u5757.线路 = u516cu7528u6a21u5757.访问方式+"://w3";
        }else if(位置==5){u516cu7528u6a21u5757.线路 = u516cu7528u6a21u5757.访问方式+"://w5";
        }
    }

    public void 按钮_用户登录$被单击() {
        // The machine code is the IMEI followed by the phone model, then cut to its first 32
        // characters. Example: a 15-digit IMEI plus a 7-character model gives 22 characters, kept
        // whole; anything longer is truncated.
        u516cu7528u6a21u5757.机器码=手机1.取IMEI码()+手机1.取手机型号();
        u516cu7528u6a21u5757.机器码=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.机器码,32);
        // The credentials are saved before the login call, so they persist whether or not the
        // login succeeds, and 主窗口$创建完毕 refills them on the next start.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户账号",StringVariant.getStringVariant(编辑框_用户账号.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码",StringVariant.getStringVariant(密码编辑框_用户密码.内容()));
        String 返回值;
        // The login request uses the selected route plus a decrypted path, the raw field contents,
        // a fixed "1.0.0" string and the machine code.
        返回值 = u516cu7528u6a21u5757.易游_用户登录(u516cu7528u6a21u5757.线路+u52a0u5bc6u64cdu4f5c.RC4解密("B2E5158FA48B74427B5C35E00878238B79A1A4B64BA56CC581BF2311",u516cu7528u6a21u5757.地址密码),编辑框_用户账号.内容(),密码编辑框_用户密码.内容(),"1.0.0",u516cu7528u6a21u5757.机器码);
        // 登录成功时返回32位状态码，否则返回错误代码
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(返回值)).cmp(ByteVariant.getByteVariant((byte)32))==0){
            u516cu7528u6a21u5757.状态码=返回值;
            // The user name is stored with spaces trimmed from both ends, but the untrimmed text
            // was the one sent to the login call.
            u516cu7528u6a21u5757.用户名=u6587u672cu64cdu4f5c.删首尾空(编辑框_用户账号.内容());
            // Creates and caches the function window only on first use; later logins reuse the
            // same instance from the cache.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_功能窗口")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_功能窗口",new u7a97u53e3_u529fu80fdu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_功能窗口"));
        }else{
            u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.易游_错误代码释意((int) u8f6cu6362u64cdu4f5c.到数值(返回值)));
        }
    }

    /**
     * Index 0 is the login item already shown here, so it is ignored. Indexes 1 to 4 follow the
     * add order in 主窗口$创建完毕. Each one lazily creates its window under a fixed key before switching
     * to it.
     */
    public void ok底部导航免费版1$被单击(int 被单击项目的索引, String 被单击项目的标题) {
        if(被单击项目的索引==1){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_用户注册")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_用户注册",new u7a97u53e3_u7528u6237u6ce8u518c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_用户注册"));
        }else if(被单击项目的索引==2){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_用户充值")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_用户充值",new u7a97u53e3_u7528u6237u5145u503c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_用户充值"));
        }else if(被单击项目的索引==3){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_修改密码")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_修改密码",new u7a97u53e3_u4feeu6539u5bc6u7801());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_修改密码"));
        }else if(被单击项目的索引==4){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_找回密码",new u7a97u53e3_u627eu56deu5bc6u7801());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码"));
        }
    }

    /**
     * Runs once, because the period is cleared first. It overwrites the cache entries with fresh
     * instances, even if the navigation handler had already stored some.
     */
    public void 时钟_窗口创建$周期事件() {
        时钟_窗口创建.时钟周期(0);
        // Stores this window under "主窗口" so it can be fetched by that key like the others.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口",(u7a97u53e3Impl) 主窗口);
        u5e94u7528u64cdu4f5c.保存窗口("窗口_用户注册",new u7a97u53e3_u7528u6237u6ce8u518c());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_修改密码",new u7a97u53e3_u4feeu6539u5bc6u7801());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_用户充值",new u7a97u53e3_u7528u6237u5145u503c());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_修改密码",new u7a97u53e3_u4feeu6539u5bc6u7801());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_找回密码",new u7a97u53e3_u627eu56deu5bc6u7801());
    }

    /**
     * Properties are initialised before $define, so the setters in $define apply over the
     * defaults.
     */
    public u4e3bu7a97u53e3() {Objects.initializeProperties(this); $define(); }

	/**
	 * Each control is created on this window, initialised, then positioned. Horizontal values
	 * scale screen width, and vertical values scale screen height minus the status bar, with the
	 * result truncated by 取整.
	 */
	public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        // −1 is opaque white as an ARGB int, and the −16777216 used below is opaque black.
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式((byte)1);
        主窗口.背景图片("bjt.jpg");
        主窗口.可否滚动(false);
        编辑框_用户账号 =  new u7f16u8f91u6846Impl(主窗口);Objects.initializeProperties(编辑框_用户账号);
        // Example: on a 1080 px wide screen, 0.175 × 1080 gives a left edge of 189.
        编辑框_用户账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a height of 1920 and a 60 px status bar, 0.281 × 1860 = 522.66, truncated
        // to 522.
        编辑框_用户账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_用户账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_用户账号.内容("");
        编辑框_用户账号.字体颜色(-16777216);
        编辑框_用户账号.粗体(false);
        编辑框_用户账号.斜体(false);
        编辑框_用户账号.字体大小((float)9.0);
        编辑框_用户账号.可用(true);
        编辑框_用户账号.输入方式((byte)1);
        编辑框_用户账号.对齐方式((byte)4);
        编辑框_用户账号.可停留焦点(true);
        编辑框_用户账号.提示信息("请输入账号");
        编辑框_用户账号.背景图片2(R.drawable.formshape);
        编辑框_用户账号.透明度(200);
        编辑框_用户账号.可视(true);
        按钮_用户登录 =  new u6309u94aeImpl(主窗口);Objects.initializeProperties(按钮_用户登录);
        按钮_用户登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_用户登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_用户登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_用户登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_用户登录.标题("用户登录");
        按钮_用户登录.字体颜色(-16777216);
        按钮_用户登录.粗体(false);
        按钮_用户登录.斜体(false);
        按钮_用户登录.对齐方式((byte)7);
        按钮_用户登录.字体大小((float)9.0);
        按钮_用户登录.图片2(R.drawable.formshape);
        按钮_用户登录.按下图片("");
        按钮_用户登录.弹起图片("");
        按钮_用户登录.可用(true);
        按钮_用户登录.透明度(200);
        按钮_用户登录.可视(true);
        手机1 =  new u624bu673aImpl(主窗口);Objects.initializeProperties(手机1);
        下拉列表框1 =  new u4e0bu62c9u5217u8868u6846Impl(主窗口);Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        ok沉浸工具1 =  new oku6c89u6d78u5de5u5177Impl(主窗口);Objects.initializeProperties(ok沉浸工具1);
        ok底部导航免费版1 =  new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(主窗口);Objects.initializeProperties(ok底部导航免费版1);
        // 0 × width gives a left edge of 0, and the width two lines down is 1 × width, so the bar
        // spans the whole screen.
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        图片框1 =  new u56feu7247u6846Impl(主窗口);Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This width and the height on the next line are the source of the ratio that 主窗口$创建完毕
        // uses to make the box square.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式((byte)1);
        图片框1.图像("zhanghao.png");
        图片框1.可视(true);
        图片框2 =  new u56feu7247u6846Impl(主窗口);Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式((byte)1);
        图片框2.图像("mima.png");
        图片框2.可视(true);
        标签_窗口标题 =  new u6807u7b7eImpl(主窗口);Objects.initializeProperties(标签_窗口标题);
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label also uses 0 × width for its left edge and full width, so centred text stays
        // centred on any screen.
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("");
        标签_窗口标题.背景颜色(0);
        标签_窗口标题.字体颜色(-16777216);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式((byte)7);
        标签_窗口标题.字体大小((float)15.0);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        时钟_窗口创建 =  new u65f6u949fImpl(主窗口);Objects.initializeProperties(时钟_窗口创建);
        // Timers start idle with a period of 0. They tick only after a handler sets a period, as
        // 主窗口$创建完毕 does for 时钟_窗口创建 and 时钟_检测工具.
        时钟_窗口创建.时钟周期(0);
        密码编辑框_用户密码 =  new u5bc6u7801u7f16u8f91u6846Impl(主窗口);Objects.initializeProperties(密码编辑框_用户密码);
        密码编辑框_用户密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框_用户密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框_用户密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框_用户密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框_用户密码.内容("");
        密码编辑框_用户密码.字体颜色(-16777216);
        密码编辑框_用户密码.粗体(false);
        密码编辑框_用户密码.斜体(false);
        密码编辑框_用户密码.对齐方式((byte)4);
        密码编辑框_用户密码.字体大小((float)9.0);
        密码编辑框_用户密码.可用(true);
        密码编辑框_用户密码.可停留焦点(true);
        密码编辑框_用户密码.提示信息("请输入用户密码");
        密码编辑框_用户密码.背景图片2(R.drawable.formshape);
        密码编辑框_用户密码.透明度(200);
        密码编辑框_用户密码.可视(true);
        时钟_关闭软件 =  new u65f6u949fImpl(主窗口);Objects.initializeProperties(时钟_关闭软件);
        时钟_关闭软件.时钟周期(0);
        时钟_检测工具 =  new u65f6u949fImpl(主窗口);Objects.initializeProperties(时钟_检测工具);
        时钟_检测工具.时钟周期(0);
        // Every handler is registered before the 创建完毕 calls below. This lets the window's 创建完毕
        // event reach 主窗口$创建完毕, which needs all the controls to exist already.
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "时钟_窗口创建", "周期事件");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "时钟_关闭软件", "周期事件");
        EventDispatcher.registerEvent(this, "按钮_用户登录", "被单击");
        EventDispatcher.registerEvent(this, "时钟_检测工具", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // Fires the window's completion event, which runs 主窗口$创建完毕 and starts the one-shot timers.
        主窗口.创建完毕();
        编辑框_用户账号.创建完毕();
        按钮_用户登录.创建完毕();
        手机1.创建完毕();
        下拉列表框1.创建完毕();
        ok沉浸工具1.创建完毕();
        ok底部导航免费版1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签_窗口标题.创建完毕();
        时钟_窗口创建.创建完毕();
        密码编辑框_用户密码.创建完毕();
        时钟_关闭软件.创建完毕();
        时钟_检测工具.创建完毕();
	}
}
