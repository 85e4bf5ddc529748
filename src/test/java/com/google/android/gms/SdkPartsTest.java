/*
 * Robolectric tests of three ad pieces in isolation: AdView's measuring and centring, the null
 * checks in b's constructor, and the time that g gives an event. The xhdpi qualifier sets density
 * 2, so each dp becomes two pixels.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View.MeasureSpec;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.banner.AdView;
import com.google.android.gms.ads.rewarded.b;
import com.google.android.gms.internal.c.g;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class SdkPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An UNSPECIFIED spec leaves the wanted size unchanged, so the measured size shows exactly
     * what onMeasure chose.
     */
    private final int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

    @Test
    public void adViewSizesFromItsAdSizeThenCentresItsLoadedAd() {
        // No size and no child give the 0x0 fallback.
        AdView empty = new AdView(context);
        empty.measure(unspecified, unspecified);
        assertEquals(0, empty.getMeasuredWidth());
        assertEquals(0, empty.getMeasuredHeight());

        AdView adView = new AdView(context);
        // 320x50 dp at density 2 gives 640x100.
        adView.setAdSize(AdSize.b);
        adView.measure(unspecified, unspecified);
        assertEquals(640, adView.getMeasuredWidth());
        assertEquals(100, adView.getMeasuredHeight());

        // After a load the child drives measuring. EXACTLY 720x200 fixes the view's size, and
        // layout centres the 640x100 child at (720-640)/2=40 and (200-100)/2=50.
        adView.a(new AdRequest.Builder().a());
        adView.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        adView.layout(0, 0, 720, 200);
        assertEquals(40, adView.getChildAt(0).getLeft());
        assertEquals(50, adView.getChildAt(0).getTop());
        assertEquals(640, adView.getChildAt(0).getWidth());
    }

    @Test
    public void rewardedAdNeedsContextAndAdUnitId() {
        // Each case passes one null argument and compares the NullPointerException message
        // exactly.
        assertEquals("context cannot be null", assertThrows(NullPointerException.class, () -> new b(null, "id")).getMessage());
        assertEquals("adUnitID cannot be null", assertThrows(NullPointerException.class, () -> new b(context, null)).getMessage());
    }

    @Test
    public void eventTakesTheGivenTimeOrTheTasksOwn() {
        // before and after bracket the first call, so the time chosen for a null argument must
        // fall between them.
        long before = System.currentTimeMillis();
        new g().a(null, "app", "level_up", null, true, false);
        long after = System.currentTimeMillis();
        new g().a(42L, "app", "level_up", null, true, false);
        // Items come back in call order: item 0 is the null-time event and item 1 is the event
        // given 42.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Measurement");
        assertEquals("app level_up null true false 42", logs.get(1).msg);
        // The time is the last space-separated word of the logged message.
        long taskTime = Long.parseLong(logs.get(0).msg.substring(logs.get(0).msg.lastIndexOf(' ') + 1));
        assertTrue(taskTime >= before && taskTime <= after);
    }
}
