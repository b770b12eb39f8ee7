/*
 * Robolectric tests of the start screen: the header, the scrolling notice, the menu grid with its
 * icons, and the second-level menu opened by item 106. The static helpers home, subMenu, grid and
 * pick are shared with MenuJumpUtilTest. pick finds a cell by label, clicks it, drains the main
 * looper and returns the next started intent, so callers build any target screen themselves.
 */
package com.tv.galsalia.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.tv.galsalia.R;
import com.tv.galsalia.module.main.tv2.Menu2Activity;
import com.tv.galsalia.module.main.tv2.menu.MenuItem;
import com.tv.galsalia.module.yaosaizi.version_1_8.YaosaiziMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

	static MainActivity home() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Runs the posted work that is due, so the notice Runnable has taken its first step before
		// any assertion.
		ShadowLooper.idleMainLooper();
		return activity;
	}

	static Menu2Activity subMenu(Activity home) {
		Intent intent = pick(home, "106");
		// The intent from item 106 carries the title and sub-items, so Menu2Activity is built
		// straight from it.
		assertEquals(Menu2Activity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Menu2Activity.class, intent).setup().get();
	}

	static GridView grid(Activity activity) {
		View view = activity.findViewById(R.id.home_page_menu);
		// Menu2Activity sets its grid as the content view, with no home_page_menu id, so the grid
		// is found as the first child of the content frame.
		return (GridView) (view != null ? view : ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	/** 点击菜单里标签为lable的项，返回打开的页面（没有则为null） */
	static Intent pick(Activity activity, String lable) {
		GridView grid = grid(activity);
		for (int i = 0; i < grid.getCount(); i++) {
			// Every item in the grid must have a label, or equals is called on null.
			if (((MenuItem) grid.getItemAtPosition(i)).getLable().equals(lable)) {
				// A click with a null view still reaches the grid's item click listener, the same
				// path a real tap takes.
				grid.performItemClick(null, i, i);
				ShadowLooper.idleMainLooper();
				// Robolectric records started activities without launching them; null means the
				// click opened nothing, for example when the login dialog appeared instead.
				return shadowOf(activity).getNextStartedActivity();
			}
		}
		// Fails the test when no cell has the label.
		throw new AssertionError("no item " + lable);
	}

	@Test
	public void startShowsHomePage() {
		MainActivity activity = home();
		assertEquals(activity.getString(R.string.home_page_tv_app_name),
				((TextView) activity.findViewById(R.id.head_title)).getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.head_icon).getVisibility());
		assertEquals(activity.getString(R.string.home_page_tv_name) + "  " + activity.getString(R.string.text_guanfang),
				((TextView) activity.findViewById(R.id.home_page_tv2_tv_name)).getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.home_page_top_ad).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.home_page_top_vp_indicator).getVisibility());

		// 公告每步移动getAutoScrollSpeed()像素
		View notice = activity.findViewById(R.id.home_page_notice);
		// 3 means one step has run at a speed of 3 px; idling 30 ms, equal to SCROLL_STEP_MS, runs
		// exactly one more step, giving 6.
		assertEquals(3, notice.getScrollX());
		ShadowLooper.idleMainLooper(30, TimeUnit.MILLISECONDS);
		assertEquals(6, notice.getScrollX());

		GridView grid = grid(activity);
		// The home data holds 19 entries.
		assertEquals(19, grid.getCount());
		Set<Integer> icons = new HashSet<>();
		for (int i = 0; i < grid.getCount(); i++) {
			MenuItem item = (MenuItem) grid.getItemAtPosition(i);
			TextView cell = (TextView) grid.getAdapter().getView(i, null, grid);
			assertEquals(item.getName(), cell.getText().toString());
			// Items whose label starts with 2 are left out of the icon checks.
			if (!item.getLable().startsWith("2")) {
				// Index 1 of the compound drawables is the top slot, where bindMenu puts the icon.
				int icon = shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId();
				assertNotEquals(0, icon);
				assertEquals(Util.getMenuIconRes(item.getLable(), activity), icon);
				icons.add(icon);
			}
		}
		// The checked items must use 17 distinct icon resources.
		assertEquals(17, icons.size());
	}

	@Test
	public void subMenuOpensItsGames() {
		Menu2Activity menu2 = subMenu(home());
		assertEquals("乐游戏", menu2.getTitle().toString());
		GridView grid = grid(menu2);
		assertEquals(5, grid.getCount());
		for (int i = 0; i < 5; i++) {
			// The sub-items are labelled 10601 to 10605, in that order.
			assertEquals("1060" + (i + 1), ((MenuItem) grid.getItemAtPosition(i)).getLable());
		}
		assertEquals(YaosaiziMainActivity.class.getName(), pick(menu2, "10601").getComponent().getClassName());
	}

	@Test
	public void iconLookup() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		assertEquals(R.drawable.main_btn_ggk, Util.getMenuIconRes("102", activity));
		// The lookup ignores surrounding spaces, and labels can share an icon: 102 and 1001 both
		// give main_btn_ggk, while an unknown label gives 0.
		assertEquals(R.drawable.main_btn_ggk, Util.getMenuIconRes(" 1001 ", activity));
		assertEquals(0, Util.getMenuIconRes("999", activity));
	}

}
