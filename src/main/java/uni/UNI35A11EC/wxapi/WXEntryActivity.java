/*
 * Adds no members, so all callback handling is inherited unchanged from the dcloud base activity.
 */
package uni.UNI35A11EC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
