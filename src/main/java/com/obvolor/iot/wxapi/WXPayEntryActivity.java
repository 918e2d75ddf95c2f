/*
 * Empty subclass of the DCloud Weixin pay callback activity, placed in this package; all behavior
 * is inherited.
 */
package com.obvolor.iot.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
