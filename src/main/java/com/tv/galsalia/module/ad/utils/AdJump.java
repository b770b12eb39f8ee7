/*
 * Static helpers that start screens from an activity: one opens the given activity class with the
 * bundle as its extras, and the other hands off to the offer wall.
 */
package com.tv.galsalia.module.ad.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dm.offerwall.OfferWallActivity;

/**
 * 页面跳转。flagImgs和flag在每处调用里都不影响跳转。
 */
public class AdJump {

	/** 打开target，bundle作为extras */
	public static void jumpAdTV2(Activity context, String[] flagImgs, Class<?> target, boolean flag,
			Bundle bundle) {
		context.startActivity(new Intent(context, target).putExtras(bundle));
	}

	/** 打开积分墙 */
	public static void jumpDm(Activity context, String[] flagImgs, boolean flag) {
		OfferWallActivity.showOfferWall(context);
	}

}
