/*
 * Empty activity subclass; all of its behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.fenvezo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

		
}
