/*
 * Hosts a SidebarContainerView inside a support fragment and ties its lifetime to the fragment's
 * lifecycle. onCreate stores the activity as the context, onCreateView builds the sidebar and
 * returns its view, onActivityCreated records the orientation, and onDestroy releases the sidebar.
 */
package com.torrovex.launcher.slidingmenu;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.launcher.sidebar.SidebarContainerView;

public final class SampleListFragment extends Fragment {
    private boolean isLandscape = false;
    private Context mContext;

    SidebarContainerView sidebarView;

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // 2 is Configuration.ORIENTATION_LANDSCAPE
        isLandscape = mContext.getResources().getConfiguration().orientation == 2;
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.mContext = getActivity();
    }

    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A new container is built on each call, relying on mContext having been set by onCreate,
        // which the fragment lifecycle runs earlier.
        sidebarView = new SidebarContainerView(mContext);
        return sidebarView.getView();
    }

    public final void onDestroy() {
        super.onDestroy();
        // The field stays null if onCreateView never ran, so release is skipped then.
        if (sidebarView != null) {
            sidebarView.release(mContext);
        }
    }

    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
}
