/*
 * Big-brand web fragment whose argument builder leaves the share type and share text null.
 */
package com.tv.galsalia.module.web;

import android.os.Bundle;

/**
 * 大品牌网页。
 */
public class WebBigBrandsFragment extends WebDefFragment {

	public static Bundle createArguments(String title, String url, boolean share,
			String[] shareKeys) {
		return createArguments(title, url, share, shareKeys, null, null);
	}

}
