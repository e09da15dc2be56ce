/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads is not served here):
 * only the members the two screens call. There is no ad network: no ad ever fills.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner's place on the screen; no ad is drawn in it. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
