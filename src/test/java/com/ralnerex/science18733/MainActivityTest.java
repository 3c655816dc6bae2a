/*
 * Checks under Robolectric that the activity starts and that its layout contains views with the
 * webview and progressBar ids.
 */
package com.ralnerex.science18733;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsItsScreen() {
        // setup() runs the activity through its creation lifecycle, so onCreate has already set
        // the layout before the views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
