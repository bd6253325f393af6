/*
 * Empty subclass that lives in this package; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.zalmelia.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public  class WXEntryActivity extends AbsWXCallbackActivity{}
