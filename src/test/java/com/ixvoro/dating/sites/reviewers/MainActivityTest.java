/*
 * Robolectric runs MainActivity through its setup on the JVM, then checks the React component name
 * and the host's developer-support flag.
 */
package com.ixvoro.dating.sites.reviewers;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsNewsstand() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Newsstand", activity.getMainComponentName());
        // The cast throws ClassCastException unless the app's application class is
        // MainApplication.
        assertFalse(((MainApplication) activity.getApplication()).getReactNativeHost().getUseDeveloperSupport());
    }
}
