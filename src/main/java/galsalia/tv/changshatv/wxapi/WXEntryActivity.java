/*
 * Shows a short toast for a share result code passed in by the base activity: zero reports
 * success, and any other code reports failure.
 */
package galsalia.tv.changshatv.wxapi;

import android.widget.Toast;

import com.galsalia.SDK.sns.wx.WXBaseActivity;

public class WXEntryActivity extends WXBaseActivity {

    @Override
    protected String getResultMessage(int retCode) {
        switch (retCode) {
            case 0:
                Toast.makeText(this, "分享成功", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
                break;
        }
        // The returned message is always empty, so the result is reported only through the toast.
        return "";
    }

}
