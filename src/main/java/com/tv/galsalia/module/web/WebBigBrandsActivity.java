/*
 * Web screen that hosts the big-brand fragment instead of the default one.
 */
package com.tv.galsalia.module.web;

public class WebBigBrandsActivity extends WebDefActivity {

	@Override
	protected WebDefFragment createFragment() {
		return new WebBigBrandsFragment();
	}

}
