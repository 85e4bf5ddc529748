// Stand-in for the ad SDK's ad request: it carries only the test devices that AdManage adds.
package com.google.android.gms.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only test devices here; the SDK's request also carries keywords and extras.
 */
public final class AdRequest {
    private final Set<String> a;

    private AdRequest(Set<String> testDevices) {
        this.a = testDevices;
    }

    /** What the request carries, handed on to the loaders. */
    public final Set<String> a() {
        return this.a;
    }

    public static final class Builder {
        private final Set<String> a = new LinkedHashSet<>();

        /** Adds a test device. */
        public final Builder b(String testDevice) {
            this.a.add(testDevice);
            return this;
        }

        public final AdRequest a() {
            return new AdRequest(this.a);
        }
    }
}
