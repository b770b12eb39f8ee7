package com.tv.galsalia.framework;

import android.support.v4.app.Fragment;

import com.umeng.analytics.MobclickAgent;

/**
 * Base of the app's fragments: reports the page under getUmengName() while it is shown.
 */
public abstract class BasicFragment extends Fragment {

	protected abstract String getUmengName();

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(getUmengName());
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(getUmengName());
	}

}
