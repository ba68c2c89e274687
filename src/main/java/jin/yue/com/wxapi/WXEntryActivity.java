/*
 * Empty subclass whose behavior is all inherited from AbsWXCallbackActivity.
 */
package jin.yue.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * No overrides here, so callback handling stays entirely in the parent.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
