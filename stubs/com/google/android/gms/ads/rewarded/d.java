// Stand-in for the ad SDK's rewarded ad load callback.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class d {
    /** The ad is loaded. */
    public void a() {
    }

    public void a(LoadAdError error) {
    }
}
