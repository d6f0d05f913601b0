/*
 * Adds no code; all callback behavior comes from the inherited base activity.
 */
package uni.yanjing.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
