// Stand-in for an ad SDK type that mediation/w holds.
package com.google.android.gms.ads;

public class s {
}
