package com.tv.galsalia.module.ggk;

import android.app.Activity;

/**
 * 刮刮卡
 */
public class CSGgkListActivity extends Activity {
}
