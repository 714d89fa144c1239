package com.norlatro;

/** The change-password window as com.norlatro names it. */
public class 窗口_修改密码 extends com.app.main.u7a97u53e3_u4feeu6539u5bc6u7801 {
}
