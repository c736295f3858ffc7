/*
 * Robolectric test that starts the stars activity, confirms it is the package's launch target,
 * then clicks three star views in order and checks that each click's latest toast shows that
 * star's one-based position.
 */
package com.zenlerix.rcCode;

import static org.junit.Assert.assertEquals;

import com.zenlerix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RaterMyStarsActivityTest {
    @Test
    public void launcherOpensStarsThatToastTheirCount() {
        RaterMyStarsActivity activity = Robolectric.setupActivity(RaterMyStarsActivity.class);
        // Fails with a null pointer error if the package has no launch intent.
        assertEquals(RaterMyStarsActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.zenlerix").getComponent().getClassName());
        int[] stars = {R.id.raterStarsOneI, R.id.raterStarsTwoI, R.id.raterStarsThreeI};
        for (int i = 0; i < stars.length; i++) {
            activity.findViewById(stars[i]).performClick();
            // Index 2, the third star, must toast "3".
            assertEquals(String.valueOf(i + 1), ShadowToast.getTextOfLatestToast());
        }
    }
}
