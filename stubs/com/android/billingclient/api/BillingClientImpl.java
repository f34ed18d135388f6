// Stand-in for Google Play Billing's BillingClientImpl, answering as a store where nothing is
// paid: it connects, knows every subscription asked for (one offer each), and starts a purchase
// flow that never completes, so no purchase is ever reported. Only a test's own call
// (answerPaid) makes the flows it starts afterwards end paid. The flows started are kept, in
// order, for a test to read.
package com.android.billingclient.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClientImpl extends BillingClient {
    /** The product of every purchase flow started, in order. */
    public static final List<String> launchedProducts = Collections.synchronizedList(new ArrayList<>());
    private static volatile boolean paid;

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    BillingClientImpl(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** A test's own call: the flows started from now on end paid (true) or do not complete. */
    public static void answerPaid(boolean answer) {
        paid = answer;
    }

    private static BillingResult result(int code) {
        return new BillingResult(code, "");
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // Ready at once, with the setup callback made on the calling thread, unlike Play Billing,
        // which binds to the Play service and calls back later.
        ready = true;
        listener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    @Override
    public void endConnection() {
        ready = false;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            listener.onProductDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), List.of());
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            // Every product gets one subscription offer, even an in-app one, where Play Billing
            // gives in-app products no subscription offers.
            details.add(new ProductDetails(product.productId, product.productType,
                    List.of(new ProductDetails.SubscriptionOfferDetails("offer:" + product.productId))));
        }
        listener.onProductDetailsResponse(result(BillingResponseCode.OK), details);
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        if (params.products.isEmpty()) {
            return result(BillingResponseCode.DEVELOPER_ERROR);
        }
        List<String> products = new ArrayList<>();
        for (BillingFlowParams.ProductDetailsParams product : params.products) {
            products.add(product.productDetails.getProductId());
        }
        launchedProducts.addAll(products);
        if (paid) {
            Purchase purchase = new Purchase(products, Purchase.PurchaseState.PURCHASED,
                    "token:" + String.join(",", products));
            listener.onPurchasesUpdated(result(BillingResponseCode.OK), List.of(purchase));
        }
        return result(BillingResponseCode.OK);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        // The purchase token is ignored here, and the answer depends only on paid.
        listener.onAcknowledgePurchaseResponse(result(paid ? BillingResponseCode.OK : BillingResponseCode.ITEM_UNAVAILABLE));
    }
}
