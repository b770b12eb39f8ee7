/*
 * Serializable menu entry whose fields Gson fills by name from the home JSON; a renamed field
 * silently stays null. Whole lists of it travel in the list_menu intent extra to Menu2Activity.
 */
package com.tv.galsalia.module.main.tv2.menu;

import java.io.Serializable;

/**
 * 菜单项，由Gson按字段名从首页数据读出。key是子菜单。
 */
public class MenuItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String lable;
	private String url;
	private String title;
	/**
	 * Sub-menu entries in the same shape; null for items without any.
	 */
	private MenuItem[] key;
	private String[] flagimg_a;
	private String download_img;
	private String download_a_url;
	private String download_flag;

	public String getName() {
		return name;
	}

	public String getLable() {
		return lable;
	}

	public String getUrl() {
		return url;
	}

	public String getTitle() {
		return title;
	}

	public MenuItem[] getKey() {
		return key;
	}

	public String[] getFlagimg_a() {
		return flagimg_a;
	}

	public String getDownload_img() {
		return download_img;
	}

	public String getDownload_a_url() {
		return download_a_url;
	}

	public String getDownload_flag() {
		return download_flag;
	}

}
