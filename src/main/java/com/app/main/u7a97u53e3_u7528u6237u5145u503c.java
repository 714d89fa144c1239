package com.app.main;

/** The recharge window (窗口_用户充值) as com.app.main names it. */
public class u7a97u53e3_u7528u6237u5145u503c extends com.norlatro.窗口_用户充值 {
}
