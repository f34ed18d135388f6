/*
 * Builds, on androidx.compose, a profile screen with labelled sections for baby name, gender,
 * conception date and a settings list, plus a date picker shown on demand. homeContent lays out
 * one column and calls the section functions in a fixed order. It passes null with defaults 1 to
 * each view-model section, so nameSection, genderRow, themeWrapper, conceptionDate and
 * datePickerDialog each look up their own PregnancyViewModel through the current
 * ViewModelStoreOwner. Each section reads babyName, gender or conceptionDate as state and hands
 * taps to DateFlagAction, BabyNameConsumer or SettingsMenuAction, with a number that tells the
 * handlers apart. Every function ends by storing its own arguments in the scope returned by v(),
 * when that scope is not null.
 */
package app.home.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.l_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import app.paywall2.SettingsMenuAction;
import ui.ScreenContentLambda;

import bb.w_2;

import c1.u_2;

import com.google.android.gms.internal.measurement.m4_2;
import com.solrelia.heart.beat.R;

import d2.d0_2;

import g1.g0;

import app.paywall.d1_2;
import app.paywall.e1_2;
import app.paywall.j1_2;
import app.paywall.k_2;

import j$.time.LocalDate;

import j.i0_2;

import j2.i_2;

import java.util.List;

import k0.a1_2;
import k0.i3_2;
import k0.j_2;
import k0.l2_2;
import k0.m1_2;
import k0.p_2;
import k0.s1_2;

import p1.k0_2;


import s0.n;

import s1.u0_2;

import app.ui.lambda.b1_2;
import app.ui.lambda.q_2;
import app.ui.lambda.v_2;
import app.ui.lambda.z0_2;

import w0.m_2;

import y1.c0_2;

public abstract class HomeScreenKt {
    /**
     * The three gender labels in array order. options below refers to this same List object, so
     * both names always see identical entries.
     */
    public static final List genderOptions = j7.g_2.C0(new String[]{"Boy", "Girl", "I don't know"});
    /** genderOptions under the name the dropdown items read. */
    public static final List options = genderOptions;

    /** themeWrapper (the gender dropdown host) under the name the profile form calls. */
    public static final void GenderDropdown(PregnancyViewModel pregnancyViewModel, j_2 composer, int changed, int defaults) {
        themeWrapper(pregnancyViewModel, composer, changed, defaults);
    }

    /**
     * Draws the baby name input: a rounded 40-high box holding a text field bound to babyName and
     * a clear icon at its far edge. changed and defaults are bit flags. Bit 0 of defaults asks for
     * the view model to be looked up instead of taken from the parameter.
     */
    public static final void nameSection(PregnancyViewModel pregnancyViewModel, j_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(622285064);
        // Only bit 0 of defaults is used. homeContent passes 1 with a null model, so for that
        // caller the lookup runs whenever the body is not skipped.
        int defaultViewModel = defaults & 1;
        // Worked cases: with defaults 1 and changed 0, (0 | 2) & 0xb is 2, so the body is skipped
        // only if B() also returns true. With changed 1 the masked value is 3 and the body runs.
        // With bit 0 of defaults clear the first test fails and the body always runs. Once
        // defaultViewModel == 1 holds, the ternary always takes the changed | 2 branch.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and A() returns false, O() is called and the model
            // passed in is kept, even if defaults asked for a lookup. A caller using that path
            // must therefore supply a non-null model, because babyName is read from it below.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.O();
            } else if (defaultViewModel != 0) {
                // Resolve the default view model from the current ViewModelStoreOwner
                composerImpl.T(1729797275);
                w0_2 storeOwner = e4.a_2.a(composerImpl);
                // Without a store owner there is nowhere to get the model from. Composition stops
                // here with IllegalStateException instead of going on to read babyName from a null
                // model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // An owner that is also an l_2 supplies its own extras through e(). Any other
                // owner gets d4.a_2.b.
                d4.b_2 extras = storeOwner instanceof l_2 ? ((l_2) storeOwner).e() : d4.a_2.b;
                r0_2 model = w5.a_2.d0(PregnancyViewModel.class, storeOwner, null, extras, composerImpl);
                composerImpl.t(false);
                // From here on the parameter holds the looked-up model. That is why the
                // ArgsComposable built at the end receives this model and not the null the caller
                // passed.
                pregnancyViewModel = (PregnancyViewModel) model;
            }
            composerImpl.u();
            // babyName is wrapped as state here. Its value is read once further down and cast to
            // String, so babyName must yield Strings.
            i3_2 nameState = bb.j_2.E(pregnancyViewModel.babyName, composerImpl);
            w0.j_2 modifier = w0.j_2.b;
            // This base box is full width through the FillElement c_2.a, 40 high, shaped by
            // a0.f_2.a(4) and filled with color_fffbfa. conceptionDate and genderRow build the
            // same base box but also attach a click action to it.
            m_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                    40), a0.f_2.a(4)), w5.a_2.n(R.color.color_fffbfa, composerImpl));
            composerImpl.T(733328855);
            // The box uses the tb.d_2.y alignment, so children placed without their own alignment
            // start from that corner. The text field and the icon each override it with tb.d_2.B
            // and tb.d_2.C.
            k0_2 measurePolicy = q_2.c(tb.d_2.y, false, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            m1_2 locals = composerImpl.o();
            r1.g_2.p_3.getClass();
            i0.m1_2 constructor = r1.f_2.b;
            n content = androidx.compose.ui.layout.a_2.k(boxModifier);
            // a_3 must be a k0.d_2. Otherwise zd.e_2.b0() is called, and if that returns, throw
            // null raises NullPointerException, so nothing is emitted under any other a_3.
            if (!(composerImpl.a_3 instanceof k0.d_2)) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            // The O flag picks between n(constructor), which receives r1.f_2.b, and j0(). Either
            // way, the measure policy, the locals and the key setters below then run in the same
            // order.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            bb.j_2.e0(composerImpl, measurePolicy, r1.f_2.f);
            bb.j_2.e0(composerImpl, locals, r1.f_2.e);
            g0 setCompositeKey = r1.f_2.i;
            // The composite key is written when O is set, or when t7.a_2.p finds that J() differs
            // from compositeKey. An unchanged key is not rewritten on later passes.
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKey)) {
                i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i0_2.E(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String name = (String) nameState.getValue();
            t7.a_2.u(name, "name");
            // Text changes go to a BabyNameConsumer built with this model and 1. The field shows
            // whatever babyName currently yields, not a local copy of the typed text.
            BabyNameConsumer onNameChange = new BabyNameConsumer(pregnancyViewModel, 1);
            float horizontalPadding = 12;
            // The field is inset 12 on one side and 36 on the other. The 36 equals the 24 icon
            // size plus its own 12 padding, so the text area ends where the clear icon begins.
            m_2 fieldModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding,
                    0.0F, 36, 0.0F, 10)), tb.d_2.B);
            // The name text is size 16 in colour u_2.b with weight d0_2.E, the same size and
            // weight genderRow uses for its label.
            c0_2 textStyle = new c0_2(u_2.b, y6.a_2.o0(16), d0_2.E, null, 0L, null, 0, 0L, null, 16777208);
            y6.a_2.b(name, onNameChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, null, null, composerImpl,
                    196608, 0, 65496);
            m_2 iconPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            float iconSize = 24;
            // The clear icon is 24 by 24 with 12 padding on its outer side and is aligned by
            // tb.d_2.C inside the box. Its action is DateFlagAction with 3 on this same model, not
            // BabyNameConsumer.
            m_2 clearModifier = androidx.compose.foundation.a_2.i(boxScope.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(iconPadding,
                    iconSize), iconSize), tb.d_2.C), new DateFlagAction(pregnancyViewModel, 3));
            androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.clear, composerImpl), "clear", clearModifier, null, null, 0.0F, null, composerImpl,
                    56, 120);
            q5.a_2.r(composerImpl, false, true, false, false);
        }
        // v() may return null, and then nothing is stored. Otherwise d receives an ArgsComposable
        // with the same three arguments and 7, which sets this function apart from the 8 to 12
        // used by its siblings.
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ArgsComposable(pregnancyViewModel, changed, defaults, 7);
        }
    }

    /**
     * Shows the conception date as plain text in the base box. DateFlagAction with 4 is attached
     * to the whole box through a_2.i, because there is no editable field here. The skip test and
     * the view model lookup follow the same rules as in nameSection.
     */
    public static final void conceptionDate(PregnancyViewModel pregnancyViewModel, j_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-307161349);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.O();
            } else if (defaultViewModel != 0) {
                composerImpl.T(1729797275);
                w0_2 storeOwner = e4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d4.b_2 extras = storeOwner instanceof l_2 ? ((l_2) storeOwner).e() : d4.a_2.b;
                r0_2 model = w5.a_2.d0(PregnancyViewModel.class, storeOwner, null, extras, composerImpl);
                composerImpl.t(false);
                pregnancyViewModel = (PregnancyViewModel) model;
            }
            composerImpl.u();
            // conceptionDate is wrapped as state. Its value is cast to LocalDate before
            // formatting, so any other type stored there raises ClassCastException in this body.
            i3_2 dateState = bb.j_2.E(pregnancyViewModel.conceptionDate, composerImpl);
            w0.j_2 modifier = w0.j_2.b;
            m_2 boxModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                    40), a0.f_2.a(4)), w5.a_2.n(R.color.color_fffbfa, composerImpl)), new DateFlagAction(pregnancyViewModel, 4));
            // q5.a_2.m receives the same two keys that nameSection passes to T separately,
            // together with the box alignment, which here is tb.d_2.A instead of tb.d_2.y.
            k0_2 measurePolicy = q5.a_2.m(composerImpl, 733328855, tb.d_2.A, false, composerImpl, -1323940314);
            int compositeKey = composerImpl.P;
            m1_2 locals = composerImpl.o();
            r1.g_2.p_3.getClass();
            i0.m1_2 constructor = r1.f_2.b;
            n content = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a_3 instanceof k0.d_2)) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            bb.j_2.e0(composerImpl, measurePolicy, r1.f_2.f);
            bb.j_2.e0(composerImpl, locals, r1.f_2.e);
            g0 setCompositeKey = r1.f_2.i;
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKey)) {
                i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i0_2.E(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            // Only a 12 inset on the leading side, with nothing reserved at the other end, since
            // this box has no trailing icon.
            m_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            // The shown string comes entirely from PregnancyViewModel.formatDate. To change the
            // date format, change formatDate and not this call.
            String dateText = PregnancyViewModel.formatDate((LocalDate) dateState.getValue());
            long textColor = u_2.b;
            long fontSize = y6.a_2.o0(16);
            i_2 textAlign = new i_2(3);
            j1_2.b(dateText, textModifier, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
            q5.a_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores the arguments with 8, the number for this function.
            scope.d = new ArgsComposable(pregnancyViewModel, changed, defaults, 8);
        }
    }

    /**
     * Draws one settings row 34 high and full width: an icon, a 12-wide gap, a label and a
     * trailing next icon, with SettingsMenuAction 4 attached to the whole row. privacyPolicyRow,
     * termsOfUseRow and yourPregnancyRow repeat this layout. They differ only in the drawable, its
     * description, the label and the numbers 5, 6 and 7.
     */
    public static final void feedbackRow(j_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-119690790);
        // There is no view model here, so the only skip test is changed being 0 together with B()
        // returning true. homeContent passes 0, which leaves skipping to B() alone.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The Context is read from the composition local u0_2.b and cast. A new
            // SettingsMenuAction holding it is built on every run of the body.
            Context context = (Context) composerImpl.l(u0_2.b);
            w0.j_2 modifier = w0.j_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float rowHeight = 34;
            m_2 rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, rowHeight),
                    new SettingsMenuAction(context, 4));
            w0.e_2 verticalAlignment = tb.d_2.F;
            composerImpl.T(693286680);
            // The row uses u.j_2.a and tb.d_2.F, the same pair the other three settings rows pass.
            k0_2 measurePolicy = z0_2.a(u.j_2.a, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            m1_2 locals = composerImpl.o();
            r1.g_2.p_3.getClass();
            i0.m1_2 constructor = r1.f_2.b;
            n content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a_3 instanceof k0.d_2)) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            bb.j_2.e0(composerImpl, measurePolicy, r1.f_2.f);
            bb.j_2.e0(composerImpl, locals, r1.f_2.e);
            g0 setCompositeKey = r1.f_2.i;
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKey)) {
                i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i0_2.E(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            b1_2 rowScope = b1_2.a;
            // The leading icon is 34 by 34, the same as rowHeight, so it takes the row's full
            // height.
            m_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, rowHeight), rowHeight);
            androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.feedback, composerImpl), "feedback", iconModifier, null, null, 0.0F,
                    null, composerImpl, 440, 120);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composerImpl);
            // The label modifier is derived through q5.a_2.E from rowScope. The next icon after it
            // is drawn with a null modifier and no size of its own.
            m_2 labelModifier = q5.a_2.E(rowScope, modifier);
            long fontSize = y6.a_2.o0(16);
            // The label text is size 16 in color_190000, shared by all four settings rows.
            j1_2.b("Feedback", labelModifier, w5.a_2.n(R.color.color_190000, composerImpl), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
            androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.next, composerImpl), "next", null, null, null, 0.0F, null, composerImpl,
                    56, 124);
            q5.a_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            // Only changed is kept, together with 4, because this row has no other parameter.
            scope.d = new ScreenContentLambda(changed, 4);
        }
    }

    /**
     * Shows the current gender with a select icon in the base box and attaches DateFlagAction 5 to
     * the whole box. The dropdown list itself is not drawn here; homeContent adds themeWrapper
     * next to this row in the same box.
     */
    public static final void genderRow(PregnancyViewModel pregnancyViewModel, j_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1756656824);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.O();
            } else if (defaultViewModel != 0) {
                composerImpl.T(1729797275);
                w0_2 storeOwner = e4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d4.b_2 extras = storeOwner instanceof l_2 ? ((l_2) storeOwner).e() : d4.a_2.b;
                r0_2 model = w5.a_2.d0(PregnancyViewModel.class, storeOwner, null, extras, composerImpl);
                composerImpl.t(false);
                pregnancyViewModel = (PregnancyViewModel) model;
            }
            composerImpl.u();
            // gender is read as state and cast to String below. Values in it need to be Strings
            // such as the entries of genderOptions.
            i3_2 genderState = bb.j_2.E(pregnancyViewModel.gender, composerImpl);
            w0.j_2 modifier = w0.j_2.b;
            m_2 boxModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                    40), a0.f_2.a(4)), w5.a_2.n(R.color.color_fffbfa, composerImpl)), new DateFlagAction(pregnancyViewModel, 5));
            composerImpl.T(733328855);
            k0_2 measurePolicy = q_2.c(tb.d_2.y, false, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            m1_2 locals = composerImpl.o();
            r1.g_2.p_3.getClass();
            i0.m1_2 constructor = r1.f_2.b;
            n content = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a_3 instanceof k0.d_2)) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            bb.j_2.e0(composerImpl, measurePolicy, r1.f_2.f);
            bb.j_2.e0(composerImpl, locals, r1.f_2.e);
            g0 setCompositeKey = r1.f_2.i;
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKey)) {
                i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i0_2.E(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String gender = (String) genderState.getValue();
            long textColor = u_2.b;
            long fontSize = y6.a_2.o0(16);
            d0_2 fontWeight = d0_2.E;
            float horizontalPadding = 12;
            // The same 12 and 36 insets as the name field. The 36 leaves room for the 24 select
            // icon and its 12 padding.
            m_2 textModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding,
                    0.0F, 36, 0.0F, 10)), tb.d_2.B);
            t7.a_2.u(gender, "gender");
            j1_2.b(gender, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131024);
            m_2 iconPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            float iconSize = 24;
            m_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(iconPadding, iconSize),
                    iconSize), tb.d_2.C);
            // The select icon has no action of its own. Taps anywhere in the box, icon included,
            // go to DateFlagAction 5.
            androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.select, composerImpl), "select", iconModifier, null, null, 0.0F, null,
                    composerImpl, 56, 120);
            q5.a_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores the arguments with 9, the number for this function.
            scope.d = new ArgsComposable(pregnancyViewModel, changed, defaults, 9);
        }
    }

    /**
     * The same row as feedbackRow, using the privacy_policy drawable, the label Privacy Policy and
     * SettingsMenuAction 5.
     */
    public static final void privacyPolicyRow(j_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-186271181);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.l(u0_2.b);
            w0.j_2 modifier = w0.j_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float rowHeight = 34;
            m_2 rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, rowHeight),
                    new SettingsMenuAction(context, 5));
            w0.e_2 verticalAlignment = tb.d_2.F;
            composerImpl.T(693286680);
            k0_2 measurePolicy = z0_2.a(u.j_2.a, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            m1_2 locals = composerImpl.o();
            r1.g_2.p_3.getClass();
            i0.m1_2 constructor = r1.f_2.b;
            n content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a_3 instanceof k0.d_2)) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            bb.j_2.e0(composerImpl, measurePolicy, r1.f_2.f);
            bb.j_2.e0(composerImpl, locals, r1.f_2.e);
            g0 setCompositeKey = r1.f_2.i;
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKey)) {
                i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i0_2.E(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            b1_2 rowScope = b1_2.a;
            m_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, rowHeight), rowHeight);
            androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.privacy_policy, composerImpl), "privacy policy", iconModifier, null, null,
                    0.0F, null, composerImpl, 440, 120);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composerImpl);
            m_2 labelModifier = q5.a_2.E(rowScope, modifier);
            long fontSize = y6.a_2.o0(16);
            j1_2.b("Privacy Policy", labelModifier, w5.a_2.n(R.color.color_190000, composerImpl), fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
            androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.next, composerImpl), "next", null, null, null, 0.0F, null, composerImpl,
                    56, 124);
            q5.a_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores changed with 5, as SettingsMenuAction above also uses.
            scope.d = new ScreenContentLambda(changed, 5);
        }
    }

    /**
     * Lays out the whole screen column in a fixed order: a label for each section, the name field,
     * the gender box with an optional menu, the date field, the Settings label and four settings
     * rows. The date dialog may follow at the end. Each child that takes a model gets null with
     * defaults 1, so the model resolved here is only read for the two visibility flags.
     */
    public static final void homeContent(PregnancyViewModel pregnancyViewModel, j_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(1880109805);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.O();
            } else if (defaultViewModel != 0) {
                composerImpl.T(1729797275);
                w0_2 storeOwner = e4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d4.b_2 extras = storeOwner instanceof l_2 ? ((l_2) storeOwner).e() : d4.a_2.b;
                r0_2 model = w5.a_2.d0(PregnancyViewModel.class, storeOwner, null, extras, composerImpl);
                composerImpl.t(false);
                pregnancyViewModel = (PregnancyViewModel) model;
            }
            composerImpl.u();
            // Both visibility flags are read before any layout. Their values decide whether
            // themeWrapper and datePickerDialog are emitted in this pass.
            i3_2 genderMenuVisibleState = bb.j_2.E(pregnancyViewModel.getGenderMenuVisible(), composerImpl);
            i3_2 dateDialogVisibleState = bb.j_2.E(pregnancyViewModel.getDateDialogVisible(), composerImpl);
            w0.j_2 modifier = w0.j_2.b;
            float spacing = 20;
            // The column is inset 20 on the first three sides passed to a_2.l and 0 on the last.
            m_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier,
                    spacing, spacing, spacing, 0.0F, 8)));
            composerImpl.T(-483455358);
            k0_2 columnPolicy = v_2.a(u.j_2.c, tb.d_2.G, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            m1_2 locals = composerImpl.o();
            r1.g_2.p_3.getClass();
            i0.m1_2 constructor = r1.f_2.b;
            n content = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The a_3 check result is kept in validApplier and reused for the nested gender box,
            // instead of testing a_3 again.
            boolean validApplier = composerImpl.a_3 instanceof k0.d_2;
            if (!validApplier) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            // The three setters are held in locals so the nested box below can reuse the same
            // objects.
            g0 setMeasurePolicy = r1.f_2.f;
            bb.j_2.e0(composerImpl, columnPolicy, setMeasurePolicy);
            g0 setLocals = r1.f_2.e;
            bb.j_2.e0(composerImpl, locals, setLocals);
            g0 setCompositeKey = r1.f_2.i;
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKey)) {
                i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i0_2.E(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            // Each section label is a 28-high tag with a fixed width: 102 here, then 76, 154 and
            // 77. It uses the a0.f_2.b(0, 20, 13) shape, fill color_fce0e0 and size 14 text in
            // color_e57078. The widths are fixed per label and not measured from the text.
            m_2 babyNameLabelWidth = androidx.compose.foundation.layout.c_2.m(modifier, 102);
            float labelHeight = 28;
            m_2 babyNameLabelModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(babyNameLabelWidth,
                    labelHeight), a0.f_2.b(0.0F, spacing, 13)), w5.a_2.n(R.color.color_fce0e0, composerImpl));
            long labelColor = w5.a_2.n(R.color.color_e57078, composerImpl);
            long labelFontSize = y6.a_2.o0(14);
            i_2 labelAlign = new i_2(3);
            j1_2.b("Baby Name", babyNameLabelModifier, labelColor, labelFontSize, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 3078,
                    0, 130544);
            // null with defaults 1 makes nameSection look up its own PregnancyViewModel instead of
            // reusing the one resolved in this function.
            nameSection(null, composerImpl, 0, 1);
            // 20-high gap between sections. The same spacing value also gives the column inset and
            // the label shape argument.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
            j1_2.b("Gender",
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                    76), labelHeight), a0.f_2.b(0.0F, spacing, 13)), w5.a_2.n(R.color.color_fce0e0, composerImpl)),
                    w5.a_2.n(R.color.color_e57078, composerImpl), y6.a_2.o0(14), null, null, null, 0L, null, new i_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 130544);
            // Box holding the gender row and its dropdown
            composerImpl.T(733328855);
            // A nested box holds the gender row so the menu can be added inside the same parent.
            k0_2 boxPolicy = q_2.c(tb.d_2.y, false, composerImpl);
            composerImpl.T(-1323940314);
            int boxCompositeKey = composerImpl.P;
            m1_2 boxLocals = composerImpl.o();
            // This box has only the bare w0.j_2.b modifier, with no size, shape or colour of its
            // own.
            n boxContent = androidx.compose.ui.layout.a_2.k(modifier);
            if (!validApplier) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            bb.j_2.e0(composerImpl, boxPolicy, setMeasurePolicy);
            bb.j_2.e0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), boxCompositeKey)) {
                i0_2.D(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
            }
            i0_2.E(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            genderRow(null, composerImpl, 0, 1);
            composerImpl.T(-432159737);
            // themeWrapper comes after genderRow, inside the same box, and only while
            // genderMenuVisible is true. The T(-432159737) call just before runs whether or not
            // the menu is shown.
            if ((Boolean) genderMenuVisibleState.getValue()) {
                themeWrapper(null, composerImpl, 0, 1);
            }
            q5.a_2.r(composerImpl, false, false, true, false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
            j1_2.b("Date of conception",
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                    154), labelHeight), a0.f_2.b(0.0F, spacing, 13)), w5.a_2.n(R.color.color_fce0e0, composerImpl)),
                    w5.a_2.n(R.color.color_e57078, composerImpl), y6.a_2.o0(14), null, null, null, 0L, null, new i_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 130544);
            conceptionDate(null, composerImpl, 0, 1);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
            j1_2.b("Settings",
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                    77), labelHeight), a0.f_2.b(0.0F, spacing, 13)), w5.a_2.n(R.color.color_fce0e0, composerImpl)),
                    w5.a_2.n(R.color.color_e57078, composerImpl), y6.a_2.o0(14), null, null, null, 0L, null, new i_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 130544);
            // Only 8 between the Settings label and the first row, against 20 between sections and
            // 24 between settings rows.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composerImpl);
            feedbackRow(composerImpl, 0);
            float rowSpacing = 24;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing), composerImpl);
            privacyPolicyRow(composerImpl, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing), composerImpl);
            termsOfUseRow(composerImpl, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing), composerImpl);
            yourPregnancyRow(composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The date dialog is emitted only when dateDialogVisible is true, and only after every
            // row of the column has been emitted.
            if ((Boolean) dateDialogVisibleState.getValue()) {
                datePickerDialog(null, composerImpl, 0, 1);
            }
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores the arguments with 10, the number for this function.
            scope.d = new ArgsComposable(pregnancyViewModel, changed, defaults, 10);
        }
    }

    /**
     * Shows a date picker seeded with the current conceptionDate. DateFlagAction 6 on the model
     * goes to h9.d_2.a as its first argument, and the content lambda gets both the seed holder and
     * the model. The skip test and lookup match nameSection.
     */
    public static final void datePickerDialog(PregnancyViewModel pregnancyViewModel, j_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(128113494);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.O();
            } else if (defaultViewModel != 0) {
                composerImpl.T(1729797275);
                w0_2 storeOwner = e4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d4.b_2 extras = storeOwner instanceof l_2 ? ((l_2) storeOwner).e() : d4.a_2.b;
                r0_2 model = w5.a_2.d0(PregnancyViewModel.class, storeOwner, null, extras, composerImpl);
                composerImpl.t(false);
                pregnancyViewModel = (PregnancyViewModel) model;
            }
            composerImpl.u();
            // The same w_2 object is passed to the content lambda, so that lambda works on this
            // one shared w field, not on a separate copy of the date.
            w_2 selectedDate = new w_2();
            // A new holder is made on every run of this body. Each rerun therefore sets w back to
            // whatever conceptionDate holds at that moment.
            selectedDate.w = bb.j_2.E(pregnancyViewModel.conceptionDate, composerImpl).getValue();
            h9.d_2.a(new DateFlagAction(pregnancyViewModel, 6), null, bb.j_2.F(composerImpl, 1438211333, new app.screens.ScreenContentLambda(selectedDate, 12, pregnancyViewModel)), composerImpl, 384, 2);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ArgsComposable(pregnancyViewModel, changed, defaults, 11);
        }
    }

    /**
     * Runs the gender menu content under m4_2.c with the current colors and a shapes set whose
     * third slot is square. The content lambda, numbered 14, gets the model and the gender state.
     * GenderDropdown forwards to this function unchanged.
     */
    public static final void themeWrapper(PregnancyViewModel pregnancyViewModel, j_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(407365475);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.O();
            } else if (defaultViewModel != 0) {
                composerImpl.T(1729797275);
                w0_2 storeOwner = e4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d4.b_2 extras = storeOwner instanceof l_2 ? ((l_2) storeOwner).e() : d4.a_2.b;
                r0_2 model = w5.a_2.d0(PregnancyViewModel.class, storeOwner, null, extras, composerImpl);
                composerImpl.t(false);
                pregnancyViewModel = (PregnancyViewModel) model;
            }
            composerImpl.u();
            a1_2 genderState = bb.j_2.E(pregnancyViewModel.gender, composerImpl);
            // Colors come from k_2.a applied to the k_2 found under i0.l_2.a, and the current
            // shapes are read from e1_2.a.
            k_2 colors = k_2.a((k_2) composerImpl.l(i0.l_2.a));
            d1_2 shapes = (d1_2) composerImpl.l(e1_2.a);
            a0.e_2 defaultShape = a0.f_2.a;
            // Square corners replace the medium shape of the current theme
            a0.d_2 zeroCorner = new a0.d_2(0);
            // One a0.d_2(0) instance is used for all four corners, so every corner has size 0.
            a0.e_2 squareShape = new a0.e_2(zeroCorner, zeroCorner, zeroCorner, zeroCorner);
            // Slots a, b, d and e of the current shapes are carried over unchanged. Only the third
            // argument of the new d1_2 is replaced, by squareShape.
            a0.a_2 extraSmall = shapes.a;
            a0.a_2 small = shapes.b;
            a0.a_2 large = shapes.d;
            a0.a_2 extraLarge = shapes.e;
            // m4_2.c gets the colors, the new shapes, null and the content lambda. genderState is
            // passed in from here, so the lambda does not read gender again itself.
            m4_2.c(colors, new d1_2(extraSmall, small, squareShape, large, extraLarge), null, bb.j_2.F(composerImpl, -1928766153, new app.screens.ScreenContentLambda(pregnancyViewModel, 14, genderState)), composerImpl, 3072,
                    4);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores the arguments with 12, the number for this function.
            scope.d = new ArgsComposable(pregnancyViewModel, changed, defaults, 12);
        }
    }

    /**
     * The same row as feedbackRow, using the terms_us drawable, the label Terms of Use and
     * SettingsMenuAction 6. ScreenContentLambda at the end is given 6 as well.
     */
    public static final void termsOfUseRow(j_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(953575925);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.l(u0_2.b);
            w0.j_2 modifier = w0.j_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float rowHeight = 34;
            m_2 rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, rowHeight),
                    new SettingsMenuAction(context, 6));
            w0.e_2 verticalAlignment = tb.d_2.F;
            composerImpl.T(693286680);
            k0_2 measurePolicy = z0_2.a(u.j_2.a, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            m1_2 locals = composerImpl.o();
            r1.g_2.p_3.getClass();
            i0.m1_2 constructor = r1.f_2.b;
            n content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a_3 instanceof k0.d_2)) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            bb.j_2.e0(composerImpl, measurePolicy, r1.f_2.f);
            bb.j_2.e0(composerImpl, locals, r1.f_2.e);
            g0 setCompositeKey = r1.f_2.i;
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKey)) {
                i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i0_2.E(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            b1_2 rowScope = b1_2.a;
            m_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, rowHeight), rowHeight);
            androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.terms_us, composerImpl), "terms of use", iconModifier, null, null, 0.0F,
                    null, composerImpl, 440, 120);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composerImpl);
            m_2 labelModifier = q5.a_2.E(rowScope, modifier);
            long fontSize = y6.a_2.o0(16);
            j1_2.b("Terms of Use", labelModifier, w5.a_2.n(R.color.color_190000, composerImpl), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
            androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.next, composerImpl), "next", null, null, null, 0.0F, null, composerImpl,
                    56, 124);
            q5.a_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 6);
        }
    }

    /**
     * The last settings row in homeContent's column, using the your_pregnancy drawable, the label
     * Your Pregnancy and SettingsMenuAction 7. Its layout and skip test match feedbackRow.
     */
    public static final void yourPregnancyRow(j_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1824466029);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.l(u0_2.b);
            w0.j_2 modifier = w0.j_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float rowHeight = 34;
            m_2 rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, rowHeight),
                    new SettingsMenuAction(context, 7));
            w0.e_2 verticalAlignment = tb.d_2.F;
            composerImpl.T(693286680);
            k0_2 measurePolicy = z0_2.a(u.j_2.a, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            m1_2 locals = composerImpl.o();
            r1.g_2.p_3.getClass();
            i0.m1_2 constructor = r1.f_2.b;
            n content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a_3 instanceof k0.d_2)) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            bb.j_2.e0(composerImpl, measurePolicy, r1.f_2.f);
            bb.j_2.e0(composerImpl, locals, r1.f_2.e);
            g0 setCompositeKey = r1.f_2.i;
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKey)) {
                i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i0_2.E(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            b1_2 rowScope = b1_2.a;
            m_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, rowHeight), rowHeight);
            androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.your_pregnancy, composerImpl), "your pregnancy", iconModifier, null, null,
                    0.0F, null, composerImpl, 440, 120);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composerImpl);
            m_2 labelModifier = q5.a_2.E(rowScope, modifier);
            long fontSize = y6.a_2.o0(16);
            j1_2.b("Your Pregnancy", labelModifier, w5.a_2.n(R.color.color_190000, composerImpl), fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
            androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.next, composerImpl), "next", null, null, null, 0.0F, null, composerImpl,
                    56, 124);
            q5.a_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores changed with 7, matching the SettingsMenuAction number above.
            scope.d = new ScreenContentLambda(changed, 7);
        }
    }
}
