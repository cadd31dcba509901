// Stand-in for the Google Mobile Ads SDK's AdView, which is not served here: an ad service is not
// rebuilt. It is a plain, empty view that the layouts can inflate; it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
