package com.tv.galsalia.module.shop;

import android.app.Activity;

/**
 * 商城
 */
public class ShopListAcitivty extends Activity {
}
