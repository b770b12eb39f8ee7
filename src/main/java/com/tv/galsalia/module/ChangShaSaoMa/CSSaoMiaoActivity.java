package com.tv.galsalia.module.ChangShaSaoMa;

import android.app.Activity;

/**
 * 美食源录
 */
public class CSSaoMiaoActivity extends Activity {
}
