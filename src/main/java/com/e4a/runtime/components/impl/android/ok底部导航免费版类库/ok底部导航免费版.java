package com.e4a.runtime.components.impl.android.ok底部导航免费版类库;

import com.e4a.runtime.components.impl.android.imagetabs.oku5e95u90e8u5bfcu822au514du8d39u7248;

/** The bottom tab bar under its Chinese name. */
public interface ok底部导航免费版 extends oku5e95u90e8u5bfcu822au514du8d39u7248 {
}
