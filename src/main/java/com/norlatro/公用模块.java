package com.norlatro;

/** The shared module under its Chinese name; its statics are CommonModule's. */
public class 公用模块 extends CommonModule {
}
