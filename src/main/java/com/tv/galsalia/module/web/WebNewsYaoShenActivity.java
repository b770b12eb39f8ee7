/*
 * Web screen that hosts the YaoShen fragment instead of the default one.
 */
package com.tv.galsalia.module.web;

public class WebNewsYaoShenActivity extends WebDefActivity {

	@Override
	protected WebDefFragment createFragment() {
		return new WebNewsYaoShenFragment();
	}

}
