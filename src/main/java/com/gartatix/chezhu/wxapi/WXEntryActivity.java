/*
 * Adds no members, so all callback handling comes from AbsWXCallbackActivity.
 */
package com.gartatix.chezhu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
