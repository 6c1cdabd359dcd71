/*
 * A FrameLayout holding sidebar content that hands itself out as a View and can be emptied.
 */
package com.launcher.sidebar;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The launcher's view that holds its sidebar.
 */
public class SidebarContainerView extends FrameLayout {
    public SidebarContainerView(Context context) {
        super(context);
    }

    /**
     * Returns the container itself, not a child or wrapper.
     */
    public View getView() {
        return this;
    }

    public void release(Context context) {
        removeAllViews();
    }
}
