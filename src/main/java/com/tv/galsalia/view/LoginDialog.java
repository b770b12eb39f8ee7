/*
 * Dialog fragment that checkNoLoginShow shows only when LoginService reports no sign-in. The
 * message and both listeners are kept in fields, which onCreateDialog then uses to build an alert.
 * The positive button signs in and then calls the caller's listener; the negative button is given
 * the cancel listener directly.
 */
package com.tv.galsalia.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.SpannableString;

import com.galsalia.SDK.login.LoginService;
import com.tv.galsalia.R;

/**
 * 登录提示框：未登录时弹出，可登录或取消。
 */
public class LoginDialog extends DialogFragment {

	private Context context;
	private CharSequence message;
	private DialogInterface.OnClickListener loginListener;
	private DialogInterface.OnClickListener cancelListener;

	public LoginDialog() {
	}

	/**
	 * checkNoLoginShow passes this context to LoginService.isLogin; the no-argument constructor
	 * leaves it null.
	 */
	public LoginDialog(Context context) {
		this.context = context;
	}

	/**
	 * 未登录时弹出登录框
	 * 
	 * @return 未登录返回true，已登录返回false
	 */
	public boolean checkNoLoginShow(FragmentManager manager, SpannableString message,
			DialogInterface.OnClickListener loginListener,
			DialogInterface.OnClickListener cancelListener) {
		// Returns before storing anything, so a signed-in user sees no dialog and the listeners
		// are not kept.
		if (LoginService.isLogin(context)) {
			return false;
		}
		this.message = message;
		this.loginListener = loginListener;
		this.cancelListener = cancelListener;
		// Shown under the tag login in the given manager.
		show(manager, "login");
		return true;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new AlertDialog.Builder(getActivity())
				.setMessage(message)
				.setPositiveButton(R.string.dialog_login_btn_login, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The sign-in call comes first, so the caller's listener runs after it.
						LoginService.login(getActivity());
						if (loginListener != null) {
							loginListener.onClick(dialog, which);
						}
					}
				})
				.setNegativeButton(R.string.dialog_login_btn_cancel, cancelListener)
				.create();
	}

}
