// Stand-in for the ad SDK's ad listener: the load failures that callers may override.
package com.google.android.gms.ads;

public abstract class AdListener {
    @Deprecated
    public void a(int errorCode) {
    }

    public void a(LoadAdError error) {
    }
}
