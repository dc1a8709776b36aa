/*
 * Builds MainActivity under Robolectric, sets both kinds of right button on the injected TopBar,
 * shows progress, then checks which top-bar views are visible.
 */
package com.qualeto.android.SITE.app_kifaVtUl;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void topBarRules() {
        // setupActivity runs the activity through creation, so the content view is set and topBar
        // is injected before use.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.topBar.setRightBtn("", null);
        activity.topBar.setRightBtn(0, null);
        activity.topBar.showProgressing();
        assertEquals(View.INVISIBLE, activity.topBar.getRightTextButton().getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.top_bar_image).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.top_bar_progress).getVisibility());
    }
}
