/*
 * Checks under Robolectric that GlideApp and Glide return the identical request manager for one
 * SettingsClasse activity.
 */
package com.zentetix.ptiwallpapers2018election;

import static org.junit.Assert.assertSame;

import com.bumptech.glide.Glide;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlideAppTest {

    @Test
    public void glideAppServesSettingsActivityThroughAppModule() {
        // setup() runs the activity through its lifecycle into the resumed state before Glide sees
        // it.
        SettingsClasse activity = Robolectric.buildActivity(SettingsClasse.class).setup().get();
        assertSame(Glide.with(activity), GlideApp.with(activity));
    }
}
