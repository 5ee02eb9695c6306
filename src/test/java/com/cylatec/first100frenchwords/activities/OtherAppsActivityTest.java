/*
 * Robolectric tests of OtherAppsActivity, which is built fresh in setUp with its toolbar looked up
 * once. The first test checks the title, the visible banner and the navigation icon. It then
 * checks that pressing the toolbar's button starts MainActivity and finishes this screen. The
 * second test checks that both the button and the app card send the same VIEW intent to the store
 * listing.
 */
package com.cylatec.first100frenchwords.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;

import com.cylatec.first100frenchwords.MainActivity;
import com.cylatec.first100frenchwords.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsActivityTest {

    private OtherAppsActivity activity;
    private Toolbar toolbar;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(OtherAppsActivity.class);
        // The toolbar is found by its own id, not as the action bar, so its title and buttons are
        // read straight from the view.
        toolbar = activity.findViewById(R.id.other_apps_toolbar);
    }

    @Test
    public void upArrowStartsMainActivityAndFinishesTheScreen() {
        assertEquals("Other Apps", toolbar.getTitle().toString());
        assertTrue(activity.findViewById(R.id.other_adView).isShown());
        assertNotNull(toolbar.getNavigationIcon());
        // The navigation icon is drawn in an ImageButton child, so clicking each such child
        // presses the up arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Besides starting MainActivity, the screen must finish so that it does not stay on the
        // back stack.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonAndCardOpenTheOtherAppsStoreListing() {
        for (int id : new int[]{R.id.open_voc_btn, R.id.french_voc_app}) {
            activity.findViewById(id).performClick();
            // Each click is checked right away, so every intent is removed before the next click
            // records its own.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse("market://details?id=com.example.frenchvocabulary"), started.getData());
        }
    }
}
