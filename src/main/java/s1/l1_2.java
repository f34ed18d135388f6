/*
 * Three shared singletons of one lambda class, told apart by tag. Tag 0 reads the stored gender,
 * and any other tag yields false; both results are passed through ud.n0_2.a.
 */
package s1;

import kotlin.jvm.functions.Function0;

import prefs.AppPreferences;

/**
 * The initial values of PregnancyViewModel's lazy flows: X the gender (the stored "Gender", or
 * the option for an unknown gender), Y and Z the two menu and dialog flags (closed).
 */
public final class l1_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final l1_2 X = new l1_2(0);
    public static final l1_2 Y = new l1_2(1);
    public static final l1_2 Z = new l1_2(2);

    public final int tag;

    private l1_2(int tag) {
        super(0);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            return ud.n0_2.a(AppPreferences.getInstance().sharedPreferences.getString("Gender", "I don't know"));
        }
        return ud.n0_2.a(false);
    }
}
