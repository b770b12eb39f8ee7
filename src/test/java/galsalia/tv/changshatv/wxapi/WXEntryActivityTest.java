/*
 * Checks that the WeChat callback screen finishes right away and toasts the share result: code 0
 * gives the success text, and -2 gives the failure text.
 */
package galsalia.tv.changshatv.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galsalia.SDK.sns.wx.WXBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	private static String share(int code) {
		Intent intent = new Intent().putExtra(WXBaseActivity.EXTRA_ERR_CODE, code);
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		// The base class reads the code, calls getResultMessage and finishes inside onCreate, so
		// create alone is enough.
		assertTrue(activity.isFinishing());
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void showsShareResult() {
		assertEquals("分享成功", share(0));
		assertEquals("分享失败", share(-2));
	}

}
