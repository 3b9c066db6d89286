package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: Robolectric starts the app from the manifest, and this does the engine's part, calling
 * the app as the game's JavaScript would. Not a test; start it with mvn -q test -Dtest=AdExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdExample {
    @Test
    public void play() {
        ToThThGameAD.showVideoAd();
        ToThThGameAD.showVideoAd();
        adsEnd();
        ToThThGameAD.showFullVideoAd();
        adsEnd();
        ToThThGameAD.ShowInters();
        adsEnd();
    }

    private static void adsEnd() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }
}
