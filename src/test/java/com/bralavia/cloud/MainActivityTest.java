/*
 * Launches the main activity under Robolectric and checks that its content frame holds the main
 * layout, visible, with the ad view, bottom navigation bar and a start button inside it.
 */
package com.bralavia.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        // setup() drives the activity through creation to resumed and visible, so the content view
        // set in onCreate is already in place.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The inflated root is the first child of the framework's content frame.
        View main = content.getChildAt(0);

        assertEquals(R.id.activity_main, main.getId());
        assertEquals(View.VISIBLE, main.getVisibility());
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        assertTrue(main.findViewById(R.id.bottomNavigation) instanceof MeowBottomNavigation);
        assertEquals("Start", ((Button) main.findViewById(R.id.fab)).getText().toString());
    }
}
