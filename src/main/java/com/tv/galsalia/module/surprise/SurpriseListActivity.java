package com.tv.galsalia.module.surprise;

import android.app.Activity;

/**
 * 有惊喜
 */
public class SurpriseListActivity extends Activity {
}
