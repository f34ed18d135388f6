// Stand-in for Play Billing's ProxyBillingActivity: S is the receiver its results go to.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivity extends Activity {
    public ResultReceiver S;
}
