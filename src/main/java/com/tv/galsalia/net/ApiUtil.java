/*
 * Builds a full address by prefixing the path in a string resource with the effective host string.
 */
package com.tv.galsalia.net;

import android.content.Context;

import com.tv.galsalia.R;

public class ApiUtil {

	/**
	 * @return 路径resId在有效主机（R.string.effective_host）上的地址
	 */
	public static String throughEffectiveHostNet(Context context, int resId) {
		return context.getString(R.string.effective_host) + context.getString(resId);
	}

}
