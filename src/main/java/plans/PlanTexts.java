/*
 * The static block walks PlanOptions.items once, when the class loads, and copies each plan's
 * headline and detail into two parallel lists. Index i of both lists therefore belongs to plan i.
 * The lists are read-only copies, so later changes to PlanOptions.items do not show in them.
 */
package plans;

import app.data.PlanOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The texts of the plan cards, one per plan of PlanOptions and in its order: the headline (the
 * price) and the detail (the period).
 */
public abstract class PlanTexts {
    public static final List<String> headlines;
    public static final List<String> details;

    static {
        List<String> headlineList = new ArrayList<>();
        List<String> detailList = new ArrayList<>();
        for (PlanOptions.Plan plan : PlanOptions.items) {
            headlineList.add(plan.headline);
            detailList.add(plan.detail);
        }
        headlines = Collections.unmodifiableList(headlineList);
        details = Collections.unmodifiableList(detailList);
    }
}
