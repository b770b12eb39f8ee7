/*
 * Page header layout that looks up its title and icon children by id on each call. The layout
 * inflated into it must define head_title and head_icon.
 */
package com.tv.galsalia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tv.galsalia.R;

/**
 * 页头：图标和标题，子视图写在布局里。
 */
public class HeadView extends LinearLayout {

	public HeadView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TextView getTitleTextView() {
		return findViewById(R.id.head_title);
	}

	public View getIconView() {
		return findViewById(R.id.head_icon);
	}

}
