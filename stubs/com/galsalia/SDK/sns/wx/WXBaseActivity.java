package com.galsalia.SDK.sns.wx;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the SDK's WeChat callback screen; WeChat itself is not rebuilt. The share's
 * response code comes from the int extra EXTRA_ERR_CODE of the starting intent (-1 when it is
 * missing); it is handed to getResultMessage once and the screen finishes.
 */
public abstract class WXBaseActivity extends Activity {

	public static final String EXTRA_ERR_CODE = "errCode";

	protected abstract String getResultMessage(int retCode);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getResultMessage(getIntent().getIntExtra(EXTRA_ERR_CODE, -1));
		finish();
	}

}
