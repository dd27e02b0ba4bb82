/*
 * Robolectric test that the package's launch intent opens cordovaExample, whose content view holds
 * the stub ad banner first and a WebView with the bundled page second.
 */
package com.daldalin.a67449745a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void launcherShowsBannerAbovePage() {
        // A null launch intent would fail on the next line.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.daldalin.a67449745a");
        assertEquals(cordovaExample.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through resume, so the layout exists before getContentView
        // reads it.
        var root = (ViewGroup) shadowOf(Robolectric.buildActivity(cordovaExample.class, launch).setup().get()).getContentView();
        // "Ad" appears only if loadAd was called on the stub banner.
        assertEquals("Ad", ((TextView) root.getChildAt(0)).getText());
        // Checks only the URL passed to the WebView; Robolectric renders nothing.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
    }
}
