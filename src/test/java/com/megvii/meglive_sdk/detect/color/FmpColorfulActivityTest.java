/*
 * Runs the flash activity under Robolectric and checks its end count and finishing state.
 */
package com.megvii.meglive_sdk.detect.color;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FmpColorfulActivityTest {
    @Test
    public void flashesThenFinishes() {
        FmpColorfulActivity activity = Robolectric.setupActivity(FmpColorfulActivity.class);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Three: ends one and two each restart flash; the third only raises the counter.
        assertEquals(3, activity.flashEnds);
        assertTrue(activity.isFinishing());
    }
}
