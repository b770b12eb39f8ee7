package com.tv.galsalia.module.basketball;

import android.app.Activity;

/**
 * 叱咤蓝球
 */
public class BasketBallActivity extends Activity {
}
