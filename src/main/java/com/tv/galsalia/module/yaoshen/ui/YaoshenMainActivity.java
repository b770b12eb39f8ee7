package com.tv.galsalia.module.yaoshen.ui;

import android.app.Activity;

/**
 * 摇摇乐
 */
public class YaoshenMainActivity extends Activity {
}
