/*
 * Customises the shared TV2 home screen: it supplies fixed tuning values, its analytics name and
 * its own layout, then adjusts the header and bottom area. onActivityCreated runs the base setup,
 * then headView, then initBottom. Both helpers look up views inside the inflated home_page_tv2
 * layout, so they depend on onCreateView having returned it.
 */
package com.tv.galsalia.module.main;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galsalia.SDK.viewpagerindicator.UnderlinePageIndicator;
import com.tv.galsalia.framework.BasicFragment;
import com.tv.galsalia.module.main.tv2.TV2HomeFragment;

import galsalia.tv.changshatv.R;

/**
 * Each override answers a question the base class asks, so this subclass changes configuration and
 * views, not the base logic.
 */
public class TVHomeFragmet extends TV2HomeFragment {
	
	/**
	 * Fixed values handed to the base class through getAutoScrollSpeed and getDataTryTime. Nothing
	 * here changes them.
	 */
	private  float top_text_speed=3;
	private  int try_time=5;
	
	@Override
	protected float getAutoScrollSpeed() {
		return top_text_speed;
	}

	@Override
	protected int getDataTryTime() {
		return try_time;
	}
	
	@Override
	protected BasicFragment getChildFragment() {
		// Returns itself, so the base class treats this fragment as its own child fragment.
		return this;
	}

	@Override
	protected String getUmengName() {
		return getString(R.string.umeng_fragment_home);
	}
	
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with a null parent, so the root's XML layout parameters are not resolved
		// against the container.
		return inflater.inflate(com.tv.galsalia.R.layout.home_page_tv2, null);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// Both helpers run only after the base setup has returned, and they use getView(), which
		// exists once onCreateView has run.
		super.onActivityCreated(savedInstanceState);
		headView();
		initBottom();
	}
	
	private void initBottom(){
		TextView tv_name = getView().findViewById(R.id.home_page_tv2_tv_name);
		tv_name.setText(com.tv.galsalia.R.string.home_page_tv_name);
		// New wrap-content params centred by gravity replace the view's existing ones; the
		// LinearLayout params type matches the parent the layout gives it.
		LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.gravity=Gravity.CENTER;
		tv_name.setLayoutParams(lp);
		// Clears all four compound drawables, so no icon appears beside the name.
		tv_name.setCompoundDrawables(null, null, null, null);
		// append follows the text set above, so the result is name, then separator string, then
		// suffix string.
		tv_name.append(getString(com.tv.galsalia.R.string.home_page_tv_name_space)+getString(R.string.text_guanfang));
		LinearLayout tv_top_ad = getView().findViewById(com.tv.galsalia.R.id.home_page_top_ad);
		// The top ad strip and the pager indicator are both hidden; views are looked up by ID from
		// two R classes.
		tv_top_ad.setVisibility(View.GONE);
		UnderlinePageIndicator top_vp_indicator = getView().findViewById(R.id.home_page_top_vp_indicator);
		top_vp_indicator.setVisibility(View.GONE);
	}
	private void headView(){
		getHeadView().getTitleTextView().setText(getString(com.tv.galsalia.R.string.home_page_tv_app_name));
		getHeadView().getIconView().setVisibility(View.GONE);
	}
	

}
