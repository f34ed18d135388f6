/*
 * Starts a subscription purchase and reacts to its result. open() records the activity in the
 * static buyer and connects the given client if it is not ready. launch() then queries the product
 * as a subscription and opens the billing flow on its first offer. The billing client's purchase
 * listener is expected to forward to onPurchasesUpdated, which acknowledges each unacknowledged
 * paid purchase and finishes whichever activity buyer still holds. Every call shares buyer, so
 * only the latest open() decides which activity closes.
 */
package actions;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Buying a plan through the store. open() connects the billing client when needed, looks up the
 * product and starts its purchase flow from the activity. When the store reports the purchase
 * paid, the purchase is acknowledged and the activity that started it closes; a flow that ends
 * unpaid changes nothing.
 */
public abstract class ActionManager {
    /**
     * Held weakly so a finished activity can be collected while the flow is still open; get() then
     * returns null and nothing is closed.
     */
    private static WeakReference<Activity> buyer = new WeakReference<>(null);

    public static void open(BillingClient client, Activity activity, String productId) {
        // Set before any connection work, so even a failed setup replaces the previous buyer.
        buyer = new WeakReference<>(activity);
        if (client.isReady()) {
            launch(client, activity, productId);
            return;
        }
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Any setup code other than OK ends the attempt silently, with no product query
                // and no flow.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    launch(client, activity, productId);
                }
            }

            // Nothing happens on a disconnect; the next open() sees isReady() false and connects
            // again.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    private static void launch(BillingClient client, Activity activity, String productId) {
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(List.of(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()))
                .build();
        client.queryProductDetailsAsync(params, (result, details) -> {
            // An error code or an unknown product id ends here without a flow.
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || details.isEmpty()) {
                return;
            }
            // Only one product was asked for, so the first entry is that product.
            ProductDetails product = details.get(0);
            List<ProductDetails.SubscriptionOfferDetails> offers = product.getSubscriptionOfferDetails();
            if (offers == null || offers.isEmpty()) {
                return;
            }
            // The first offer's token chooses the offer that is charged; a product with several
            // offers always uses offers.get(0).
            BillingFlowParams flow = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(List.of(BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(product)
                            .setOfferToken(offers.get(0).getOfferToken())
                            .build()))
                    .build();
            client.launchBillingFlow(activity, flow);
        });
    }

    /** The purchase updates of the catalog's billing client. */
    public static void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        // Every PURCHASED entry finishes the buyer, whether or not it was already acknowledged;
        // pending and other states are skipped.
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            // Only unacknowledged purchases are acknowledged, and this uses the client from
            // storage.Catalog.manager(), not the one passed to open().
            if (!purchase.isAcknowledged()) {
                storage.Catalog.manager().acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()).build(), ack -> {
                        });
            }
            // The activity is finished at once, without waiting for the acknowledgement's
            // callback.
            Activity activity = buyer.get();
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
