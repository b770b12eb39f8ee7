package com.tv.galsalia.module.yaosaizi.version_1_8;

import android.app.Activity;

/**
 * 摇赛子
 */
public class YaosaiziMainActivity extends Activity {
}
