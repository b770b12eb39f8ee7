/*
 * Turns a menu label code into the drawable resource ID used for that entry's icon. The code is
 * trimmed and compared against a chain of fixed codes. A match looks up a drawable by name with
 * Resources.getIdentifier, in the package named by the package_name string resource. The result is
 * logged and returned, and 0 means either no code matched or no drawable by that name exists.
 */
package com.tv.galsalia.module.main;

import android.content.Context;

import com.galsalia.SDK.utils.SDLog;
import com.tv.galsalia.res.R;

/**
 * Maps menu label codes to drawable IDs by resource name. Codes 117–121, 123–125 and 1000–1010
 * have icons here but no branch in MenuJumpUtil.onMenuItemSelected, so selecting them there does
 * nothing.
 */
public class Util {

	/**
	 * 获取资源图标id
	 * 
	 * @return 资源图标id，未匹配时为0
	 */
	public static int getMenuIconRes(String lable, Context context) {
		// 0 is Android's "no resource" ID and stays the result when nothing matches, so callers
		// must be ready for it.
		int res = 0;
		// Every comparison trims the label again, and a null label throws NullPointerException on
		// this first test. Worked example: " 110 " trims to "110", fails each earlier test and
		// resolves main_btn_video.
		if (lable.trim().equals("101")) {// 摇金币
			// The lookup is by name at run time, so renaming a drawable yields 0 here instead of
			// failing at build time. The package comes from a string resource rather than from the
			// context's own package name.
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_yaojinbi",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("102")||lable.trim().equals("1001")) {// 刮刮卡
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_ggk",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("103")) {// 商城
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_shop",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("104")) {// 有惊喜
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_youjinxi",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("105")) {// 赚金币
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_zhuanjingbi",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("106")) {// 乐游戏
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_leyouxi",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("10601")) {// 摇赛子
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_yaosaizi",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("10602")) {// 摇摇乐
			// Code 121, further down, reuses this same main_btn_yaoshen drawable.
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_yaoshen",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("10603")) {// 唯一大牌
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_unique",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("10604")) {// 叱咤蓝球
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_guess_blue",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("10605")) {// 方块
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_fangkuai",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("107")) {// 美食会
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_meishihui",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("108")) {// 爱旅游
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_ilvyou",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("109")) {// 易生活
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_eshenhuo",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("110")) {// 视频
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_video",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("111")) {// 大品牌
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_dapingpai",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("112")) {// 包
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_bao",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("113")) {// 彩票
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_caipiao",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("114")) {// 快资讯
			// Code 1010 resolves to this same main_btn_kuaizixun drawable.
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_kuaizixun",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("115")) {// 国学
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_guoxue",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
			
		}else if (lable.trim().equals("116")) {// 摇身变
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_kingactive",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
			
		} else if (lable.trim().equals("120")) {// 赚球币
			// Codes 117 to 120 are tested out of numeric order. The order changes nothing, because
			// each test is an exact string match and no two tests share a code.
			res = context.getResources().getIdentifier("main_btn_wincoin",
					"drawable",
					context.getResources().getString(R.string.package_name));
		}else if (lable.trim().equals("119")) {// 热门活动
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_hotactive",
							"drawable",
							context.getResources().getString(
									R.string.package_name));

		}else if(lable.trim().equals("117")){// 视频窗 （小窗口）
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_videowindos",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		}else if(lable.trim().equals("118")){// 天天大牌
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_dayshop",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("121")) {
			// Same drawable as code 10602, so both entries show an identical icon.
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_yaoshen",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		}else if (lable.trim().equals("122")) {// 美食源录
			// This is the only code here that shares a branch with the jump dispatcher's 122 scan
			// screen.
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_msyl",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		}else if (lable.trim().equals("123")) {
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_yaodj",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		} else if (lable.trim().equals("124")) {
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_csh",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		}else if (lable.trim().equals("125")) {
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_tuangou",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		}else if (lable.trim().equals("1010")) {//快资讯
			// Same drawable as 114; only the code differs.
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_kuaizixun",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		}else if (lable.trim().equals("1002")) {
			// Codes 1000 to 1007 are also tested out of order and match exactly, so their position
			// in the chain has no effect.
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_serveyou",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		
		}else if (lable.trim().equals("1000")) {
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_wonderfulprogram",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		}else if (lable.trim().equals("1004")) {//县城风采
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_countystyle",
							"drawable",
							context.getResources().getString(
									R.string.package_name));	
		}else if (lable.trim().equals("1005")) {//行业之星
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_industrystar",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
			
		}else if (lable.trim().equals("1003")) {
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_tls",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		}else if (lable.trim().equals("1007")) {// 爆品夯客
			res = context
					.getResources()
					.getIdentifier(
							"main_btn_ppffk",
							"drawable",
							context.getResources().getString(
									R.string.package_name));
		}
		// Logs every lookup under the "info" tag, including misses where res is 0, which helps
		// spot a missing drawable name.
		SDLog.i("info", "res id " + res);
		// Returns the last assigned value, since at most one branch runs.
		return res;
	}

}
