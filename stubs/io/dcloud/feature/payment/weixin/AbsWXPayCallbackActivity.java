package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the runtime SDK's payment callback base.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
