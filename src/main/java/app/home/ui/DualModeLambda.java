/*
 * Serves three unrelated two-argument lambdas, chosen by mode, that share the ignoreCase and
 * source fields with a different meaning in each. Mode 0, built by the Context constructor, is a
 * composable body that hands a1_2.a content wrapping PregnancyScreenContent. Mode 1 treats source
 * as a list of strings and returns the earliest position where one of them is accepted, with the
 * accepted string's length, or null. Any other mode forwards both arguments to sa.h_2.m.
 */
package app.home.ui;

import android.content.Context;

import app.paywall.a1_2;

import java.util.Iterator;
import java.util.List;

import k0.j_2;
import k0.p_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import qa.s_2;

public final class DualModeLambda extends Lambda implements Function2 {

    public final int mode;
    public final boolean ignoreCase;
    public final Object source;

    /**
     * Fixes mode 0; showSaveButton is kept in the ignoreCase field and the context in source, and
     * only mode 0 reads them with those meanings.
     */
    public DualModeLambda(Context context, boolean showSaveButton) {
        super(2);
        this.mode = 0;
        this.ignoreCase = showSaveButton;
        this.source = context;
    }

    public DualModeLambda(Object strings, boolean ignoreCase, int mode) {
        super(2);
        this.mode = mode;
        this.ignoreCase = ignoreCase;
        this.source = strings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                j_2 composer = (j_2) p1;
                int changed = ((Number) p2).intValue();

                // Content is built unless the masked flags equal 2 and B reports true, in which
                // case only O is called. E.g. changed 3 gives 3 & 11 = 3, so building happens
                // without asking B, while changed 2 gives 2 and B decides.
                if ((changed & 11) != 2 || !((p_2) composer).B()) {
                    Context context = (Context) source;
                    a1_2.a(
                            null,
                            null,
                            null,
                            null,
                            null, 0, 0L, 0L,
                            null,
                            bb.j_2.F(
                                    composer,
                                    -1629023194,
                                    new PregnancyScreenContent(context, ignoreCase)
                            ),
                            composer,
                            805306368,
                            511
                    );
                } else {
                    ((p_2) composer).O();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                // Finds the first of the strings occurring at or after startIndex; yields (index, length) or null
                CharSequence text = (CharSequence) p1;
                int startIndex = ((Number) p2).intValue();

                t7.a_2.v(text, "$this$$receiver");

                List<String> strings = (List<String>) source;
                boolean ignoreCase = this.ignoreCase;

                Pair result = null;

                // The general scan runs when case is ignored or the list holds zero or several
                // strings; only one string with case respected goes to u0. An empty list scans
                // every index and returns null.
                if (ignoreCase || strings.size() != 1) {

                    // A negative startIndex is clamped to 0 by the assignment inside the argument,
                    // and that clamped value is also the scan's first index.
                    hb.e_2 range = new hb.g_2(
                            startIndex = startIndex < 0 ? 0 : startIndex,
                            text.length()
                    );

                    if (text instanceof String) {

                        int index = startIndex;
                        // x is used as the last index and y as the step; the loop stops after
                        // testing the index equal to last.
                        int last = range.x;
                        int step = range.y;

                        // An empty range leaves result null.
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {

                                // The list is walked afresh at each index in list order, so the
                                // earliest index wins, and at one index an earlier entry wins over
                                // a later one: with "ab" before "abc", both accepted at index 1,
                                // the pair kept is (1, "ab").
                                Iterator iterator = strings.iterator();
                                String match = null;

                                while (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    String test = (String) candidate;
                                    String hay = (String) text;

                                    if (pd.j_2.y0(0, index, test.length(), test, hay, ignoreCase)) {
                                        match = (String) candidate;
                                        break;
                                    }
                                }

                                if (match != null) {
                                    result = new Pair(index, match);
                                    break;
                                }

                                if (index == last) break;
                                index += step;
                            }
                        }

                    } else {

                        // Same scan as the String branch, differing only in calling z0 on the
                        // CharSequence instead of y0 on a String.
                        int index = startIndex;
                        int last = range.x;
                        int step = range.y;

                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {

                                Iterator iterator = strings.iterator();
                                String match = null;

                                while (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    String test = (String) candidate;

                                    if (pd.j_2.z0(
                                            test,
                                            0,
                                            text,
                                            index,
                                            test.length(),
                                            ignoreCase
                                    )) {
                                        match = (String) candidate;
                                        break;
                                    }
                                }

                                if (match != null) {
                                    result = new Pair(index, match);
                                    break;
                                }

                                if (index == last) break;
                                index += step;
                            }
                        }
                    }

                } else {

                    // startIndex is passed here as given, without the clamping of the general
                    // branch; a negative idx leaves the result null.
                    String only = (String) s_2.Q1(strings);
                    int idx = pd.j_2.u0(
                            text,
                            only,
                            startIndex,
                            false,
                            4
                    );

                    if (idx >= 0) {
                        result = new Pair(idx, only);
                    }
                }

                // The matched string is replaced by its length, e.g. (1, "ab") becomes (1, 2);
                // with no match null is returned.
                if (result != null) {
                    int matchLength = ((String) result.getSecond()).length();
                    result = new Pair(result.getFirst(), matchLength);
                }

                return result;
            }

            default: {
                return ((sa.h_2) p1).m((sa.f_2) p2);
            }
        }
    }
}
