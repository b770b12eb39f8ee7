/*
 * Robolectric tests of where each menu click leads, driven through the real home page and
 * second-level menu with HomePageTest's helpers. They cover plain screens, items gated by sign-in
 * with the login dialog, the news web page's title and address, browser links, and the offer
 * wall's analytics event, which is observed through log lines under the MobclickAgent tag. Each
 * test builds its own home screen and sets sign-in through LoginService in that activity's
 * context.
 */
package com.tv.galsalia.module.main;

import static com.tv.galsalia.module.main.HomePageTest.home;
import static com.tv.galsalia.module.main.HomePageTest.pick;
import static com.tv.galsalia.module.main.HomePageTest.subMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dm.offerwall.OfferWallActivity;
import com.galsalia.SDK.login.LoginService;
import com.google.gson.Gson;
import com.tv.galsalia.R;
import com.tv.galsalia.module.bao.ui.main.BfActivity;
import com.tv.galsalia.module.basketball.BasketBallActivity;
import com.tv.galsalia.module.ChangShaSaoMa.CSSaoMiaoActivity;
import com.tv.galsalia.module.ggk.CSGgkListActivity;
import com.tv.galsalia.module.lookvideo.main.MainpageVideoActivity;
import com.tv.galsalia.module.main.tv2.menu.MenuItem;
import com.tv.galsalia.module.shop.ShopListAcitivty;
import com.tv.galsalia.module.surprise.SurpriseListActivity;
import com.tv.galsalia.module.unique.UniqueActivity;
import com.tv.galsalia.module.web.WebNewsActivity;
import com.tv.galsalia.module.yaojinbi.YaojinbiActivity;
import com.tv.galsalia.module.yaoshen.ui.YaoshenMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuJumpUtilTest {

	/**
	 * Compares class names because the recorded intents are never launched.
	 */
	private static void assertOpens(Class<?> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void openScreens() {
		MainActivity home = home();
		assertOpens(YaojinbiActivity.class, pick(home, "101"));
		assertOpens(CSGgkListActivity.class, pick(home, "102"));
		assertOpens(ShopListAcitivty.class, pick(home, "103"));
		Intent surprise = pick(home, "104");
		assertOpens(SurpriseListActivity.class, surprise);
		// Item 104 also passes a type extra of 1 to the surprise list.
		assertEquals("1", surprise.getStringExtra("type"));
		assertOpens(MainpageVideoActivity.class, pick(home, "110"));
		// 10602 sits in the second-level menu and opens while signed out.
		assertOpens(YaoshenMainActivity.class, pick(subMenu(home), "10602"));
	}

	@Test
	public void gateOpensOnlyAfterSignIn() {
		MainActivity home = home();
		// While signed out, 112 starts nothing and shows the login dialog.
		assertNull(pick(home, "112"));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(home.getString(R.string.dialog_login_text_no_login), shadowOf(dialog).getMessage().toString());
		// Cancelling keeps the user signed out, so the next click on 112 shows the dialog again.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(LoginService.isLogin(home));
		assertNull(pick(home, "112"));

		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The login button signs in, after which 112 and 122 open their screens directly.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(LoginService.isLogin(home));
		assertOpens(BfActivity.class, pick(home, "112"));
		assertOpens(CSSaoMiaoActivity.class, pick(home, "122"));
		// 10603 and 10604 are checked only while signed in.
		Activity menu2 = subMenu(home);
		assertOpens(UniqueActivity.class, pick(menu2, "10603"));
		assertOpens(BasketBallActivity.class, pick(menu2, "10604"));
	}

	@Test
	public void webPageShowsTitleAndLoadsHostAddress() {
		MainActivity home = home();
		LoginService.login(home);
		Intent intent = pick(home, "107");
		assertOpens(WebNewsActivity.class, intent);
		// The page is built from the picked intent, whose extras become the web fragment's
		// arguments.
		WebNewsActivity page = Robolectric.buildActivity(WebNewsActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper();
		assertEquals(home.getString(R.string.web_meishihui), page.getTitle().toString());
		View view = page.findViewById(android.R.id.content);
		// Descends through first children from the content frame until it reaches the WebView,
		// whatever containers lie between.
		while (!(view instanceof WebView)) {
			view = ((ViewGroup) view).getChildAt(0);
		}
		// The expected address is the effective host followed by the page path, as ApiUtil builds
		// it.
		assertEquals(home.getString(R.string.effective_host) + home.getString(R.string.url_meishihui),
				shadowOf((WebView) view).getLastLoadedUrl());
	}

	@Test
	public void browserTakesOnlyHttp() {
		MainActivity home = home();
		// 2101 opens an ACTION_VIEW intent carrying its http address.
		Intent intent = pick(home, "2101");
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("http://localhost:8080/"), intent.getData());

		// A hand-built item with an ftp address starts nothing.
		MenuItem ftp = new Gson().fromJson("{'lable':'2102','url':'ftp://localhost/'}", MenuItem.class);
		MenuJumpUtil.onMenuItemSelected(home, home.getSupportFragmentManager(), 0, ftp);
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void offerWallCountsOnlyOpenedVisits() {
		MainActivity home = home();
		String event = "onEvent " + home.getString(R.string.dm_offerwall_showname);
		// While signed out, 105 opens nothing and must not log the offer wall event.
		assertNull(pick(home, "105"));
		LoginService.login(home);
		// The event is absent before the wall opens and present once it has started.
		assertFalse(ShadowLog.getLogsForTag("MobclickAgent").stream().anyMatch(l -> l.msg.equals(event)));
		assertOpens(OfferWallActivity.class, pick(home, "105"));
		assertTrue(ShadowLog.getLogsForTag("MobclickAgent").stream().anyMatch(l -> l.msg.equals(event)));
	}

}
