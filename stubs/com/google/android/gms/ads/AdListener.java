/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads is not served here):
 * only the members the two screens call. There is no ad network: no ad ever fills.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
