// Stands in for the DCloud runtime's WeChat pay callback.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Empty body in this stub, unlike the DCloud class, which handles WeChat payment results.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
