package com.tv.galsalia.module.yaojinbi;

import android.app.Activity;

/**
 * 摇金币
 */
public class YaojinbiActivity extends Activity {
}
