package com.app.main;

/** The register window (窗口_用户注册) as com.app.main names it. */
public class u7a97u53e3_u7528u6237u6ce8u518c extends com.norlatro.窗口_用户注册 {
}
