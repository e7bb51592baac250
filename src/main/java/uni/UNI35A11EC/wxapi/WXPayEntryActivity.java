/*
 * Adds no members, so all payment callback handling is inherited unchanged from its dcloud base
 * activity.
 */
package uni.UNI35A11EC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
