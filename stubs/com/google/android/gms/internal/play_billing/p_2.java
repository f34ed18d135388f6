// Stand-in for Play Billing's BillingHelper: b reads the billing result from an Intent's extras, e
// logs a warning.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

import com.android.billingclient.api.BillingResult;

public final class p_2 {
    private p_2() {}

    public static BillingResult b(Intent intent, String tag) {
        if (intent == null || intent.getExtras() == null) {
            e(tag, "Got null intent!");
            return new BillingResult(6);
        }
        return new BillingResult(intent.getExtras().getInt("RESPONSE_CODE", 0));
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
