// Stand-in for the ad SDK's video controller, the type that mediation/y returns.
package com.google.android.gms.internal.ads;

public class emp {
}
