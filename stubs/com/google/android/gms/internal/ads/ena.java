// Stand-in for the ad SDK's banner delegate: no network, every load is filled at once with a
// plain placeholder view of the ad size.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

import java.util.Set;

public final class ena {
    private final ViewGroup a;
    private AdListener b;
    private AdSize[] c;
    private String e;

    public ena(ViewGroup adView) {
        this.a = adView;
    }

    public final void a(AdListener listener) {
        this.b = listener;
    }

    public final AdListener b() {
        return this.b;
    }

    public final void a(AdSize[] sizes) {
        this.c = sizes;
    }

    /** The first size, or null when none is set. */
    public final AdSize c() {
        return this.c == null ? null : this.c[0];
    }

    public final void a(String adUnitId) {
        this.e = adUnitId;
    }

    public final String e() {
        return this.e;
    }

    /** Loads: the banner then holds one solid placeholder of exactly the ad size in pixels. */
    public final void a(Set<String> testDevices) {
        // Ignores test devices and the listener; an unset size throws NullPointerException,
        // whereas the SDK throws IllegalStateException when size or ad unit ID is missing.
        AdSize size = c();
        View placeholder = new View(this.a.getContext());
        placeholder.setBackgroundColor(0xFF2E7D32);
        this.a.removeAllViews();
        this.a.addView(placeholder, new ViewGroup.LayoutParams(size.b(this.a.getContext()), size.a(this.a.getContext())));
    }
}
