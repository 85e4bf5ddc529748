// Stand-in for the ad SDK's interstitial ad: no network, every load is filled at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private String a;
    private AdListener b;
    private boolean c;

    public InterstitialAd(Context context) {
    }

    public final void a(String adUnitId) {
        this.a = adUnitId;
    }

    /**
     * Ignores the request and fires no loaded callback; the SDK loads over the network, then
     * notifies the listener.
     */
    public final void a(AdRequest request) {
        this.c = true;
    }

    public final void a(AdListener listener) {
        this.b = listener;
    }

    /** Whether an ad is loaded. */
    public final boolean a() {
        return this.c;
    }

    /** Shows the loaded ad once and uses it up; with no user here it closes at once. */
    public final void b() {
        if (this.c) {
            this.c = false;
            System.out.println("InterstitialAd shown: " + this.a);
            if (this.b != null) {
                this.b.onAdClosed();
            }
        }
    }
}
