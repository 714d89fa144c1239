// Replacement for outside code (the ok沉浸工具 library) under its Chinese name.
package com.e4a.runtime.components.impl.android.ok沉浸工具类库;

import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;

public interface ok沉浸工具 extends oku6c89u6d78u5de5u5177 {
}
