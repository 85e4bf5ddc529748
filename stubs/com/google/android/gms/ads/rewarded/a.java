// Stand-in for the ad SDK's reward, handed to onUserEarnedReward.
package com.google.android.gms.ads.rewarded;

/**
 * Empty here, while the SDK's reward gives a type and an amount.
 */
public class a {
}
