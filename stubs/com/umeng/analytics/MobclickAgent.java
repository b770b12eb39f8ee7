package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics service: each call writes one log line under the tag
 * "MobclickAgent" and sends nothing.
 */
public class MobclickAgent {

	private static final String TAG = "MobclickAgent";

	public static void onEvent(Context context, String eventId) {
		Log.i(TAG, "onEvent " + eventId);
	}

	public static void onPageStart(String pageName) {
		Log.i(TAG, "onPageStart " + pageName);
	}

	public static void onPageEnd(String pageName) {
		Log.i(TAG, "onPageEnd " + pageName);
	}

}
