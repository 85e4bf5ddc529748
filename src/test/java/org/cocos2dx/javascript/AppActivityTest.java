/*
 * Robolectric tests that start AppActivity and drive its ad features through JsCallJava's static
 * calls, as the game's scripts would. Everything printed to System.out is copied into a buffer,
 * because the script bridge and the interstitial print what they do, and the assertions search
 * that text. The banner is taken to be the last child added to the content view. Each test gets a
 * fresh activity and buffer, and System.out is restored afterwards.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.banner.AdView;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.cocos2dx.javascript.cocos.JsAndJava.JsCallJava;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job as the game's scripts reach it, through the AppActivity that Robolectric builds. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Saved before the swap, so the copy can still echo to it and restore can put it back.
     */
    private final PrintStream console = System.out;
    private LinearLayout banner;

    @Before
    public void start() {
        // The lines still reach the console, so the start command shows them.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                // Single bytes go through the array form, so both targets receive every byte by
                // the same path.
                write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                printed.write(b, off, len);
                console.write(b, off, len);
            }
        }, true, StandardCharsets.UTF_8));
        // setup() runs create, start and resume, so the ad setup in onCreate has finished before
        // any assertion.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A later view added to the content view would be picked up instead and break every test.
        banner = (LinearLayout) content.getChildAt(content.getChildCount() - 1);
    }

    @After
    public void restore() {
        System.setOut(console);
    }

    /**
     * Decodes as UTF-8, the charset the PrintStream in start encodes with, so the Chinese text in
     * the reward scripts compares equal.
     */
    private String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void startAddsTheHiddenBannerAtTheBottomAndLoadsTheAds() {
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertEquals(View.INVISIBLE, banner.getVisibility());
        AdView adView = (AdView) banner.getChildAt(0);
        assertEquals("YOUR_BANNER_AD_UNIT_ID", adView.getAdUnitId());
        // A single child means the ad was already loaded during startup.
        assertEquals(1, adView.getChildCount());
        assertTrue(printed().contains("onRewardedAdLoaded"));
    }

    @Test
    public void bannerShowsAndHides() {
        JsCallJava.showBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        JsCallJava.hideBanner();
        assertEquals(View.INVISIBLE, banner.getVisibility());
        // showAd with type banner shows on 1 and hides on 0, matching showBanner and hideBanner.
        JsCallJava.showAd("banner", 1);
        assertEquals(View.VISIBLE, banner.getVisibility());
        JsCallJava.showAd("banner", 0);
        assertEquals(View.INVISIBLE, banner.getVisibility());
    }

    @Test
    public void interstitialShowsAgainAfterClosing() {
        JsCallJava.showInterstitialAd();
        JsCallJava.showInterstitialAd();
        String shown = "InterstitialAd shown: YOUR_INTERSTITIAL_AD_UNIT_ID" + System.lineSeparator();
        // From the first showing to the end, the text must be exactly two showings, so the second
        // call found a newly loaded ad after the close.
        assertEquals(shown + shown, printed().substring(printed().indexOf(shown)));
    }

    @Test
    public void rewardedVideoHandsTheRewardToTheScriptsAndReloads() {
        JsCallJava.showRewarded(3);
        // The amount passed in appears both in the message text and as num.
        assertTrue(printed().contains("XX.Common.adReward({type:2,title:\"恭喜获得\",content:\"您此次观看广告获得奖励 3 颗星星\", num:3})"));
        JsCallJava.showAd("video", 5);
        assertTrue(printed().contains("XX.Common.adReward({type:2,title:\"恭喜获得\",content:\"您此次观看广告获得奖励 5 颗星星\", num:5})"));
    }

    @Test
    public void hideRewardedAndOtherTypesChangeNothing() {
        JsCallJava.hideRewarded();
        JsCallJava.showAd("other", 1);
        // The hide line must be the last output, so showAd with an unknown type printed nothing
        // after it.
        assertTrue(printed().endsWith("关闭视频激励广告" + System.lineSeparator()));
        assertEquals(View.INVISIBLE, banner.getVisibility());
    }
}
