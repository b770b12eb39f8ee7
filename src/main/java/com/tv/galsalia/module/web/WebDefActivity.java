/*
 * Hosts a web fragment that fills the content view and passes the launching intent's extras to it
 * as arguments. Subclasses choose the fragment type by overriding createFragment.
 */
package com.tv.galsalia.module.web;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * 显示网页fragment，intent的extras作为它的参数。
 */
public class WebDefActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Skipped on recreation, because the manager restores the fragment together with its
		// arguments.
		if (savedInstanceState == null) {
			WebDefFragment fragment = createFragment();
			fragment.setArguments(getIntent().getExtras());
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, fragment).commit();
		}
	}

	protected WebDefFragment createFragment() {
		return new WebDefFragment();
	}

}
