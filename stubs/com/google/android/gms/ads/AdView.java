// Stand-in for the ad service's banner view (the real ad SDK is not served here).
// It is a plain View that layouts can hold; loading an ad asks for nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
