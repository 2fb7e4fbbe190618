/*
 * Starts the DingTalk callback screen with crafted intents and checks, through Robolectric's toast
 * shadow, which toast it shows and that it always closes.
 */
package com.vallerel.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /** Starts the screen with the intent that DingTalk sends. */
    private static DDShareActivity start(Integer command, int errCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        // A null command leaves the intent without DingTalk extras, modelling an intent that did
        // not come from DingTalk.
        if (command != null) {
            // The DingTalk package name and command type make the SDK treat the intent as a
            // DingTalk message, and the error code rides in its own extra.
            intent.putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
            intent.putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command);
            intent.putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
        }
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void sharedResultShowsToastAndCloses() {
        DDShareActivity activity = start(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_OK);
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Zero means no enter animation is pending, so the screen closes without a transition.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void cancelAndFailureShowTheirTexts() {
        start(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("Sharing to DingTalk was cancelled", ShadowToast.getTextOfLatestToast());
        // Each start makes a new activity, so the latest toast belongs to the last call;
        // ERR_SENT_FAILED reaches the default failure text.
        start(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_SENT_FAILED);
        assertEquals("Sharing to DingTalk failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestOrForeignIntentClosesQuietly() {
        // A command from DingTalk is a request, and a request closes the screen without a toast.
        assertTrue(start(ShareConstant.COMMAND_GETMESSAGE_FROM_DD, 0).isFinishing());
        assertTrue(start(null, 0).isFinishing());
        // Null proves that neither launch showed any toast.
        assertNull(ShadowToast.getLatestToast());
    }
}
