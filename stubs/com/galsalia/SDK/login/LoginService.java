package com.galsalia.SDK.login;

import android.content.Context;

/**
 * Stand-in for the account service, which is not rebuilt: signing in asks for nothing and
 * records the user as signed in on this device.
 */
public class LoginService {

	private static final String PREFS = "login";
	private static final String KEY_SIGNED_IN = "signed_in";

	public static boolean isLogin(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_SIGNED_IN, false);
	}

	public static void login(Context context) {
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_SIGNED_IN, true).apply();
	}

}
