// Stand-in for the ad SDK's ad size, given in dp.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * One fixed size only; the SDK also defines full-width and smart banners.
 */
public final class AdSize {
    /** The 320x50 dp banner. */
    public static final AdSize b = new AdSize(320, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Height in pixels for the context's density. */
    public final int a(Context context) {
        return Math.round(this.height * context.getResources().getDisplayMetrics().density);
    }

    /** Width in pixels for the context's density. */
    public final int b(Context context) {
        return Math.round(this.width * context.getResources().getDisplayMetrics().density);
    }
}
