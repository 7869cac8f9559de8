// Stands in for the DCloud runtime's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Empty body in this stub, unlike the DCloud class, which handles WeChat login responses.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
