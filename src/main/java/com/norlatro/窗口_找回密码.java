package com.norlatro;

/** The recover-password window as com.norlatro names it. */
public class 窗口_找回密码 extends com.app.main.u7a97u53e3_u627eu56deu5bc6u7801 {
}
