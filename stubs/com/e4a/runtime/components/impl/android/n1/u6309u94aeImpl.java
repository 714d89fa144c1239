// Replacement for outside code (the E4A runtime): a button that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setOnClickListener(view -> 被单击());
        return button;
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public void 图片2(int drawableId) {
        getView().setBackgroundResource(drawableId);
    }

    @Override
    public void 按下图片(String asset) {
        pressedImage = asset;
        showImages();
    }

    @Override
    public void 弹起图片(String asset) {
        releasedImage = asset;
        showImages();
    }

    /** Asset images for the pressed and released states; while none is given, 图片2 stays. */
    private void showImages() {
        if (releasedImage.isEmpty()) {
            return;
        }
        StateListDrawable images = new StateListDrawable();
        if (!pressedImage.isEmpty()) {
            images.addState(new int[] {android.R.attr.state_pressed}, mainActivity.assetImage(pressedImage));
        }
        images.addState(new int[0], mainActivity.assetImage(releasedImage));
        getView().setBackground(images);
    }
}
