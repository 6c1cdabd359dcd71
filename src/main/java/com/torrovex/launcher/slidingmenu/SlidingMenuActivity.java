/*
 * Hosts a SampleListFragment filling the activity's content area.
 */
package com.torrovex.launcher.slidingmenu;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Activity that shows a SampleListFragment.
 */
public final class SlidingMenuActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On restore the fragment manager re-adds the saved fragment, so adding here again would
        // create a duplicate.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SampleListFragment()).commit();
        }
    }
}
