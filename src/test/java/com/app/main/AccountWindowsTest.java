/*
 * Drives the login window and the four windows its tab bar opens. Text is typed into their boxes
 * and the button is tapped. The tests then check the request the LicenceServer received, the toast
 * shown and, for login, the saved settings. start builds a new server and app before each test,
 * and stop closes the server after it. Every sent form is expected to end in the REFUSED toast,
 * and after a refused login the main window must still be the one shown.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.norlatro.CommonModule;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.LicenceServer;

/** Each account window, run from the started app against the licence stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountWindowsTest {
    /**
     * Toast text that every form submission is expected to show once the server has answered.
     */
    private static final String REFUSED = "程序不存在";
    private LicenceServer server;
    private mainActivity activity;
    private u4e3bu7a97u53e3 main;

    @Before
    public void start() throws Exception {
        server = TestApp.licenceServer();
        activity = TestApp.start();
        main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    private void assertSent(String path, String body) throws Exception {
        // nextRequest gives the full URL at index 0 and the form body at index 1.
        String[] request = server.nextRequest();
        assertEquals("http://w" + path, request[0]);
        assertEquals(body, request[1]);
    }

    /** Taps a tab of the main window's bar and returns the window then shown. */
    private Object open(int tab) {
        // Tabs are 0 login, 1 register, 2 recharge, 3 change password and 4 recover password, as
        // the casts in the tests show.
        TestApp.tab(main.ok底部导航免费版1, tab).performClick();
        return activity.shownWindow();
    }

    @Test
    public void logInSavesTheAccountSendsTheFormAndShowsTheRefusal() throws Exception {
        TestApp.type(main.编辑框_用户账号, "alice");
        TestApp.type(main.密码编辑框_用户密码, "p&ss word");
        TestApp.tap(main.按钮_用户登录);

        assertSent("B2E5158FA48B74427B5C35E00878238B79A1A4B64BA56CC581BF2311",
                "UserName=alice&UserPwd=p%26ss+word&Version=1.0.0&Mac=robolectric");
        assertEquals(REFUSED, TestApp.toast());
        assertSame(main, activity.shownWindow());
        // The account and password are saved even though the login is refused.
        assertEquals("alice", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户账号").getString());
        assertEquals("p&ss word", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString());
        assertEquals("robolectric", CommonModule.机器码);
    }

    @Test
    public void logInWithEmptyBoxesSendsThemAsTheyAre() throws Exception {
        TestApp.tap(main.按钮_用户登录);

        assertSent("B2E5158FA48B74427B5C35E00878238B79A1A4B64BA56CC581BF2311",
                "UserName=&UserPwd=&Version=1.0.0&Mac=robolectric");
        assertEquals(REFUSED, TestApp.toast());
    }

    @Test
    public void logInWithNoServerShowsConnectionFailed() throws Exception {
        // Binding port 0 takes a free port, and closing it at once leaves a port nothing listens
        // on. TestApp.proxy is given that port, so the login can't connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            TestApp.proxy(closed.getLocalPort());
        }
        TestApp.tap(main.按钮_用户登录);

        assertEquals("服务器连接失败", TestApp.toast());
    }

    @Test
    public void registerSendsTheFormAndShowsTheRefusal() throws Exception {
        com.norlatro.窗口_用户注册 register = (com.norlatro.窗口_用户注册) open(1);
        TestApp.type(register.编辑框_用户账号, "bob");
        TestApp.type(register.编辑框_用户密码, "pw");
        TestApp.type(register.编辑框_邮箱, "bob@example.com");
        TestApp.tap(register.按钮_用户注册);

        assertSent("B2E5158FA48B74427B5C35E0587A2FDA26F3F3B74DA368CDD7EF2043",
                "UserName=bob&UserPwd=pw&Email=bob%40example.com&Mac=" + CommonModule.机器码);
        assertEquals(REFUSED, TestApp.toast());
        // Registering leaves the account setting unsaved, unlike logging in.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户账号").getString());
    }

    @Test
    public void rechargeSendsTheFormToTheDefaultLineAndShowsTheRefusal() throws Exception {
        com.norlatro.窗口_用户充值 recharge = (com.norlatro.窗口_用户充值) open(2);
        TestApp.type(recharge.编辑框_用户账号, "carol");
        TestApp.type(recharge.编辑框_充值卡号, "CARD-1");
        TestApp.tap(recharge.按钮_用户充值);

        assertSent("B2E5158FA48B74427B5C35E00C2D2BD879F3F7B24EA163C180ED7511", "UserName=carol&CardPwd=CARD-1&Referral=");
        assertEquals(REFUSED, TestApp.toast());
    }

    @Test
    public void buyCardKeyIsShownAndOpensTheShop() {
        com.norlatro.窗口_用户充值 recharge = (com.norlatro.窗口_用户充值) open(2);
        assertEquals(View.VISIBLE, TestApp.view(recharge.按钮_购买卡密).getVisibility());
        TestApp.tap(recharge.按钮_购买卡密);

        // Robolectric records the started intent instead of launching it, so the shop address can
        // be read back.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(CommonModule.自动发卡地址, opened.getDataString());
    }

    @Test
    public void changePasswordSendsTheFormAndShowsTheRefusal() throws Exception {
        u7a97u53e3_u4feeu6539u5bc6u7801 change = (u7a97u53e3_u4feeu6539u5bc6u7801) open(3);
        TestApp.type(change.编辑框_用户账号, "dave");
        TestApp.type(change.编辑框_用户密码, "old");
        TestApp.type(change.编辑框_新密码, "新密码");
        TestApp.tap(change.按钮_修改密码);

        assertSent("B2E5158FA48B74427B5C35E00E7C2D8C27A7F4B11EA66EC3D7ED2241",
                "UserName=dave&UserPwd=old&NewUserPwd=%E6%96%B0%E5%AF%86%E7%A0%81");
        assertEquals(REFUSED, TestApp.toast());
    }

    @Test
    public void recoverPasswordSendsTheFormAndShowsTheRefusal() throws Exception {
        u7a97u53e3_u627eu56deu5bc6u7801 recover = (u7a97u53e3_u627eu56deu5bc6u7801) open(4);
        TestApp.type(recover.编辑框_用户账号, "erin");
        TestApp.type(recover.编辑框_邮箱, "erin@example.com");
        TestApp.tap(recover.按钮_找回密码);

        assertSent("B2E5158FA48B74427B5C35E0582F7B8F2FFBA3E11DA66B9587BD204E", "UserName=erin&Email=erin%40example.com");
        assertEquals(REFUSED, TestApp.toast());
        // The window shown is the one stored under its name, so the tab reuses the stored window
        // rather than a copy.
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码") == recover);
    }
}
