/*
 * Wraps a tr built from a context and an ad unit id, and forwards each call to it: loading with
 * the request's a() form and a d callback, showing in an Activity with a c callback, and a() as
 * the readiness check.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.common.internal.i;
import com.google.android.gms.internal.ads.tr;

public final class b {
    private final tr a;

    public b(Context context, String adUnitId) {
        // Both arguments go through i.a with a not-null message before the tr is built.
        i.a(context, "context cannot be null");
        i.a(adUnitId, "adUnitID cannot be null");
        this.a = new tr(context, adUnitId);
    }

    public final void a(Activity activity, c callback) {
        this.a.a(activity, callback);
    }

    public final void a(AdRequest request, d loadCallback) {
        this.a.a(request.a(), loadCallback);
    }

    public final boolean a() {
        return this.a.a();
    }
}
