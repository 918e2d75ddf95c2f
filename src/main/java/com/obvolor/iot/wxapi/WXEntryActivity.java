package com.obvolor.iot.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Do not move this class
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
