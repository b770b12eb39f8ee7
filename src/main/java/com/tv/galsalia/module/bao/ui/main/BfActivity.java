package com.tv.galsalia.module.bao.ui.main;

import android.app.Activity;

/**
 * 包
 */
public class BfActivity extends Activity {
}
