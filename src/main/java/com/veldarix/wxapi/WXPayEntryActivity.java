/*
 * Declares no members, so all its callback behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.veldarix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
