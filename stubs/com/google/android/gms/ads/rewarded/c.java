// Stand-in for the ad SDK's rewarded ad show callback.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdError;

public abstract class c {
    public void onRewardedAdOpened() {
    }

    public void onRewardedAdClosed() {
    }

    public void onRewardedAdFailedToShow(AdError error) {
    }

    public abstract void onUserEarnedReward(a reward);
}
