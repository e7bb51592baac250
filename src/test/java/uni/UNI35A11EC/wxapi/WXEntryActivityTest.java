/*
 * Uses reflection to load each callback activity by its full name and checks that its direct
 * superclass is the expected base, one for login and one for payment.
 */
package uni.UNI35A11EC.wxapi;

import static org.junit.Assert.assertEquals;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void loginCallback() throws Exception {
		// A missing class makes Class.forName throw, failing the test; getSuperclass sees only the
		// direct parent.
		assertEquals(AbsWXCallbackActivity.class, Class.forName("uni.UNI35A11EC.wxapi.WXEntryActivity").getSuperclass());
	}

	@Test
	public void payCallback() throws Exception {
		assertEquals(AbsWXPayCallbackActivity.class, Class.forName("uni.UNI35A11EC.wxapi.WXPayEntryActivity").getSuperclass());
	}
}
