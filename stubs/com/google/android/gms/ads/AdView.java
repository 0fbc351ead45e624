// Stand-in for the Google Mobile Ads SDK, which no registry here serves. Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the banner view: loading an ad shows a plain placeholder banner, a solid colour
 * with the word "Ad", and fetches nothing.
 */
public class AdView extends FrameLayout {

    /**
     * Called by the layout inflater for the adView of activity_main.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the placeholder banner in place of a served ad.
     */
    public void loadAd(AdRequest request) {
        // Shown at once, unlike the real SDK, which fetches asynchronously.
        removeAllViews();
        setBackgroundColor(Color.rgb(255, 213, 79));
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setTextColor(Color.BLACK);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
