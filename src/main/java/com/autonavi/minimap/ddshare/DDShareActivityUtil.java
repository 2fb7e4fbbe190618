/*
 * Runs the screen that receives DingTalk share results. onCreate hands the launching intent to the
 * DingTalk API with the caller's handler, and the handler's onReq and onResp close the screen,
 * with onResp first showing a toast that names the outcome. All methods are static and take the
 * activity, so nothing is kept between calls.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.vallerel.passenger.R;

public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // A new API object is built on each call from the app id string resource, and nothing
        // keeps it after onCreate returns.
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dingtalk_app_id), false);
        // Without a DingTalk message no callback comes to close this invisible screen.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false keeps any options panel from being shown.
        return false;
    }

    /**
     * 来自钉钉平台的请求：不作应答
     */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    /**
     * 分享或者登录的结果
     */
    public static void onResp(BaseResp resp, Activity activity) {
        int text;
        // Only success and user cancel get their own text; every other code, such as
        // ERR_SENT_FAILED, falls to the failure text.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dingtalk_share_ok;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dingtalk_share_cancel;
                break;
            default:
                text = R.string.dingtalk_share_failed;
                break;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void finish(Activity activity) {
        // Zero for both the enter and exit animation means no transition animation plays.
        activity.overridePendingTransition(0, 0);
    }
}
