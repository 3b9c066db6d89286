/*
 * Exercises ToThThGameAD's static ad calls under Robolectric the way the game script would call
 * them. Each test lets the main looper run the delayed ad callbacks, then counts marker strings in
 * the captured standard output. The metaAd system properties steer the ad outcome and the platform
 * level. clear() removes those properties and empties the buffer after every test, so each test
 * starts from the rewarded outcome at level 3.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the start and the ad calls through the ToThThGameAD that Robolectric creates from the
 * manifest, and reads what the app and the stand-ins print.
 */
@RunWith(RobolectricTestRunner.class)
public class ToThThGameADTest {
    private static final String SHOWN = "====js====MetaAdApi====onAdShow====";
    /**
     * Shared by every test and reset between cases, so the counts only see output from the current
     * calls.
     */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    // Before the app is created for the first test, so its start is caught too.
    @BeforeClass
    public static void catchOutput() {
        // Autoflush makes each println reach the buffer at once, so assertions made right after a
        // call can see it.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    }

    @After
    public void clear() {
        System.clearProperty("metaAd.outcome");
        System.clearProperty("metaAd.platformLevel");
        printed.reset();
    }

    private static String output() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    private static void adEnds() {
        // Thirty seconds covers the 1 s load plus the 15 s video or the 5 s interstitial, so both
        // delayed posts (onAdShow and the end of the ad) run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    }

    private static int count(String part) {
        // Limit -1 keeps trailing empty pieces, so n matches give n+1 pieces: "xAyA" split on "A"
        // gives x, y and an empty piece, which counts as 2.
        return output().split(Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void startCreatesTheAppAndInitsTheSdk() {
        assertSame(RuntimeEnvironment.getApplication(), ToThThGameAD.getInstance());
        assertTrue(output().contains("==js====onInitSuccess==="));
    }

    @Test
    public void rewardedVideoWatchedReportsOneAndIgnoresCallsWhileItLoadsOrShows() {
        ToThThGameAD.showVideoAd();
        // This call comes while the first ad is still loading; the assertions expect only one
        // completion and, after the third call, two shows in all.
        ToThThGameAD.showVideoAd();
        assertTrue(output().contains("=====js====视频正在播放====="));
        adEnds();
        assertEquals(1, count("window.onAd233Complete(\"1\")"));
        assertFalse(output().contains("window.onAd233Complete(\"2\")"));

        ToThThGameAD.showVideoAd();
        adEnds();
        assertEquals(2, count(SHOWN));
    }

    @Test
    public void rewardedVideoSkippedClosedOrFailedReportsItsCode() {
        // Each row pairs an outcome with its expected completion code: skip and close both report
        // 2, and a failed show reports 3.
        String[][] cases = {{"skip", "2"}, {"close", "2"}, {"noAd", "3"}};
        for (String[] outcomeAndCode : cases) {
            System.setProperty("metaAd.outcome", outcomeAndCode[0]);
            ToThThGameAD.showVideoAd();
            adEnds();
            assertEquals(outcomeAndCode[0], 1, count("window.onAd233Complete("));
            assertEquals(outcomeAndCode[0], 1, count("window.onAd233Complete(\"" + outcomeAndCode[1] + "\")"));
            printed.reset();
        }
    }

    @Test
    public void fullScreenVideoShowsEndsOrFailsWithoutReportingToJavascript() {
        ToThThGameAD.showFullVideoAd();
        adEnds();
        ToThThGameAD.showFullVideoAd();
        adEnds();
        // noAd fails the show at once, so no looper run is needed and the count of shows stays at
        // two.
        System.setProperty("metaAd.outcome", "noAd");
        ToThThGameAD.showFullVideoAd();
        assertEquals(2, count(SHOWN));
        assertFalse(output().contains("evalString"));
    }

    @Test
    public void interstitialShowsOnlyWherePlatformSupportsLevelThree() {
        ToThThGameAD.ShowInters();
        adEnds();
        assertTrue(output().contains("====js==Inters===onAdShow=="));
        assertTrue(output().contains("====js==Inters===onAdClose=="));

        printed.reset();
        // With the level at 2, a support check for level 3 fails, because 3 <= 2 is false.
        System.setProperty("metaAd.platformLevel", "2");
        ToThThGameAD.ShowInters();
        adEnds();
        assertTrue(output().contains("===js===版本过低无法展示插屏===="));
        assertFalse(output().contains("showInterstitialAd"));
        assertFalse(output().contains("Inters===onAd"));
    }
}
