package com.tv.galsalia.module.unique;

import android.app.Activity;

/**
 * 唯一
 */
public class UniqueActivity extends Activity {
}
