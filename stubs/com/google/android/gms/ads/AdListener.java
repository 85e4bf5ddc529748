// Stand-in for the ad SDK's ad listener: the load failures and the close that callers may override.
package com.google.android.gms.ads;

/**
 * Only these callbacks here; the SDK's AdListener also has loaded, opened and clicked callbacks.
 */
public abstract class AdListener {
    @Deprecated
    public void a(int errorCode) {
    }

    public void a(LoadAdError error) {
    }

    public void onAdClosed() {
    }
}
