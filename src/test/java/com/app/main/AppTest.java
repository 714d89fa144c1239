/*
 * Starts the app under Robolectric and checks the main window's first state, the server line
 * chooser, the double-back exit rule and the bottom bar in every window. Windows are reached
 * through the static 主窗口 and the named store behind 读取窗口 and 保存窗口. TestApp.idle advances the clock
 * so that timed and posted work runs before each check.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.imagetabs.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.norlatro.CommonModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startShowsTheMainWindowFilledFromSettingsAndStoresTheOtherWindows() {
        // The settings are written before start because the boxes are expected to be filled from
        // them when the app starts; commit makes the write synchronous.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("用户账号", "alice").putString("用户密码", "secret").commit();
        mainActivity activity = TestApp.start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;

        assertSame(main, activity.shownWindow());
        assertEquals("202BA732FCC75EBCB4D09818E866A314D82F70631ABC", ((TextView) TestApp.view(main.标签_窗口标题)).getText().toString());
        assertEquals("alice", main.编辑框_用户账号.内容());
        assertEquals("secret", main.密码编辑框_用户密码.内容());
        assertNotNull(((android.widget.ImageView) TestApp.view(main.图片框1)).getDrawable());
        Spinner lines = (Spinner) TestApp.view(main.下拉列表框1);
        // Six lines: the default server plus five named ones, matching the six addresses in
        // theChosenServerLineSetsTheAddress.
        assertEquals(6, lines.getCount());
        assertEquals("默认服务器", lines.getItemAtPosition(0));
        assertEquals("BGP2", lines.getItemAtPosition(5));
        assertEquals("用户登录", ((TextView) TestApp.view(main.按钮_用户登录)).getText().toString());
        LinearLayout bar = (LinearLayout) TestApp.view(main.ok底部导航免费版1);
        assertEquals(5, bar.getChildCount());
        String[] titles = {"登录", "注册", "充值", "改密", "找密"};
        for (int i = 0; i < 5; i++) {
            // Each bar child is a tab inflated from the same layout, so its title is found by the
            // id name text.
            TextView title = bar.getChildAt(i).findViewById(R.id.text);
            assertEquals(titles[i], title.getText().toString());
            // Only tab 0 is blue, because the main window selects its own tab.
            assertEquals(i == 0 ? 0xFF2FB3FF : 0xFF555555, title.getCurrentTextColor());
        }
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_用户注册") instanceof u7a97u53e3_u7528u6237u6ce8u518c);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_用户充值") instanceof u7a97u53e3_u7528u6237u5145u503c);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_修改密码") instanceof u7a97u53e3_u4feeu6539u5bc6u7801);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码") instanceof u7a97u53e3_u627eu56deu5bc6u7801);
        assertSame(main, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // No alert dialog may appear during start.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theChosenServerLineSetsTheAddress() {
        TestApp.start();
        assertEquals("http://w", CommonModule.线路);
        Spinner lines = (Spinner) TestApp.view(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).下拉列表框1);
        // Position i maps to expected[i]; positions 2 and 3 give w4 and w2, so the list is not in
        // numeric order.
        String[] expected = {"http://w", "http://w1", "http://w4", "http://w2", "http://w3", "http://w5"};
        // The order starts at 1 and ends at 0, so every setSelection is a real change and the
        // default line is checked after being left.
        for (int line : new int[] {1, 2, 3, 4, 5, 0}) {
            lines.setSelection(line);
            // Idling lets the posted selection callback run before the check.
            TestApp.idle(10);
            assertEquals(expected[line], CommonModule.线路);
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() {
        mainActivity activity = TestApp.start();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        activity.dispatchKeyEvent(back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 2500 ms is past the two-second window, so the next press counts as a first press again
        // and shows a second hint toast.
        TestApp.idle(2500);
        activity.dispatchKeyEvent(back);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // 1500 ms after that press is inside the window, so this third press finishes the
        // activity.
        TestApp.idle(1500);
        activity.dispatchKeyEvent(back);
        assertTrue(activity.isFinishing());
    }

    /**
     * Each window class declares its own public field ok底部导航免费版1, so the bar is read by reflection
     * rather than through a shared type.
     */
    private static oku5e95u90e8u5bfcu822au514du8d39u7248 bar(Object window) throws Exception {
        return (oku5e95u90e8u5bfcu822au514du8d39u7248) window.getClass().getField("ok底部导航免费版1").get(window);
    }

    @Test
    public void eachWindowSelectsItsOwnTabAndItsOtherTabsShowTheirWindows() throws Exception {
        mainActivity activity = TestApp.start();
        Object[] windows = {u4e3bu7a97u53e3.主窗口, u5e94u7528u64cdu4f5c.读取窗口("窗口_用户注册"), u5e94u7528u64cdu4f5c.读取窗口("窗口_用户充值"),
                u5e94u7528u64cdu4f5c.读取窗口("窗口_修改密码"), u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码")};
        for (int shown = 0; shown < 5; shown++) {
            oku5e95u90e8u5bfcu822au514du8d39u7248 bar = bar(windows[shown]);
            assertEquals(5, ((LinearLayout) TestApp.view(bar)).getChildCount());
            for (int tab = 0; tab < 5; tab++) {
                TextView title = TestApp.tab(bar, tab).findViewById(R.id.text);
                assertEquals(tab == shown ? 0xFF2FB3FF : 0xFF555555, title.getCurrentTextColor());
            }
            for (int tab = 0; tab < 5; tab++) {
                // The shown window is put back before each click, so every tab is clicked from
                // this window's bar.
                activity.show((u7a97u53e3) windows[shown]);
                TestApp.tab(bar, tab).performClick();
                assertSame(windows[tab], activity.shownWindow());
            }
        }
    }

    @Test
    public void aTabCreatesItsWindowOnFirstUseAndThenReusesIt() {
        mainActivity activity = TestApp.start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // Clearing the stored change-password window makes the tab create a new one.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_修改密码", null);

        TestApp.tab(main.ok底部导航免费版1, 3).performClick();
        u7a97u53e3 created = activity.shownWindow();
        assertTrue(created instanceof u7a97u53e3_u4feeu6539u5bc6u7801);
        assertSame(created, u5e94u7528u64cdu4f5c.读取窗口("窗口_修改密码"));
        // Going back through the new window's own bar and then returning must give the same stored
        // instance.
        TestApp.tab(((u7a97u53e3_u4feeu6539u5bc6u7801) created).ok底部导航免费版1, 0).performClick();
        assertSame(main, activity.shownWindow());
        TestApp.tab(main.ok底部导航免费版1, 3).performClick();
        assertSame(created, activity.shownWindow());
    }
}
