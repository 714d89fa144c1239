/*
 * Forwards a click on a tab view to that tab's listener with the tab's stored index, and does
 * nothing when no listener is set.
 */
package com.e4a.runtime.components.impl.android.imagetabs;

import android.view.View;

final class TabItemClickListener implements View.OnClickListener {

    final TabItem tabItem;

    TabItemClickListener(TabItem tabItem) {
        this.tabItem = tabItem;
    }

    @Override
    public final void onClick(View view) {
        if (tabItem.listener != null) {
            tabItem.listener.onTabClick(tabItem.clickIndex);
        }
    }
}
