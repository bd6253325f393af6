/*
 * Empty subclass that lives in this package; all behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.zalmelia.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public  class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
