package com.galsalia.SDK.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the SDK's page indicator: a plain View that a layout can hold.
 */
public class UnderlinePageIndicator extends View {

	public UnderlinePageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
