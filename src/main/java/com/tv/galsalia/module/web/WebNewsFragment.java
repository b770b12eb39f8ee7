/*
 * News web fragment whose argument builder keeps the share text and leaves the share type null.
 */
package com.tv.galsalia.module.web;

import android.os.Bundle;

/**
 * 新闻网页。
 */
public class WebNewsFragment extends WebDefFragment {

	public static Bundle createArguments(String title, String url, boolean share,
			String[] shareKeys, String shareText) {
		return createArguments(title, url, share, shareKeys, null, shareText);
	}

}
