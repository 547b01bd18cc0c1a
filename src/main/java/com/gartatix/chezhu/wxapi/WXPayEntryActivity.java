/*
 * Adds no members, so all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.gartatix.chezhu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
