package com.tv.galsalia.module.lookvideo.main;

import android.app.Activity;

/**
 * 视频
 */
public class MainpageVideoActivity extends Activity {
}
