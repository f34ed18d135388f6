/*
 * Adds nothing to LinkedConstraints; it passes the reference and the variant straight through.
 */
package ui;

/**
 * LinkedConstraints under the name the recording screen uses.
 */
public class LinkedConstraintBlock extends LinkedConstraints {
    public LinkedConstraintBlock(q2.f_2 ref, int variant) {
        super(ref, variant);
    }
}
