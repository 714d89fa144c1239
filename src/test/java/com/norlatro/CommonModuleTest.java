package com.norlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.function.UnaryOperator;

import org.junit.Test;

import standin.LicenceServer;

public class CommonModuleTest {
    /** One value for every argument: a space, "&", "=" and Chinese text. */
    private static final String V = "a b&c=中";
    /** V form-encoded in UTF-8. */
    private static final String E = "a+b%26c%3D%E4%B8%AD";

    /**
     * One code from each range is checked, plus pairs that share a text (-3 and -4, -307 and
     * -308).
     */
    @Test
    public void errorCodeMeaningsGiveEachGroupItsText() {
        assertEquals("网络链接失败", CommonModule.易游_错误代码释意(-1));
        assertEquals("用户不存在", CommonModule.易游_错误代码释意(-102));
        assertEquals("程序不存在", CommonModule.易游_错误代码释意(-201));
        assertEquals("卡密不存在", CommonModule.易游_错误代码释意(-302));
        assertEquals("单码卡密不存在", CommonModule.易游_错误代码释意(-406));
        assertEquals("单码IP转绑次数超过限制", CommonModule.易游_错误代码释意(-504));
        assertEquals("充值成功!成功使用推荐功能", CommonModule.易游_错误代码释意(107));
        assertEquals("数据异常", CommonModule.易游_错误代码释意(-3));
        assertEquals("数据异常", CommonModule.易游_错误代码释意(-4));
        assertEquals("卡密已经换卡", CommonModule.易游_错误代码释意(-307));
        assertEquals("卡密已经换卡", CommonModule.易游_错误代码释意(-308));
        // The expected text begins with a tab, and assertEquals compares it exactly.
        assertEquals("\t用户状态码不存在", CommonModule.易游_错误代码释意(-134));
    }

    @Test
    public void errorCodeZeroMeansNoConnectionAndUnlistedCodesGiveNoText() {
        // Code 0 has its own text, apart from -1, and codes with no entry give an empty string
        // rather than null.
        assertEquals("服务器连接失败", CommonModule.易游_错误代码释意(0));
        assertEquals("", CommonModule.易游_错误代码释意(-22));
        assertEquals("", CommonModule.易游_错误代码释意(-130));
        assertEquals("", CommonModule.易游_错误代码释意(110));
    }

    @Test
    public void everyRequestPostsItsOwnFormBodyToTheGivenAddressAndReturnsTheReply() throws Exception {
        // Each row holds the exact expected body and a call that takes the address. The keys are
        // compared as strings, so their order and case must match, for example "card" and
        // "statuscode" in lower case.
        Object[][] calls = {
            row(form("UserName", "UserPwd", "Version", "Mac"), a -> CommonModule.易游_用户登录(a, V, V, V, V)),
            row(form("SingleCode", "Ver", "Mac"), a -> CommonModule.易游_单码用户登录(a, V, V, V)),
            row(form("UserName", "UserPwd", "Email", "Mac"), a -> CommonModule.易游_用户注册(a, V, V, V, V)),
            row(form("Card", "UserName", "UserPwd", "Email", "Mac"), a -> CommonModule.易游_卡密注册(a, V, V, V, V, V)),
            row(form("UserName", "CardPwd") + "&Referral=null", a -> CommonModule.易游_用户充值(a, V, V, null)),
            row(form("UserName"), a -> CommonModule.易游_获取用户的到期时间(a, V)),
            row(form("StatusCode", "UserName"), a -> CommonModule.易游_检测用户状态(a, V, V)),
            row(form("StatusCode", "UserName"), a -> CommonModule.易游_退出登录(a, V, V)),
            row(form("StatusCode", "UserName"), a -> CommonModule.易游_获取程序数据(a, V, V)),
            row(form("StatusCode", "UserName", "Version"), a -> CommonModule.易游_获取程序版本数据(a, V, V, V)),
            row(form("StatusCode", "UserName", "Version"), a -> CommonModule.易游_获取版本名称(a, V, V, V)),
            row(form("StatusCode", "UserName"), a -> CommonModule.易游_获取最新版本号(a, V, V)),
            row(form("StatusCode", "UserName", "VariableId", "VariableName"),
                    a -> CommonModule.易游_获取变量数据(a, V, V, V, V)),
            row(form(), a -> CommonModule.易游_获取程序公告(a)),
            row(form("UserName", "UserPwd", "NewUserPwd"), a -> CommonModule.易游_修改用户密码(a, V, V, V)),
            row(form("UserName", "Email"), a -> CommonModule.易游_用户密码找回(a, V, V)),
            row(form("SingleCode"), a -> CommonModule.易游_IP转绑(a, V)),
            row(form("UserName", "UserPwd", "Mac"), a -> CommonModule.易游_机器码转绑(a, V, V, V)),
            row(form("StatusCode", "UserName"), a -> CommonModule.易游_获取用户数据(a, V, V, V)),
            row(form("StatusCode", "UserName", "UserData"), a -> CommonModule.易游_设置用户数据(a, V, V, V)),
            row(form("card"), a -> CommonModule.易游_获取卡密信息(a, V)),
            row(form("ver"), a -> CommonModule.易游_检测版本是否是最新版本(a, V)),
            row(form("UserName"), a -> CommonModule.易游_获取用户类型(a, V)),
            row(form("UserName", "Type"), a -> CommonModule.易游_获取在线用户数(a, V, V)),
            row(form("UserName", "UserPwd"), a -> CommonModule.易游_清理用户在线数据(a, V, V)),
            row(form("statuscode", "username", "remark"), a -> CommonModule.易游_封停用户(a, V, V, V)),
            row(form("UserName", "UserPwd", "UserType"), a -> CommonModule.易游_获取用户充值信息(a, V, V, V)),
            row(form("Mac", "Remark"), a -> CommonModule.易游_添加黑名单用户(a, V, V)),
        };
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        try (LicenceServer server = new LicenceServer(0)) {
            for (int i = 0; i < calls.length; i++) {
                // A distinct path per row lets a request be traced back to its row. For example,
                // row 5 posts to /call/5.
                String path = "/call/" + i;
                @SuppressWarnings("unchecked")
                String reply = ((UnaryOperator<String>) calls[i][1]).apply("http://127.0.0.1:" + server.port() + path);
                // Element 0 of the recorded request holds its path and element 1 its body. A null
                // result means the call sent nothing.
                String[] request = server.nextRequest();
                assertNotNull("no request from call " + i, request);
                assertEquals("address of call " + i, path, request[0]);
                assertEquals("body of call " + i, calls[i][0], request[1]);
                assertEquals("reply of call " + i, "-201", reply);
            }
        }
    }

    /**
     * Packing the body and the call into one Object[] lets rows of different types share the calls
     * table. The call is cast back to UnaryOperator when it runs.
     */
    private static Object[] row(String body, UnaryOperator<String> call) {
        return new Object[] {body, call};
    }

    /** The body the source builds from these keys, each given the encoded value. */
    private static String form(String... keys) {
        // For example, form("UserName", "Mac") gives "UserName=" + E + "&Mac=" + E, and form()
        // gives "" for the call that sends no keys.
        StringBuilder body = new StringBuilder();
        for (String key : keys) {
            // "&" goes only before the second and later keys, since the builder is empty only
            // while the first key is appended.
            body.append(body.length() == 0 ? "" : "&").append(key).append('=').append(E);
        }
        return body.toString();
    }
}
