package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the app engine's pay callback.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
