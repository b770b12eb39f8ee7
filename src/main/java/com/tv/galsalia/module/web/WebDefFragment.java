/*
 * Web page fragment whose whole view is a WebView. Its arguments, as built by createArguments,
 * must be set before it is attached, because onActivityCreated reads the title and url from them
 * and sets the activity title.
 */
package com.tv.galsalia.module.web;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tv.galsalia.net.WBShareApi;

/**
 * 网页：页面标题为参数title，WebView加载参数url。
 */
public class WebDefFragment extends Fragment {

	private WebView webView;

	/**
	 * Of these keys, only title and url are read in this class; a null array or enum is stored as
	 * null.
	 */
	public static Bundle createArguments(String title, String url, boolean share,
			String[] shareKeys, WBShareApi.SHARE_TYPE shareType, String shareText) {
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		bundle.putString("url", url);
		bundle.putBoolean("share", share);
		bundle.putStringArray("share_keys", shareKeys);
		bundle.putSerializable("share_type", shareType);
		bundle.putString("share_text", shareText);
		return bundle;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		webView = new WebView(getActivity());
		// 页面内的链接也在这里打开
		webView.setWebViewClient(new WebViewClient());
		return webView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// getArguments() must not be null here, so the fragment needs arguments from
		// createArguments or from the hosting activity's extras.
		getActivity().setTitle(getArguments().getString("title"));
		webView.loadUrl(getArguments().getString("url"));
	}

}
