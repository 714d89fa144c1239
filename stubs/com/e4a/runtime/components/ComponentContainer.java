// Replacement for outside code (the E4A runtime): a window that components are placed in.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    void $add(ViewComponent component);
}
