package io.dcloud.feature.oauth.weixin;

/**
 * Stands in for the runtime SDK's login callback base.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
