/*
 * Builds the product id list once, when the class loads, in the order of PlanOptions.items. It
 * also creates on first use one BillingClient that the whole app shares. The client's purchase
 * updates go to ActionManager.onPurchasesUpdated.
 */
package storage;

import actions.ActionManager;

import app.data.PlanOptions;

import com.android.billingclient.api.BillingClient;
import com.solrelia.heart.beat.App;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the store sells: the product id of each plan, in the order of PlanOptions, and the one
 * billing client of the app, whose purchase updates go to ActionManager.
 */
public abstract class Catalog {
    public static final List<String> entries;

    private static BillingClient client;

    static {
        List<String> ids = new ArrayList<>();
        for (PlanOptions.Plan plan : PlanOptions.items) {
            ids.add(plan.productId);
        }
        // The list is unmodifiable, so no caller can add, remove or reorder ids and break the
        // match with the plan order.
        entries = Collections.unmodifiableList(ids);
    }

    /**
     * The method is synchronized, so concurrent first calls still build only one client; every
     * later call returns that same client.
     */
    public static synchronized BillingClient manager() {
        if (client == null) {
            client = BillingClient.newBuilder(App.instance)
                    .setListener(ActionManager::onPurchasesUpdated)
                    .enablePendingPurchases()
                    .build();
        }
        return client;
    }
}
