// Stand-in for Google Play Billing's BillingResult: a response code (b, as R8 left the field) and a
// debug message.
package com.android.billingclient.api;

public final class BillingResult {
    public final int b;
    private final String debugMessage;

    public BillingResult(int responseCode) {
        this(responseCode, "");
    }

    BillingResult(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return b;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
