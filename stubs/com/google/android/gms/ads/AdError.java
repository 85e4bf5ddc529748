// Stand-in for the ad SDK's ad error.
package com.google.android.gms.ads;

/**
 * Empty here, while the SDK's AdError gives a code, message and domain.
 */
public class AdError {
}
