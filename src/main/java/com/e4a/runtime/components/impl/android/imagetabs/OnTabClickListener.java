/*
 * Callback that receives the index of a clicked tab; the tab component implements it.
 */
package com.e4a.runtime.components.impl.android.imagetabs;

public interface OnTabClickListener {
    void onTabClick(int index);
}
