/*
 * Gives the tab bar implementation its Chinese-named type; the constructor only forwards the
 * container, so every behaviour is inherited.
 */
package com.e4a.runtime.components.impl.android.ok底部导航免费版类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.imagetabs.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;

/** The bottom tab bar under its Chinese name. */
public class ok底部导航免费版Impl extends oku5e95u90e8u5bfcu822au514du8d39u7248Impl implements ok底部导航免费版 {
    public ok底部导航免费版Impl(ComponentContainer container) {
        super(container);
    }
}
