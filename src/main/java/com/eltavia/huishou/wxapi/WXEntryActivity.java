/*
 * Declares an empty subclass of AbsWXCallbackActivity that overrides nothing and inherits all its
 * behavior.
 */
package com.eltavia.huishou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
