/*
 * Web screen that hosts the news fragment instead of the default one.
 */
package com.tv.galsalia.module.web;

public class WebNewsActivity extends WebDefActivity {

	@Override
	protected WebDefFragment createFragment() {
		return new WebNewsFragment();
	}

}
