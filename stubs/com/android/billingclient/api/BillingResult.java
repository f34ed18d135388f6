// Stand-in for Play Billing's BillingResult: b is the response code.
package com.android.billingclient.api;

public final class BillingResult {
    public final int b;

    public BillingResult(int responseCode) {
        this.b = responseCode;
    }
}
