// Stand-in for the ad SDK's rewarded ad: no network, every load is filled at once and every show
// plays the ad to its end.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.rewarded.a;
import com.google.android.gms.ads.rewarded.c;
import com.google.android.gms.ads.rewarded.d;

import java.util.Set;

public final class tr {
    private boolean a;

    public tr(Context context, String adUnitId) {
    }

    /**
     * The callback runs inside this call and test devices are ignored; the SDK calls back after
     * loading.
     */
    public final void a(Set<String> testDevices, d callback) {
        this.a = true;
        callback.a();
    }

    /** Whether an ad is loaded. */
    public final boolean a() {
        return this.a;
    }

    public final void a(Activity activity, c callback) {
        this.a = false;
        callback.onRewardedAdOpened();
        callback.onUserEarnedReward(new a());
        callback.onRewardedAdClosed();
    }
}
