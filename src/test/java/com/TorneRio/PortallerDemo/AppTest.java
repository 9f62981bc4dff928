/*
 * Boots the application under Robolectric and checks that its label, a string from the Unity ads
 * library, the banner drawable and the translucent theme each resolve.
 */
package com.TorneRio.PortallerDemo;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesEveryResource() {
        var app = RuntimeEnvironment.getApplication();
        // The label comes from the manifest through the package manager, so this passes only if it
        // matches app_name.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("unity", app.getString(com.unity3d.ads.R.string.lib_name));
        assertNotNull(app.getDrawable(R.drawable.app_banner));
        var a = new ContextThemeWrapper(app, R.style.UnityThemeSelector_Translucent)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        // Index 0 is the single requested attribute, and the false default makes a missing
        // attribute fail.
        assertTrue(a.getBoolean(0, false));
    }
}
