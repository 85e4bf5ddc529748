/*
 * Declares one accessor through which implementers hand out their emp video controller.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.ads.emp;

public interface y {
    emp getVideoController();
}
