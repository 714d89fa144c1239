// Replacement for outside code (the E4A runtime): the phone (手机).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    String 取IMEI码();

    String 取手机型号();
}
