/*
 * Adds no code; payment callback handling comes entirely from the inherited base activity.
 */
package uni.yanjing.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
