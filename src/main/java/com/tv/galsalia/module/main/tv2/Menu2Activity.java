/*
 * Builds a six-column grid as the whole content view and fills it through
 * TV2HomeFragment.bindMenu, so cells and clicks behave as on the home page.
 */
package com.tv.galsalia.module.main.tv2;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.GridView;

import com.tv.galsalia.module.main.tv2.menu.MenuItem;

import java.util.List;

/**
 * 二级菜单：标题取extra "title"，网格取extra "list_menu"，与首页菜单相同。
 */
public class Menu2Activity extends FragmentActivity {

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("title"));
		GridView grid = new GridView(this);
		grid.setNumColumns(6);
		setContentView(grid);
		// The unchecked cast relies on the caller putting a serializable List of MenuItem under
		// list_menu.
		TV2HomeFragment.bindMenu(this, getSupportFragmentManager(), grid,
				(List<MenuItem>) getIntent().getSerializableExtra("list_menu"));
	}

}
