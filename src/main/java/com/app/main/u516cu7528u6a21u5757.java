package com.app.main;

import com.norlatro.CommonModule;

/** The shared module (公用模块) as com.app.main names it; its statics are CommonModule's. */
public class u516cu7528u6a21u5757 extends CommonModule {
}
