/*
 * Banner container that hands its ad unit ID, size, listener and load requests to an ena delegate,
 * and sizes and places whatever single child view ends up inside it. Measuring uses the first
 * child when it is visible. Otherwise it uses the configured ad size converted to pixels, or 0x0
 * when no size is set. Layout then centres that child. Every accessor goes through the delegate,
 * so the delegate must exist before any call; the only constructor creates it.
 */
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
    /**
     * Holds the unit ID, size and listener and performs loads; AdView keeps no copy of these
     * values itself.
     */
    private ena a;

    /**
     * Hands on only what request.a() returns; the delegate's load decides which child view appears
     * inside this container.
     */
    public final void a(AdRequest request) {
        this.a.a(request.a());
    }

    public final AdListener getAdListener() {
        return this.a.b();
    }

    /**
     * setAdSize wraps its size in a one-element array, and the size read back here comes from the
     * delegate.
     */
    public final AdSize getAdSize() {
        return this.a.c();
    }

    public final String getAdUnitId() {
        return this.a.e();
    }

    // Centers the first child inside this view.
    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only child 0 is measured and laid out; any further children are left where they are.
        View childAt = getChildAt(0);
        // A gone or absent child is not laid out.
        if (childAt != null && childAt.getVisibility() != View.GONE) {
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Offsets are relative to this view. Example: a 320-wide child in a 400-wide slot
            // (left=0, right=400) starts at 40. An odd remainder is dropped, and a child wider than
            // the slot gets a negative offset.
            int childLeft = ((right - left) - measuredWidth) / 2;
            int childTop = ((bottom - top) - measuredHeight) / 2;
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    // Without a visible child the size falls back to the configured ad size.
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // width and height are the wanted size before the parent's spec is applied. Example: a
        // wanted 640 becomes 720 under EXACTLY 720, stays 640 under UNSPECIFIED, and becomes 600
        // under AT_MOST 600.
        int height;
        int width;
        View childAt = getChildAt(0);
        if (childAt == null || childAt.getVisibility() == View.GONE) {
            AdSize adSize = null;
            // A NullPointerException from getAdSize is logged and leaves adSize null, so the view
            // measures 0x0 instead of failing.
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                wt.c("Unable to retrieve ad size.", e);
            }
            // Example: the 320x50 dp size at density 2 gives 640x100 pixels.
            if (adSize != null) {
                Context context = getContext();
                // b(context) supplies the width and a(context) the height, matching the order
                // passed to setMeasuredDimension.
                width = adSize.b(context);
                height = adSize.a(context);
            } else {
                height = 0;
                width = 0;
            }
        } else {
            // measureChild builds the child's specs from these specs, this view's padding and the
            // child's layout params.
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        }
        // Each side is raised to the suggested minimum first, then resolveSize fits it to the
        // parent's MeasureSpec.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec), resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    public final void setAdListener(AdListener adListener) {
        this.a.a(adListener);
    }

    public final void setAdSize(AdSize adSize) {
        this.a.a(new AdSize[]{adSize});
    }

    public final void setAdUnitId(String adUnitId) {
        this.a.a(adUnitId);
    }

    /**
     * The delegate gets this view as its container before any other member can run.
     */
    public AdView(Context context) {
        super(context);
        this.a = new ena(this);
    }
}
