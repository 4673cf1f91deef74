/*
 * Empty subclass whose WeChat callback handling comes entirely from the inherited
 * AbsWXCallbackActivity.
 */
package com.minofen.hospitalconjoined.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
