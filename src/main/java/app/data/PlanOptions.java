/*
 * A fixed list of three subscription plans. Each entry pairs a store product id with the price and
 * period text drawn on its card.
 */
package app.data;

import java.util.List;

/**
 * The subscription plans the paywall offers, in the order of their cards. Index 1 is the Best
 * Value plan, the one selected first.
 */
public abstract class PlanOptions {
    /** One plan: the store's product id, the price shown large and the period under it. */
    public static final class Plan {
        public final String productId;
        public final String headline;
        public final String detail;

        Plan(String productId, String headline, String detail) {
            this.productId = productId;
            this.headline = headline;
            this.detail = detail;
        }
    }

    /**
     * The prices are shown as written here, not read from the store. List.of makes the list
     * unmodifiable, and a card's position equals its index here.
     */
    public static final List<Plan> items = List.of(
            new Plan("heartbeat_weekly", "$0.99", "per week"),
            new Plan("heartbeat_yearly", "$19.99", "per year"),
            new Plan("heartbeat_monthly", "$3.99", "per month"));
}
