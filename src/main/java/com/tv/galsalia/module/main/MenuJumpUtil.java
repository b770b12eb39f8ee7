/*
 * Routes a selected menu entry to the screen it stands for. An entry with child entries opens
 * Menu2Activity, with the children and its download fields in a Bundle. Otherwise its trimmed
 * label code picks the destination: exact codes are tested first, then the "20" and "21" prefixes,
 * then "116". Most destinations launch only when LoginDialog.checkNoLoginShow returns false. Web
 * destinations merge fragment arguments into the Bundle before launch, and labels that match no
 * branch do nothing.
 */
package com.tv.galsalia.module.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.SpannableString;

import com.tv.galsalia.module.ChangShaSaoMa.CSSaoMiaoActivity;
import com.tv.galsalia.module.ad.utils.AdJump;
import com.tv.galsalia.module.bao.ui.main.BfActivity;
import com.tv.galsalia.module.basketball.BasketBallActivity;
import com.tv.galsalia.module.ggk.CSGgkListActivity;
import com.tv.galsalia.module.lookvideo.main.MainpageVideoActivity;
import com.tv.galsalia.module.main.tv2.Menu2Activity;
import com.tv.galsalia.module.main.tv2.menu.MenuItem;
import com.tv.galsalia.module.shop.ShopListAcitivty;
import com.tv.galsalia.module.surprise.SurpriseListActivity;
import com.tv.galsalia.module.unique.UniqueActivity;
import com.tv.galsalia.module.web.WebBigBrandsActivity;
import com.tv.galsalia.module.web.WebBigBrandsFragment;
import com.tv.galsalia.module.web.WebDefActivity;
import com.tv.galsalia.module.web.WebDefFragment;
import com.tv.galsalia.module.web.WebNewsActivity;
import com.tv.galsalia.module.web.WebNewsFragment;
import com.tv.galsalia.module.web.WebNewsYaoShenActivity;
import com.tv.galsalia.module.web.WebNewsYaoShenFragment;
import com.tv.galsalia.module.yaojinbi.YaojinbiActivity;
import com.tv.galsalia.module.yaosaizi.version_1_8.YaosaiziMainActivity;
import com.tv.galsalia.module.yaoshen.ui.YaoshenMainActivity;
import com.tv.galsalia.net.ApiUtil;
import com.tv.galsalia.net.WBShareApi;
import com.tv.galsalia.view.LoginDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import galsalia.tv.changshatv.R;

/**
 * Stateless holder for the static dispatch method; it keeps no fields, so every call works only
 * from its arguments.
 */
public class MenuJumpUtil {
	
	/**跳转
	 */
	public static void onMenuItemSelected(Activity context, FragmentManager manager, int item,
			MenuItem menu) {

		// The entry's flag image array is handed unchanged to each AdJump call below, whichever
		// branch is taken.
		String[] url=menu.getFlagimg_a();
		
		// Child entries take priority over the label, so an entry with a non-empty getKey() array
		// always opens the second-level menu. A null or zero-length array falls through to the
		// label dispatch.
		if(menu.getKey()!=null&&menu.getKey().length>0) {
			// ArrayList is Serializable, which putSerializable requires; the loop keeps the
			// children in their array order.
			ArrayList<MenuItem> list=new ArrayList<>();
			MenuItem[] menus=menu.getKey();
			for(int i=0;i<menus.length;i++){
				list.add(menus[i]);
			}
			// These six keys are what the second-level menu screen receives, so renaming one here
			// needs the same change where it is read.
			Bundle bundle = new Bundle();
			bundle.putSerializable("list_menu", list);
			bundle.putString("ad_img", menu.getDownload_img());
			bundle.putString("ad_down_url", menu.getDownload_a_url());
			bundle.putString("title", menu.getName());
			bundle.putString("down_flag", menu.getDownload_flag());
			bundle.putString("down_title", menu.getTitle());
			AdJump.jumpAdTV2(context, url,Menu2Activity.class, false,bundle);
		} else {
			// trim() lets a label with surrounding spaces still match, for example " 110 " becomes
			// "110". A null label throws NullPointerException here, because only the child-entry
			// path avoids reading it.
			String lable = menu.getLable().trim();
			// One Bundle serves every branch below. Most pass it on empty, and the web branches
			// fill it with putAll before launching.
			Bundle bundle = new Bundle();
			if (lable.equals("101")) {// 摇金币
				AdJump.jumpAdTV2(context, url,YaojinbiActivity.class, false, bundle);
			} else if (lable.equals("102")) {// 刮刮卡
				AdJump.jumpAdTV2(context, url,CSGgkListActivity.class, false, bundle);
			} else if (lable.equals("103")) {// 商城
				AdJump.jumpAdTV2(context, url,ShopListAcitivty.class, false, bundle);
			} else if (lable.equals("104")) {// 有惊喜
				// Only this branch adds a "type" value to the bundle.
				bundle.putString("type", "1");
				AdJump.jumpAdTV2(context, url,SurpriseListActivity.class, false, bundle);
			} else if (lable.equals("105")) {// 赚金币
				// The no-login message is passed as a SpannableString, with null for the last two
				// arguments. The jump happens only when the call returns false, and the same guard
				// is repeated in most branches below.
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					// The analytics event is recorded only on the logged-in path, and before the
					// jump.
					MobclickAgent.onEvent(context, context.getString(com.tv.galsalia.R.string.dm_offerwall_showname));
					// This branch goes through jumpDm rather than jumpAdTV2 and names no target
					// Activity class.
					AdJump.jumpDm(context, url, false);
				}

			} else if (lable.equals("106")) {// 乐游戏

			} else if (lable.equals("10601")) {// 摇赛子
				AdJump.jumpAdTV2(context, url,YaosaiziMainActivity.class, false, bundle);
			} else if (lable.equals("10602")) {// 摇摇乐
				AdJump.jumpAdTV2(context, url,YaoshenMainActivity.class, false, bundle);
			} else if (lable.equals("10603")) {// 唯一
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					AdJump.jumpAdTV2(context, url,UniqueActivity.class, false, bundle);
				}
			} else if (lable.equals("10604")) {// 叱咤蓝球
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					AdJump.jumpAdTV2(context, url,
							BasketBallActivity.class, false, bundle);
				}
			} else if (lable.equals("10605")) {// 方块

				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {

					String title = context
							.getString(com.tv.galsalia.R.string.web_fangkuai);
					// Unlike the other resource-based web branches, the page URL here comes from
					// the menu entry itself rather than from ApiUtil.
					String main_url = menu.getUrl();
					Bundle b = WebDefFragment.createArguments(title,
							main_url, false, null, null, null);

					// putAll merges the fragment arguments into the bundle handed to jumpAdTV2; a
					// matching key would be overwritten, but the bundle is still empty at this
					// point.
					bundle.putAll(b);

					AdJump.jumpAdTV2(context, url,WebDefActivity.class, false, bundle);

				}

			} else if (lable.equals("107")) {// 美食汇

				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {

					String title = context
							.getString(com.tv.galsalia.R.string.web_meishihui);
					// throughEffectiveHostNet receives the context and a URL string resource ID,
					// and its result becomes the page URL.
					String main_url = ApiUtil.throughEffectiveHostNet(
							context, com.tv.galsalia.R.string.url_meishihui);

					// A one-element key array holding "title", together with true, goes to
					// createArguments. The 108 and 109 branches pass false and null instead.
					String[] keys = new String[1];
					keys[0] = "title";

					Bundle b = WebNewsFragment.createArguments(title,
							main_url, true, keys, "");

					bundle.putAll(b);

					AdJump.jumpAdTV2(context, url,WebNewsActivity.class, false, bundle);

				}

			} else if (lable.equals("108")) {// 爱旅游
			
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					String title = context
							.getString(com.tv.galsalia.R.string.web_ilvyou);
					String main_url = ApiUtil.throughEffectiveHostNet(
							context, com.tv.galsalia.R.string.url_ilvyou);
					// The last argument is "" here, while the 109 branch passes null, so
					// createArguments sees two different values for that parameter.
					Bundle b = WebNewsFragment.createArguments(title,
							main_url, false, null, "");
					bundle.putAll(b);
					AdJump.jumpAdTV2(context, url,WebNewsActivity.class, false, bundle);
				}
			} else if (lable.equals("109")) {// 易生活
			
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					String title = context
							.getString(com.tv.galsalia.R.string.web_eshenhuo);
					String main_url = ApiUtil.throughEffectiveHostNet(
							context, com.tv.galsalia.R.string.url_eshenhuo);
					Bundle b = WebNewsFragment.createArguments(title,
							main_url, false, null, null);
					bundle.putAll(b);
					AdJump.jumpAdTV2(context, url,WebNewsActivity.class, false, bundle);
				}
			} else if (lable.equals("110")) {// 视频
				AdJump.jumpAdTV2(context, url,MainpageVideoActivity.class, false, bundle);
			} else if (lable.equals("111")) {// 大品牌
			
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					String title = context
							.getString(com.tv.galsalia.R.string.web_dapingpai);
					String main_url = ApiUtil.throughEffectiveHostNet(
							context, com.tv.galsalia.R.string.url_dapingpai);
					// The big-brands fragment takes four arguments, with no share-text parameter
					// as the news fragment has.
					Bundle b = WebBigBrandsFragment.createArguments(title,
							main_url, false, null);
					bundle.putAll(b);
					AdJump.jumpAdTV2(context, url,WebBigBrandsActivity.class, false, bundle);
				}
			} else if (lable.equals("112")) {// 包
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					AdJump.jumpAdTV2(context, url,BfActivity.class, false, bundle);
				}
			} else if (lable.equals("113")) {// 彩票
			
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {

					String title = context
							.getString(com.tv.galsalia.R.string.web_caipiao);
					String main_url = ApiUtil.throughEffectiveHostNet(
							context, com.tv.galsalia.R.string.url_caipiao);

					Bundle b = WebDefFragment.createArguments(title,
							main_url, false, null, null, null);

					bundle.putAll(b);

					AdJump.jumpAdTV2(context, url,WebNewsActivity.class, false, bundle);

				}
			} else if (lable.equals("114")) {// 资讯
		
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					// These IDs come from com.tv.galsalia.res.R, not from com.tv.galsalia.R as in
					// the neighbouring branches.
					String title = context
							.getString(com.tv.galsalia.res.R.string.web_zixun);
					String main_url = ApiUtil.throughEffectiveHostNet(
							context, com.tv.galsalia.res.R.string.url_kuaizixun);

					String[] keys = new String[1];
					keys[0] = "title";
					// Default share text.
					String str_share_def = "新闻 | "
							+ context
									.getString(com.tv.galsalia.res.R.string.app_name);
					// True plus the {"title"} key array matches the 107 branch; the only
					// difference is the non-empty default share text.
					Bundle b = WebNewsFragment.createArguments(title,
							main_url, true, keys, str_share_def);

					bundle.putAll(b);

					AdJump.jumpAdTV2(context, url,WebNewsActivity.class, false, bundle);
				}

			} else if (lable.equals("115")) {// 国学

				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					String title = context
							.getString(com.tv.galsalia.R.string.web_guoxue);
					String main_url = ApiUtil.throughEffectiveHostNet(
							context, com.tv.galsalia.R.string.url_guoxue);
					Bundle b = WebNewsFragment.createArguments(title,
							main_url, false, null, "");
					bundle.putAll(b);
					AdJump.jumpAdTV2(context, url,WebNewsActivity.class, false, bundle);
				}

			}  else if (lable.equals("122")) {// 美食源录

				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					AdJump.jumpAdTV2(context, url,CSSaoMiaoActivity.class, false, bundle);
				}
	
			}	else if(lable.startsWith("20")){//web
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					// Title and URL both come from the menu entry, so any "20"-prefixed code opens
					// its own page without needing a new branch.
					String  title = menu.getName();
					String main_url = menu.getUrl();
					Bundle b = WebNewsFragment.createArguments(title,
							main_url, false, null, "");
					bundle.putAll(b);
					AdJump.jumpAdTV2(context, url,WebNewsActivity.class, false, bundle);
				}
			}else if(lable.startsWith("21")){//浏览器
				
				// The trimmed URL must begin with "http", which accepts both http and https; any
				// other URL is ignored with no feedback. The untrimmed URL is the one passed to
				// Uri.parse.
				if (menu.getUrl().trim().startsWith("http")) {
					Uri uri = Uri.parse(menu.getUrl());
					// 调用系统的内置浏览器
					Intent it = new Intent(Intent.ACTION_VIEW, uri);
					// ACTION_VIEW lets the system choose the handling app. This path makes no
					// login check and no AdJump call.
					context.startActivity(it);
				}
			} else if (lable.equals("116")) {
				if (!new LoginDialog(context).checkNoLoginShow(manager,
						new SpannableString(context
								.getString(R.string.dialog_login_text_no_login)),
						null, null)) {
					String title = context
							.getString(com.tv.galsalia.R.string.web_yaoshen);
					String main_url = ApiUtil.throughEffectiveHostNet(
							context, com.tv.galsalia.R.string.url_webyaoshen_index);
					Bundle b = WebNewsYaoShenFragment.createArguments(title,
							main_url, true, null, WBShareApi.SHARE_TYPE.NEWWEBYSZB, context.getString(R.string.dialog_login_text_no_login));
					bundle.putAll(b);
					// The Yaoshen web screen receives the merged arguments from
					// WebNewsYaoShenFragment.createArguments.
					AdJump.jumpAdTV2(context, url,WebNewsYaoShenActivity.class, false, bundle);
				}

			}
			
			
			
			}
	}

}
