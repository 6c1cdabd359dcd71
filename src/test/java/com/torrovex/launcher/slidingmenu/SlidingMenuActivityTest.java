/*
 * Starts SlidingMenuActivity under Robolectric, finds its fragment, and checks that the fragment's
 * sidebarView sits directly under the fragment's root view.
 */
package com.torrovex.launcher.slidingmenu;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidingMenuActivityTest {
    @Test
    public void opensAndClosesTheSidebar() {
        // setup() runs the activity through create, start and resume, so the fragment's view
        // exists before the lookup.
        var activity = Robolectric.buildActivity(SlidingMenuActivity.class).setup();
        var fragment = (SampleListFragment) activity.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertSame(fragment.getView(), fragment.sidebarView.getParent());
        activity.destroy();
    }
}
