/*
 * Robolectric unit tests pin AppIndexingHelper's results. They check that indexing is reported as
 * incompatible, that the deep link is one exact string, and that the title is "Trainer" both on a
 * set-up MainActivity and from the helper called directly.
 */
package com.obtenex.suspension_trainer;

import static org.junit.Assert.*;

import com.obtenex.suspension_trainer.helper.AppIndexingHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void otherIdsAreNotIndexed() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void deepLinkHasNoBlogPath() {
        assertEquals("android-app://com.obtenex.dodgeball_strength/http/www.trainer-app.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void startTitlesWithAppName() {
        // setup() drives the activity through onCreate, so the title checked next is the one
        // MainActivity took from the helper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Trainer", activity.getTitle().toString());
        assertEquals("Trainer", AppIndexingHelper.getTitle(activity));
    }
}
