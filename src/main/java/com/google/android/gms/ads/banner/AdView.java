package com.google.android.gms.ads.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.ads.ena;
import com.google.android.gms.internal.ads.wt;

public final class AdView extends ViewGroup {
    private ena a;

    public final void a(AdRequest request) {
        this.a.a(request.a());
    }

    public final AdListener getAdListener() {
        return this.a.b();
    }

    public final AdSize getAdSize() {
        return this.a.c();
    }

    public final String getAdUnitId() {
        return this.a.e();
    }

    // Centers the first child inside this view.
    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        View childAt = getChildAt(0);
        // Visibility 8 is View.GONE, so a gone or absent child is not laid out.
        if (childAt != null && childAt.getVisibility() != 8) {
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Offsets are relative to this view. Example: a 320-wide child in a 400-wide slot
            // (i=0, i3=400) starts at 40. An odd remainder is dropped, and a child wider than the
            // slot gets a negative offset.
            int i5 = ((i3 - i) - measuredWidth) / 2;
            // i2 is reused for the vertical offset, so the original top is lost after this line.
            i2 = ((i4 - i2) - measuredHeight) / 2;
            childAt.layout(i5, i2, measuredWidth + i5, measuredHeight + i2);
        }
    }

    // Without a visible child the size falls back to the configured ad size.
    @Override
    protected final void onMeasure(int i, int i2) {
        int i3;
        int i4;
        View childAt = getChildAt(0);
        if (childAt == null || childAt.getVisibility() == 8) {
            AdSize adSize = null;
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                wt.c("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                Context context = getContext();
                // b(context) supplies the width and a(context) the height, matching the order
                // passed to setMeasuredDimension.
                i4 = adSize.b(context);
                i3 = adSize.a(context);
            } else {
                i3 = 0;
                i4 = 0;
            }
        } else {
            measureChild(childAt, i, i2);
            i4 = childAt.getMeasuredWidth();
            i3 = childAt.getMeasuredHeight();
        }
        // Each side is raised to the suggested minimum first, then resolveSize fits it to the
        // parent's MeasureSpec.
        setMeasuredDimension(resolveSize(Math.max(i4, getSuggestedMinimumWidth()), i), resolveSize(Math.max(i3, getSuggestedMinimumHeight()), i2));
    }

    public final void setAdListener(AdListener adListener) {
        this.a.a(adListener);
    }

    public final void setAdSize(AdSize adSize) {
        this.a.a(new AdSize[]{adSize});
    }

    public final void setAdUnitId(String str) {
        this.a.a(str);
    }

    public AdView(Context context) {
        super(context);
        this.a = new ena(this);
    }
}
