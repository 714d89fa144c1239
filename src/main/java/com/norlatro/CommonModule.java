/*
 * Wraps a remote account and license HTTP interface as static helpers. Each request method joins
 * its arguments into a form body of key=value pairs, passing every value through the private 编码
 * helper. It then hands that body to u7f51u7edcu64cdu4f5c.发送网络数据4 together with the call address,
 * the charset name "UTF-8" and the fixed value 5000. The reply comes back as a raw string and
 * nothing here parses it. A separate lookup turns a numeric result code into a Chinese message.
 * Methods that take a status code forward it untouched as StatusCode, so callers keep it between
 * calls.
 */
package com.norlatro;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Every member is static, so the class is used without an instance, and each public field is a
 * single copy shared by the whole process and visible to any code that reads or writes it.
 */
@SimpleObject
public class CommonModule {
    /**
     * The string fields start as empty strings, so a read before any assignment yields "" rather
     * than null.
     */
    @SimpleDataElement
    public static String 状态码 = "";
    @SimpleDataElement
    public static String 用户名 = "";
    @SimpleDataElement
    public static String 访问方式 = "";
    @SimpleDataElement
    public static String 线路 = "";
    @SimpleDataElement
    public static String 机器码 = "";
    @SimpleDataElement
    public static String 地址密码 = "YOUR_ADDRESS_PASSWORD";
    @SimpleDataElement
    public static String 自动发卡地址 = "sampleshop";
    /**
     * This field has no initializer, so it starts at 0.0, and the two int fields below likewise
     * start at 0 until something assigns them.
     */
    @SimpleDataElement
    public static double 图片框缩放比例;
    @SimpleDataElement
    public static int 图片框宽;
    @SimpleDataElement
    public static int 图片框高;
    @SimpleDataElement
    public static String 程序标题 = "";

    /**
     * Turns a result code into a Chinese message by testing it against each known code in one
     * if/else-if chain, where the first equal constant wins. A code that no branch matches keeps
     * the empty string set at the start. Negative codes are failures. Positive 101 to 109 are
     * successful recharges that also report what happened to the referral. Example: -109 yields
     * the text for a wrong username or password.
     */
    public static String 易游_错误代码释意(int 参数) {

        // 本方法返回值
        String 易游_错误代码释意 = "";

        // Codes -1 to -23 cover connection, key, parameter, permission and call-rate problems; -22
        // has no branch of its own.
        if (参数 == -1) {
            易游_错误代码释意 = "网络链接失败";
        } else if (参数 == -2) {
            易游_错误代码释意 = "请填写程序密钥";
        } else if (参数 == -3) {
            易游_错误代码释意 = "数据异常";
        } else if (参数 == -4) {
            易游_错误代码释意 = "数据异常";
        } else if (参数 == -5) {
            易游_错误代码释意 = "错误的参数,请检查参数是否正确";
        } else if (参数 == -6) {
            易游_错误代码释意 = "还未登录";
        } else if (参数 == -7) {
            易游_错误代码释意 = "私人服务器,没有权限进行登录";
        } else if (参数 == -8) {
            易游_错误代码释意 = "账户余额不足";
        } else if (参数 == -9) {
            易游_错误代码释意 = "注册用户达到上限";
        } else if (参数 == -10) {
            易游_错误代码释意 = "VIP 插件,非 VIP 无法使用";
        } else if (参数 == -11) {
            易游_错误代码释意 = "开启自动状态检测失败,还未登陆!";
        } else if (参数 == -12) {
            易游_错误代码释意 = "开启自动状态检测失败!";
        } else if (参数 == -13) {
            易游_错误代码释意 = "动态算法只支持独立服务器调用";
        } else if (参数 == -14) {
            易游_错误代码释意 = "错误的调用";
        } else if (参数 == -15) {
            易游_错误代码释意 = "频繁调用,请等待10分钟后再做尝试";
        } else if (参数 == -16) {
            易游_错误代码释意 = "接口未开启";
        } else if (参数 == -17) {
            易游_错误代码释意 = "错误的调用方式,请确认后台接口的调用方式";
        } else if (参数 == -18) {
            易游_错误代码释意 = "服务器内部错误,请联系管理员解决";
        } else if (参数 == -19) {
            易游_错误代码释意 = "接口调用失败,调用次数不足";
        } else if (参数 == -20) {
            易游_错误代码释意 = "变量数据不存在";
        } else if (参数 == -21) {
            易游_错误代码释意 = "机器码一样,无需转绑";
        } else if (参数 == -23) {
            易游_错误代码释意 = "此接口开启了强制算法,但是没使用";
        } else if (参数 == -101) {
            易游_错误代码释意 = "用户名填写错误,必须以字母开始6-16位字母或数字!";
        } else if (参数 == -102) {
            易游_错误代码释意 = "用户不存在";
        } else if (参数 == -103) {
            易游_错误代码释意 = "请先登陆再调用此方法";
        } else if (参数 == -104) {
            易游_错误代码释意 = "密码填写错误,请输入6-16位密码";
        } else if (参数 == -105) {
            易游_错误代码释意 = "邮箱填写错误,请正确输入邮箱";
        } else if (参数 == -106) {
            易游_错误代码释意 = "用户名重复";
        } else if (参数 == -107) {
            易游_错误代码释意 = "邮箱重复";
        } else if (参数 == -108) {
            易游_错误代码释意 = "新密码输入错误";
        } else if (参数 == -109) {
            易游_错误代码释意 = "用户名或密码错误";
        } else if (参数 == -110) {
            易游_错误代码释意 = "用户使用时间已到期";
        } else if (参数 == -111) {
            易游_错误代码释意 = "用户未在绑定的电脑上登陆";
        } else if (参数 == -112) {
            易游_错误代码释意 = "用户在别的地方登陆";
        } else if (参数 == -113) {
            易游_错误代码释意 = "过期时间有误";
        } else if (参数 == -114) {
            易游_错误代码释意 = "登录数据不存在";
        } else if (参数 == -115) {
            易游_错误代码释意 = "用户已被禁用";
        } else if (参数 == -116) {
            易游_错误代码释意 = "密码修改申请过于频繁";
        } else if (参数 == -117) {
            易游_错误代码释意 = "未输入机器码";
        } else if (参数 == -118) {
            易游_错误代码释意 = "重绑次数超过限制";
        } else if (参数 == -119) {
            易游_错误代码释意 = "使用天数不足,重绑失败";
        } else if (参数 == -120) {
            易游_错误代码释意 = "注册失败,注册次数超过限制";
        } else if (参数 == -121) {
            易游_错误代码释意 = "用户机器码不能超过32位";
        } else if (参数 == -122) {
            易游_错误代码释意 = "用户已经被删除";
        } else if (参数 == -123) {
            易游_错误代码释意 = "用户密码输入错误";
        } else if (参数 == -124) {
            易游_错误代码释意 = "用户登录数达到最大";
        } else if (参数 == -125) {
            易游_错误代码释意 = "错误的用户操作类别";
        } else if (参数 == -126) {
            易游_错误代码释意 = "过期时间变更记录创建失败";
        } else if (参数 == -127) {
            易游_错误代码释意 = "用户充值失败";
        } else if (参数 == -128) {
            易游_错误代码释意 = "用户数据超过最大限制";
        } else if (参数 == -129) {
            易游_错误代码释意 = "用户被开发者禁止使用,请咨询开发者是否被拉到黑名单";
        } else if (参数 == -131) {
            易游_错误代码释意 = "用户使用次数不足";
        } else if (参数 == -132) {
            易游_错误代码释意 = "用户使用点数不足";
        } else if (参数 == -133) {
            易游_错误代码释意 = "用户状态码错误";
        } else if (参数 == -134) {
            易游_错误代码释意 =
                    "\t用户状态码不存在";
        } else if (参数 == -201) {
            // Codes -201 to -211 report program and version problems, such as a wrong program key,
            // a version that must be updated or is disabled, or rebinding not allowed.
            易游_错误代码释意 = "程序不存在";
        } else if (参数 == -202) {
            易游_错误代码释意 = "程序密钥输入错误";
        } else if (参数 == -203) {
            易游_错误代码释意 = "版本号错误";
        } else if (参数 == -204) {
            易游_错误代码释意 = "程序版本不存在";
        } else if (参数 == -205) {
            易游_错误代码释意 = "用户未申请使用程序";
        } else if (参数 == -206) {
            易游_错误代码释意 = "程序版本需要更新";
        } else if (参数 == -207) {
            易游_错误代码释意 = "程序版本已停用";
        } else if (参数 == -208) {
            易游_错误代码释意 = "程序未开启后台接口功能.(可在'程序'的'修改'界面开启后台接口功能";
        } else if (参数 == -209) {
            易游_错误代码释意 = "程序接口密码错误";
        } else if (参数 == -210) {
            易游_错误代码释意 = "程序停止新用户注册";
        } else if (参数 == -211) {
            易游_错误代码释意 = "程序不允许用户机器码转绑";
        } else if (参数 == -301) {
            // Codes -301 to -308 report the state of a recharge card: wrong, missing, used,
            // expired, frozen or exchanged.
            易游_错误代码释意 = "卡密输入错误";
        } else if (参数 == -302) {
            易游_错误代码释意 = "卡密不存在";
        } else if (参数 == -303) {
            易游_错误代码释意 = "卡密已经使用";
        } else if (参数 == -304) {
            易游_错误代码释意 = "卡密已经过期";
        } else if (参数 == -305) {
            易游_错误代码释意 = "卡密已经冻结";
        } else if (参数 == -306) {
            易游_错误代码释意 = "卡密已经退换";
        } else if (参数 == -307) {
            易游_错误代码释意 = "卡密已经换卡";
        } else if (参数 == -308) {
            易游_错误代码释意 = "卡密已经换卡";
        } else if (参数 == -401) {
            // Codes -401 to -422 cover single-code login: a wrong code, machine code or IP, a
            // disabled, inactive or expired code, or too many logins.
            易游_错误代码释意 = "单码卡密错误";
        } else if (参数 == -402) {
            易游_错误代码释意 = "单码卡密机器码错误";
        } else if (参数 == -403) {
            易游_错误代码释意 = "单码卡密IP错误";
        } else if (参数 == -404) {
            易游_错误代码释意 = "单码卡密类型错误";
        } else if (参数 == -405) {
            易游_错误代码释意 = "单码卡密被禁用";
        } else if (参数 == -406) {
            易游_错误代码释意 = "单码卡密不存在";
        } else if (参数 == -407) {
            易游_错误代码释意 = "单码卡密未激活";
        } else if (参数 == -408) {
            易游_错误代码释意 = "单码卡密已经使用";
        } else if (参数 == -409) {
            易游_错误代码释意 = "单码充值卡密错误";
        } else if (参数 == -410) {
            易游_错误代码释意 = "单码卡密过期";
        } else if (参数 == -420) {
            易游_错误代码释意 = "单码卡密在别的电脑上登录";
        } else if (参数 == -421) {
            易游_错误代码释意 = "单码卡密超过最大登录数,如果确定已经下线,请等60分钟后重试";
        } else if (参数 == -422) {
            易游_错误代码释意 = "单码IP一样,无需转绑";
        } else if (参数 == -501) {
            // Codes -501 to -507 cover rebinding the machine code or IP of a single code,
            // including limits and cases where rebinding is not needed.
            易游_错误代码释意 = "单码管理信息错误";
        } else if (参数 == -502) {
            易游_错误代码释意 = "单码机器码转绑次数超过限制";
        } else if (参数 == -503) {
            易游_错误代码释意 = "单码机器码转绑后将过期";
        } else if (参数 == -504) {
            易游_错误代码释意 = "单码IP转绑次数超过限制";
        } else if (参数 == -505) {
            易游_错误代码释意 = "单码IP转绑后将过期";
        } else if (参数 == -506) {
            易游_错误代码释意 = "单码未开启机器码验证,无需转绑";
        } else if (参数 == -507) {
            易游_错误代码释意 = "单码未开启IP地址验证,无需转绑";
        } else if (参数 == 101) {
            易游_错误代码释意 = "充值成功!填写的推荐人不存在";
        } else if (参数 == 102) {
            易游_错误代码释意 = "充值成功!填写推荐人获赠时间失败";
        } else if (参数 == 103) {
            易游_错误代码释意 = "充值成功!添加推荐信息失败";
        } else if (参数 == 104) {
            易游_错误代码释意 = "充值成功!推荐人获赠时间失败";
        } else if (参数 == 105) {
            易游_错误代码释意 = "充值成功!充值的卡密类别不支持推荐人功能";
        } else if (参数 == 106) {
            易游_错误代码释意 = "充值成功!充值的卡密类别推荐功能已关闭";
        } else if (参数 == 107) {
            易游_错误代码释意 = "充值成功!成功使用推荐功能";
        } else if (参数 == 108) {
            易游_错误代码释意 = "充值成功!但是填写的推荐人无效";
        } else if (参数 == 109) {
            易游_错误代码释意 = "充值成功!已经填写过推荐人,本次无法获得推荐时间";
        } else if (参数 == ConvHelpers.boolean2integer(u8f6cu6362u64cdu4f5c.到文本(参数).equals(""))) {
            易游_错误代码释意 = "服务器连接失败";
        }

        // A code matched by no branch reaches this line still holding the empty string.
        return 易游_错误代码释意;
    }

    /**
     * Sends UserName, UserPwd, Version and Mac in that order. Example: user bob, password p&1,
     * version 1.0 and machine code AB give the body UserName=bob&UserPwd=p%261&Version=1.0&Mac=AB.
     * Encoding the value stops the & inside the password from starting a new field.
     */
    public static String 易游_用户登录(String 调用地址, String 用户名, String 用户密码, String 版本号,
            String 机器码) {

        // 本方法返回值
        String 易游_用户登录;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(用户名);
        提交数据 = 提交数据 + "&UserPwd=";
        提交数据 = 提交数据 + 编码(用户密码);
        提交数据 = 提交数据 + "&Version=";
        提交数据 = 提交数据 + 编码(版本号);
        提交数据 = 提交数据 + "&Mac=";
        提交数据 = 提交数据 + 编码(机器码);

        // Every request method ends with this same call and differs only in the body; whatever the
        // network helper yields is returned unchanged.
        易游_用户登录 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_用户登录;
    }

    /**
     * Single-code login sends the code under SingleCode and the version under Ver, not Version as
     * the account login does. Keep the key names exactly as written, since the body is sent as
     * built.
     */
    public static String 易游_单码用户登录(String 调用地址, String 单码卡密, String 版本号, String 机器码) {

        // 本方法返回值
        String 易游_单码用户登录;

        // 变量
        String 提交数据;

        提交数据 = "SingleCode=" + 编码(单码卡密);
        提交数据 = 提交数据 + "&Ver=";
        提交数据 = 提交数据 + 编码(版本号);
        提交数据 = 提交数据 + "&Mac=";
        提交数据 = 提交数据 + 编码(机器码);

        易游_单码用户登录 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_单码用户登录;
    }

    /**
     * Sends UserName, UserPwd, Email and Mac. Format checks such as name length are not made here;
     * the server answers with codes like -101, -104 or -105, which the lookup above translates.
     */
    public static String 易游_用户注册(String 调用地址, String 用户名, String 用户密码, String 邮箱地址,
            String 机器码) {

        // 本方法返回值
        String 易游_用户注册;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(用户名);
        提交数据 = 提交数据 + "&UserPwd=";
        提交数据 = 提交数据 + 编码(用户密码);
        提交数据 = 提交数据 + "&Email=";
        提交数据 = 提交数据 + 编码(邮箱地址);
        提交数据 = 提交数据 + "&Mac=";
        提交数据 = 提交数据 + 编码(机器码);

        易游_用户注册 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_用户注册;
    }

    /**
     * Sends the same four fields as account registration, with the card value placed first under
     * Card.
     */
    public static String 易游_卡密注册(String 调用地址, String 卡密, String 用户名, String 用户密码,
            String 邮箱地址, String 机器码) {

        // 本方法返回值
        String 易游_卡密注册;

        // 变量
        String 提交数据;

        提交数据 = "Card=" + 编码(卡密);
        提交数据 = 提交数据 + "&UserName=";
        提交数据 = 提交数据 + 编码(用户名);
        提交数据 = 提交数据 + "&UserPwd=";
        提交数据 = 提交数据 + 编码(用户密码);
        提交数据 = 提交数据 + "&Email=";
        提交数据 = 提交数据 + 编码(邮箱地址);
        提交数据 = 提交数据 + "&Mac=";
        提交数据 = 提交数据 + 编码(机器码);

        易游_卡密注册 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_卡密注册;
    }

    /**
     * Sends UserName, CardPwd and Referral. An empty referral still sends the key with no value,
     * as in Referral= at the end of the body.
     */
    public static String 易游_用户充值(String 调用地址, String 用户名, String 充值卡密, String 推荐人用户名) {

        // 本方法返回值
        String 易游_用户充值;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(用户名);
        提交数据 = 提交数据 + "&CardPwd=";
        提交数据 = 提交数据 + 编码(充值卡密);
        提交数据 = 提交数据 + "&Referral=";
        提交数据 = 提交数据 + 编码(推荐人用户名);

        易游_用户充值 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_用户充值;
    }

    /**
     * The single argument is sent under the UserName key whether it holds a single code or an
     * account name.
     */
    public static String 易游_获取用户的到期时间(String 调用地址, String 单码卡密或者用户名) {

        // 本方法返回值
        String 易游_获取用户的到期时间;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(单码卡密或者用户名);

        易游_获取用户的到期时间 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取用户的到期时间;
    }

    /**
     * Sends StatusCode then UserName. The logout and program-data methods below build the
     * identical two-field body, so only 调用地址 decides which operation runs.
     */
    public static String 易游_检测用户状态(String 调用地址, String 登录接口返回的状态码, String 用户名或者单码) {

        // 本方法返回值
        String 易游_检测用户状态;

        // 变量
        String 提交数据;

        提交数据 = "StatusCode=" + 编码(登录接口返回的状态码);
        提交数据 = 提交数据 + "&UserName=";
        提交数据 = 提交数据 + 编码(用户名或者单码);

        易游_检测用户状态 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_检测用户状态;
    }

    public static String 易游_退出登录(String 调用地址, String 登录成功后返回的状态码, String 用户名或者单码卡密) {

        // 本方法返回值
        String 易游_退出登录;

        // 变量
        String 提交数据;

        提交数据 = "StatusCode=" + 编码(登录成功后返回的状态码);
        提交数据 = 提交数据 + "&UserName=";
        提交数据 = 提交数据 + 编码(用户名或者单码卡密);

        易游_退出登录 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_退出登录;
    }

    public static String 易游_获取程序数据(String 调用地址, String 登录接口返回的状态码, String 用户名或者单码) {

        // 本方法返回值
        String 易游_获取程序数据;

        // 变量
        String 提交数据;

        提交数据 = "StatusCode=" + 编码(登录接口返回的状态码);
        提交数据 = 提交数据 + "&UserName=";
        提交数据 = 提交数据 + 编码(用户名或者单码);

        易游_获取程序数据 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取程序数据;
    }

    /**
     * Adds Version after the status code and name; the version-name method below builds the same
     * three-field body.
     */
    public static String 易游_获取程序版本数据(String 调用地址, String 登录接口返回的状态码, String 用户名或者单码卡密,
            String 版本号) {

        // 本方法返回值
        String 易游_获取程序版本数据;

        // 变量
        String 提交数据;

        提交数据 = "StatusCode=" + 编码(登录接口返回的状态码);
        提交数据 = 提交数据 + "&UserName=";
        提交数据 = 提交数据 + 编码(用户名或者单码卡密);
        提交数据 = 提交数据 + "&Version=";
        提交数据 = 提交数据 + 编码(版本号);

        易游_获取程序版本数据 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取程序版本数据;
    }

    public static String 易游_获取版本名称(String 调用地址, String 登录接口返回的状态码, String 用户名或者单码卡密,
            String 版本号) {

        // 本方法返回值
        String 易游_获取版本名称;

        // 变量
        String 提交数据;

        提交数据 = "StatusCode=" + 编码(登录接口返回的状态码);
        提交数据 = 提交数据 + "&UserName=";
        提交数据 = 提交数据 + 编码(用户名或者单码卡密);
        提交数据 = 提交数据 + "&Version=";
        提交数据 = 提交数据 + 编码(版本号);

        易游_获取版本名称 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取版本名称;
    }

    /**
     * Unlike the two version methods above, this request sends no Version key, only the status
     * code and the name.
     */
    public static String 易游_获取最新版本号(String 调用地址, String 登录接口返回的状态码, String 用户名或者单码卡密) {

        // 本方法返回值
        String 易游_获取最新版本号;

        // 变量
        String 提交数据;

        提交数据 = "StatusCode=" + 编码(登录接口返回的状态码);
        提交数据 = 提交数据 + "&UserName=";
        提交数据 = 提交数据 + 编码(用户名或者单码卡密);

        易游_获取最新版本号 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取最新版本号;
    }

    /**
     * An empty argument still sends its key with no value. Example: an empty id with alias foo
     * gives ...&VariableId=&VariableName=foo.
     */
    public static String 易游_获取变量数据(String 调用地址, String 登录接口返回的状态码, String 用户名或者单码卡密,
            String 变量id, String 变量别名) {

        // 本方法返回值
        String 易游_获取变量数据;

        // 变量
        String 提交数据;

        提交数据 = "StatusCode=" + 编码(登录接口返回的状态码);
        提交数据 = 提交数据 + "&UserName=";
        提交数据 = 提交数据 + 编码(用户名或者单码卡密);
        提交数据 = 提交数据 + "&VariableId=";
        提交数据 = 提交数据 + 编码(变量id);
        提交数据 = 提交数据 + "&VariableName=";
        提交数据 = 提交数据 + 编码(变量别名);

        易游_获取变量数据 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取变量数据;
    }

    public static String 易游_获取程序公告(String 调用地址) {

        // 本方法返回值
        String 易游_获取程序公告;

        // 变量
        String 提交数据;

        // No fields are sent at all: the announcement request is told apart by 调用地址 alone.
        提交数据 = "";

        易游_获取程序公告 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取程序公告;
    }

    /**
     * Sends the current password as UserPwd and the replacement as NewUserPwd; lookup code -108
     * refers to the new one.
     */
    public static String 易游_修改用户密码(String 调用地址, String 用户名, String 用户密码, String 新密码) {

        // 本方法返回值
        String 易游_修改用户密码;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(用户名);
        提交数据 = 提交数据 + "&UserPwd=";
        提交数据 = 提交数据 + 编码(用户密码);
        提交数据 = 提交数据 + "&NewUserPwd=";
        提交数据 = 提交数据 + 编码(新密码);

        易游_修改用户密码 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_修改用户密码;
    }

    /**
     * Recovery sends only the name and the email address, and no password.
     */
    public static String 易游_用户密码找回(String 调用地址, String 用户名, String 用户邮箱地址) {

        // 本方法返回值
        String 易游_用户密码找回;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(用户名);
        提交数据 = 提交数据 + "&Email=";
        提交数据 = 提交数据 + 编码(用户邮箱地址);

        易游_用户密码找回 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_用户密码找回;
    }

    /**
     * IP rebinding sends only the single code under SingleCode; the body carries no IP value.
     */
    public static String 易游_IP转绑(String 调用地址, String 单码卡密) {

        // 本方法返回值
        String 易游_IP转绑;

        // 变量
        String 提交数据;

        提交数据 = "SingleCode=" + 编码(单码卡密);

        易游_IP转绑 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_IP转绑;
    }

    /**
     * Reuses the login keys UserName, UserPwd and Mac, with Mac carrying the new machine code.
     */
    public static String 易游_机器码转绑(String 调用地址, String 单码卡密或者用户名, String 用户密码, String 新的机器码) {

        // 本方法返回值
        String 易游_机器码转绑;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(单码卡密或者用户名);
        提交数据 = 提交数据 + "&UserPwd=";
        提交数据 = 提交数据 + 编码(用户密码);
        提交数据 = 提交数据 + "&Mac=";
        提交数据 = 提交数据 + 编码(新的机器码);

        易游_机器码转绑 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_机器码转绑;
    }

    public static String 易游_获取用户数据(String 调用地址, String 登录后返回的状态码, String 用户名或者单码卡密,
            String 版本号) {

        // 本方法返回值
        String 易游_获取用户数据;

        // 变量
        String 提交数据;

        提交数据 = "StatusCode=" + 编码(登录后返回的状态码);
        提交数据 = 提交数据 + "&UserName=";
        提交数据 = 提交数据 + 编码(用户名或者单码卡密);

        易游_获取用户数据 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取用户数据;
    }

    /**
     * Sends the data to store under UserData after the status code and name. Encoding lets the
     * stored text hold &, = or spaces; for example a=b c becomes a%3Db+c.
     */
    public static String 易游_设置用户数据(String 调用地址, String 登录后返回的状态码, String 用户名或者单码卡密,
            String 要存储的用户数据) {

        // 本方法返回值
        String 易游_设置用户数据;

        // 变量
        String 提交数据;

        提交数据 = "StatusCode=" + 编码(登录后返回的状态码);
        提交数据 = 提交数据 + "&UserName=";
        提交数据 = 提交数据 + 编码(用户名或者单码卡密);
        提交数据 = 提交数据 + "&UserData=";
        提交数据 = 提交数据 + 编码(要存储的用户数据);

        易游_设置用户数据 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_设置用户数据;
    }

    public static String 易游_获取卡密信息(String 调用地址, String 卡密) {

        // 本方法返回值
        String 易游_获取卡密信息;

        // 变量
        String 提交数据;

        // The key here is lowercase card, unlike Card in card registration; key case is sent
        // exactly as written.
        提交数据 = "card=" + 编码(卡密);

        易游_获取卡密信息 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取卡密信息;
    }

    public static String 易游_检测版本是否是最新版本(String 调用地址, String 版本号) {

        // 本方法返回值
        String 易游_检测版本是否是最新版本;

        // 变量
        String 提交数据;

        // The key here is lowercase ver, unlike Ver in single-code login and Version elsewhere.
        提交数据 = "ver=" + 编码(版本号);

        易游_检测版本是否是最新版本 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_检测版本是否是最新版本;
    }

    public static String 易游_获取用户类型(String 调用地址, String 用户名) {

        // 本方法返回值
        String 易游_获取用户类型;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(用户名);

        易游_获取用户类型 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取用户类型;
    }

    /**
     * Sends UserName and Type, with the type value forwarded as given; the recharge-info request
     * uses UserType instead.
     */
    public static String 易游_获取在线用户数(String 调用地址, String 用户名或者单码卡密, String 用户类型) {

        // 本方法返回值
        String 易游_获取在线用户数;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(用户名或者单码卡密);
        提交数据 = 提交数据 + "&Type=";
        提交数据 = 提交数据 + 编码(用户类型);

        易游_获取在线用户数 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取在线用户数;
    }

    public static String 易游_清理用户在线数据(String 调用地址, String 用户名或者单码卡密, String 用户密码_单码卡密可以不写) {

        // 本方法返回值
        String 易游_清理用户在线数据;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(用户名或者单码卡密);
        提交数据 = 提交数据 + "&UserPwd=";
        // When the password argument is empty, the body ends in UserPwd= with nothing after it,
        // which is the shape sent for a single code.
        提交数据 = 提交数据 + 编码(用户密码_单码卡密可以不写);

        易游_清理用户在线数据 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_清理用户在线数据;
    }

    public static String 易游_封停用户(String 调用地址, String 状态码, String 用户名, String 禁用说明) {

        // 本方法返回值
        String 易游_封停用户;

        // 变量
        String 提交数据;

        // All three keys in this request are lowercase: statuscode, username and remark.
        提交数据 = "statuscode=" + 编码(状态码);
        提交数据 = 提交数据 + "&username=";
        提交数据 = 提交数据 + 编码(用户名);
        提交数据 = 提交数据 + "&remark=";
        提交数据 = 提交数据 + 编码(禁用说明);

        易游_封停用户 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_封停用户;
    }

    /**
     * Sends UserName, UserPwd and UserType in that order.
     */
    public static String 易游_获取用户充值信息(String 调用地址, String 用户名或者单码, String 用户密码, String 用户类别) {

        // 本方法返回值
        String 易游_获取用户充值信息;

        // 变量
        String 提交数据;

        提交数据 = "UserName=" + 编码(用户名或者单码);
        提交数据 = 提交数据 + "&UserPwd=";
        提交数据 = 提交数据 + 编码(用户密码);
        提交数据 = 提交数据 + "&UserType=";
        提交数据 = 提交数据 + 编码(用户类别);

        易游_获取用户充值信息 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_获取用户充值信息;
    }

    /**
     * Targets a machine code rather than an account, sending Mac plus Remark.
     */
    public static String 易游_添加黑名单用户(String 调用地址, String 机器码, String 禁用备注) {

        // 本方法返回值
        String 易游_添加黑名单用户;

        // 变量
        String 提交数据;

        提交数据 = "Mac=" + 编码(机器码);
        提交数据 = 提交数据 + "&Remark=";
        提交数据 = 提交数据 + 编码(禁用备注);

        易游_添加黑名单用户 = u7f51u7edcu64cdu4f5c.发送网络数据4(调用地址, 提交数据, "UTF-8", 5000);
        return 易游_添加黑名单用户;
    }

    /**
     * Percent-encodes one value as UTF-8 form data so it cannot break the key=value&key=value
     * layout. Spaces become +, & becomes %26, = becomes %3D, and a non-ASCII character such as 中
     * becomes %E4%B8%AD.
     */
    private static String 编码(String 值) {
        try {
            // String.valueOf turns a null argument into the text null, so a null field is sent as
            // the word null rather than left out or raising an exception.
            return URLEncoder.encode(String.valueOf(值), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java runtime must support UTF-8, so this branch is not expected to run;
            // rethrowing it unchecked means callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
