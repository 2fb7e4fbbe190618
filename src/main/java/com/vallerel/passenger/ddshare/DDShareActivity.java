/*
 * Serves as the callback entry point for the share SDK. Each lifecycle hook and every incoming
 * request or response is forwarded straight to DDShareActivityUtil, which holds all the logic. The
 * activity keeps no state of its own.
 */
package com.vallerel.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void finish() {
        // The helper is told first, so its step runs before the base finish closes the activity.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is passed twice, as the hosting Activity and as the IDDAPIEventHandler that
        // receives SDK callbacks.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The helper's return value decides whether the panel menu is displayed.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    /**
     * 来自钉钉平台的请求
     */
    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    /**
     * 用户分享或者登录操作完成后，第三方收到回应
     */
    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }
}
