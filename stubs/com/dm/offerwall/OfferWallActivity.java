package com.dm.offerwall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the ad service's offer wall, which is not rebuilt: an empty screen titled 积分墙.
 */
public class OfferWallActivity extends Activity {

	public static void showOfferWall(Context context) {
		context.startActivity(new Intent(context, OfferWallActivity.class));
	}

}
