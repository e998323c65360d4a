/*
 * Keeps the launching intent's extras in static answer, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud runtime's Weixin callback: keeps Weixin's answer, then closes.
 */
public class AbsWXCallbackActivity extends Activity {

    public static Bundle answer;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        answer = getIntent().getExtras();
        finish();
    }
}
