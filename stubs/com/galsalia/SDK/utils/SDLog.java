package com.galsalia.SDK.utils;

import android.util.Log;

/**
 * Stand-in for the SDK's log helper: writes to android.util.Log.
 */
public class SDLog {

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}

}
