/*
 * Launches the login and then the payment callback activity under Robolectric, checking each
 * against the static answer bundle that both write in turn.
 */
package com.veldarix.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts both callbacks as Weixin does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void callbacksKeepAnswerAndClose() {
        Intent login = new Intent().putExtra("code", "c0de");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, login).create().get().isFinishing());
        assertEquals("c0de", answer.getString("code"));
        // Runs after the login check because this launch replaces the shared answer; errCode is
        // stored as an int, so getInt returns 1.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 1)).create();
        assertEquals(1, answer.getInt("errCode"));
    }
}
