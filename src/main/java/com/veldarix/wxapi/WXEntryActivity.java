/*
 * Declares no members, so all its callback behaviour is inherited from AbsWXCallbackActivity.
 */
package com.veldarix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
