/*
 * Abstract home page fragment: once the activity exists it reads the home JSON from assets with
 * Gson, trying up to getDataTryTime() times. It shows the notice as a marquee driven by a Runnable
 * that reposts itself, then binds the menu grid. Subclasses supply the scroll step, the retry
 * count and the child fragment whose fragment manager menu clicks receive. bindMenu is static and
 * shared with Menu2Activity, so both grids render cells and route clicks the same way. The layout
 * must hold home_page_head, home_page_notice and home_page_menu.
 */
package com.tv.galsalia.module.main.tv2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.galsalia.SDK.utils.SDLog;
import com.google.gson.Gson;
import com.tv.galsalia.R;
import com.tv.galsalia.framework.BasicFragment;
import com.tv.galsalia.module.main.MenuJumpUtil;
import com.tv.galsalia.module.main.Util;
import com.tv.galsalia.module.main.tv2.menu.MenuItem;
import com.tv.galsalia.view.HeadView;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * 首页：页头、滚动公告和菜单。数据来自assets里的HOME_DATA。
 */
public abstract class TV2HomeFragment extends BasicFragment {

	static final String HOME_DATA = "home_data.json";
	/** 公告每步移动的间隔 */
	private static final long SCROLL_STEP_MS = 30;

	/** 首页数据：公告和菜单 */
	static class HomeData {
		String notice;
		List<MenuItem> menu = new ArrayList<>();
	}

	/**
	 * Set in onActivityCreated, so getHeadView returns null before then.
	 */
	private HeadView headView;

	/** 公告每步移动的像素 */
	protected abstract float getAutoScrollSpeed();

	/** 读取首页数据的最多次数 */
	protected abstract int getDataTryTime();

	protected abstract BasicFragment getChildFragment();

	protected HeadView getHeadView() {
		return headView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		headView = getView().findViewById(R.id.home_page_head);
		HomeData data = null;
		// Stops at the first successful parse; if getDataTryTime() returns 0 or less, no read is
		// tried and the empty defaults are used.
		for (int i = 0; i < getDataTryTime() && data == null; i++) {
			try (Reader reader = new InputStreamReader(getActivity().getAssets().open(HOME_DATA), "UTF-8")) {
				// An empty file parses to null, which leaves data null and leads to another try.
				data = new Gson().fromJson(reader, HomeData.class);
			} catch (Exception e) {
				SDLog.i("info", "home data try " + (i + 1) + " failed: " + e);
			}
		}
		// Falls back to no notice and an empty menu, so the page still shows its header and an
		// empty grid.
		if (data == null) {
			data = new HomeData();
		}
		final TextView notice = getView().findViewById(R.id.home_page_notice);
		notice.setText(data.notice);
		notice.post(new Runnable() {
			// The offset is kept as a float so that speeds below one pixel still add up over
			// several steps before scrollTo truncates them.
			private float x;

			@Override
			public void run() {
				x += getAutoScrollSpeed();
				// 文字全部移出左边后从右边重新进入
				if (x > notice.getPaint().measureText(notice.getText().toString())) {
					// Example: with 200 px of text in a 100 px view, once x passes 200 it becomes
					// -100, so the text starts again just beyond the right edge.
					x = -notice.getWidth();
				}
				notice.scrollTo((int) x, 0);
				// Reposts itself every SCROLL_STEP_MS with no end condition, so one step runs
				// about every 30 ms for as long as the view's handler runs it.
				notice.postDelayed(this, SCROLL_STEP_MS);
			}
		});
		// Menu actions get the fragment manager the child fragment is attached to, so
		// getChildFragment() must return an added fragment by this point.
		bindMenu(getActivity(), getChildFragment().getFragmentManager(),
				getView().findViewById(R.id.home_page_menu), data.menu);
	}

	/**
	 * 菜单网格，首页和二级菜单共用：每项图标在上、名字在下，点击交给MenuJumpUtil。
	 */
	static void bindMenu(final Activity activity, final FragmentManager manager, GridView grid,
			final List<MenuItem> items) {
		// simple_list_item_1 has a TextView root, which the cast in getView relies on; the base
		// adapter also handles convertView reuse.
		grid.setAdapter(new ArrayAdapter<MenuItem>(activity, android.R.layout.simple_list_item_1, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView cell = (TextView) super.getView(position, convertView, parent);
				MenuItem item = getItem(position);
				cell.setText(item.getName());
				cell.setGravity(Gravity.CENTER);
				// The icon goes above the text; a resource id of 0 means no drawable, which is
				// what getMenuIconRes returns for unknown labels.
				cell.setCompoundDrawablesWithIntrinsicBounds(0, Util.getMenuIconRes(item.getLable(), activity), 0, 0);
				return cell;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes the same list that backs the adapter, so
				// items.get(position) is the clicked item.
				MenuJumpUtil.onMenuItemSelected(activity, manager, position, items.get(position));
			}
		});
	}

}
