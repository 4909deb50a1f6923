/*
 * Robolectric test that cold-starts MainActivity and checks what its bridge WebView first shows:
 * the schedule URL it loaded and its user-agent suffix.
 */
package com.briririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void coldStart() {
        // setup() drives the activity through create, start and resume before the WebView is read.
        WebView web = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView();
        assertEquals("https://app.kitchenhub.example/my-schedule", Shadows.shadowOf(web).getLastLoadedUrl());
        // The leading space in the expected suffix means the app tag is appended after the default
        // agent.
        assertTrue(web.getSettings().getUserAgentString().endsWith(" SkilletApp/team/1.3.0"));
    }
}
