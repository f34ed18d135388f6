/*
 * Every composable here has the same shape. It calls c.U with a fixed key and resolves the model
 * from the defaults bits. It draws its content through HomeScreenKt or the private label, spacer
 * and box helpers. Finally it stores a lambda on the scope that c.v() returns, and that lambda
 * calls the same method again with changed | 1. Conditional parts sit between c.T and c.t(false).
 * The date section adds PREGNANCY_DURATION_MS / DAY_MS days to the conception date and formats the
 * result with PregnancyViewModel.formatDate.
 */
package app.home.ui;

import android.content.Context;

import androidx.lifecycle.l_2;
import androidx.lifecycle.w0_2;

import com.solrelia.heart.beat.R;

import j$.time.LocalDate;

import k0.i3_2;
import k0.j_2;
import k0.p_2;
import k0.s1_2;

import kotlin.Unit;

import w0.m_2;

/**
 * The app's composables that the first commit calls under short names: the "Your Pregnancy"
 * screen (n8.b_2.b) and its three sections (n8.b_2.e name, d gender, c conception and due date),
 * its title bar (j7.g_2.l), the profile form's date row (rd.y_2.B) and the month names of
 * PregnancyViewModel.formatDate (j7.g_2.m). Each one that takes a PregnancyViewModel looks it up
 * from the activity when the model's defaults bit is set, as HomeScreenKt's composables do.
 */
public final class ProfileComposables {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms in one day.
     */
    private static final long DAY_MS = 86_400_000L;

    private ProfileComposables() {
    }

    /**
     * The "Your Pregnancy" screen: a Scaffold with PregnancyScreenContent, whose Save button shows
     * when firstLaunch is set. The sections look the model up themselves.
     */
    public static void pregnancyScreen(boolean firstLaunch, PregnancyViewModel viewModel, j_2 composer, int changed,
            int defaults) {
        p_2 c = (p_2) composer;
        c.U(-1602284590);
        // BaseActivity provides the activity itself under this key, so this is the hosting
        // activity.
        Context context = (Context) c.l(s1.u0_2.b);
        // The whole screen comes from DualModeLambda, invoked at once with changed 0; firstLaunch
        // decides whether the Save button shows.
        bb.j_2.F(c, 1371484702, new DualModeLambda(context, firstLaunch)).invoke(c, 0);
        s1_2 scope = c.v();
        if (scope != null) {
            scope.d = (next, flags) -> {
                // The re-call keeps firstLaunch, viewModel and defaults; only changed gains bit 1.
                pregnancyScreen(firstLaunch, viewModel, (j_2) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The baby's name, edited in place and stored on each change. */
    public static void nameSection(PregnancyViewModel viewModel, j_2 composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.U(-745140271);
        // When defaults bit 1 is set, the viewModel argument is ignored and the activity's model
        // is looked up.
        PregnancyViewModel model = resolve(viewModel, c, defaults);
        label(c, "Baby Name", 102);
        HomeScreenKt.nameSection(model, c, 0, 0);
        spacer(c, 20);
        s1_2 scope = c.v();
        if (scope != null) {
            scope.d = (next, flags) -> {
                // The re-call passes the resolved model but keeps defaults, so when bit 1 is set
                // the model is looked up again.
                nameSection(model, (j_2) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The gender, with its dropdown while the gender menu is open. */
    public static void genderSection(PregnancyViewModel viewModel, j_2 composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.U(1139580212);
        PregnancyViewModel model = resolve(viewModel, c, defaults);
        // Collected here so that a change of the menu flag recomposes this section and shows or
        // hides the dropdown.
        i3_2 menuOpen = bb.j_2.E(model.getGenderMenuVisible(), c);
        label(c, "Gender", 76);
        // The dropdown is composed inside the same box as the gender row, after it.
        box(c, w0.j_2.b, tb.d_2.y, () -> {
            HomeScreenKt.genderRow(model, c, 0, 0);
            c.T(-1960455531);
            // themeWrapper is composed only while the flag is true.
            if ((Boolean) menuOpen.getValue()) {
                HomeScreenKt.themeWrapper(model, c, 0, 0);
            }
            c.t(false);
        });
        spacer(c, 20);
        s1_2 scope = c.v();
        if (scope != null) {
            scope.d = (next, flags) -> {
                genderSection(model, (j_2) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The date of conception (its dialog while open) and the due date, 280 days
     * (PregnancyViewModel.PREGNANCY_DURATION_MS) after it.
     */
    public static void dateSection(PregnancyViewModel viewModel, j_2 composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.U(-211954873);
        PregnancyViewModel model = resolve(viewModel, c, defaults);
        i3_2 dialogOpen = bb.j_2.E(model.getDateDialogVisible(), c);
        // Collected so the due date below is recomputed whenever the conception date changes.
        i3_2 conception = bb.j_2.E(model.conceptionDate, c);
        label(c, "Date of conception", 154);
        HomeScreenKt.conceptionDate(model, c, 0, 0);
        spacer(c, 20);
        label(c, "Due date", 88);
        // Recomputed on every recomposition from the collected conception date, then turned into
        // text by PregnancyViewModel.formatDate.
        String due = PregnancyViewModel.formatDate(dueDate(model, (LocalDate) conception.getValue()));
        m_2 dueModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 40), a0.f_2.a(4)),
                w5.a_2.n(R.color.color_fffbfa, c));
        box(c, dueModifier, tb.d_2.A, () -> i0.j1_2.b(due,
                androidx.compose.foundation.layout.a_2.l(w0.j_2.b, 12, 0F, 0F, 0F, 14), c1.u_2.b, y6.a_2.o0(16),
                null, null, null, 0L, null, new j2.i_2(3), 0L, 0, false, 0, 0, null, null, c, 3504, 0, 130544));
        c.T(-1409611720);
        if ((Boolean) dialogOpen.getValue()) {
            // The picker dialog is composed only while getDateDialogVisible is true.
            HomeScreenKt.datePickerDialog(model, c, 0, 0);
        }
        c.t(false);
        s1_2 scope = c.v();
        if (scope != null) {
            scope.d = (next, flags) -> {
                dateSection(model, (j_2) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The profile form's date row: the conception date, and its dialog (rd.y_2.u) while open. */
    public static void formDateRow(PregnancyViewModel viewModel, j_2 composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.U(592606165);
        PregnancyViewModel model = resolve(viewModel, c, defaults);
        i3_2 dialogOpen = bb.j_2.E(model.getDateDialogVisible(), c);
        // This is the same conception row as in dateSection, but the open flag shows rd.y_2.u
        // instead of HomeScreenKt.datePickerDialog.
        HomeScreenKt.conceptionDate(model, c, 0, 0);
        c.T(-1214203514);
        if ((Boolean) dialogOpen.getValue()) {
            rd.y_2.u(model, c, 0, 0);
        }
        c.t(false);
        s1_2 scope = c.v();
        if (scope != null) {
            scope.d = (next, flags) -> {
                formDateRow(model, (j_2) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A screen's title bar: the title centred in a 56-high bar. */
    public static void titleBar(String title, j_2 composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.U(-1283440125);
        m_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 56);
        box(c, barModifier, tb.d_2.B, () -> i0.j1_2.b(title, null, w5.a_2.n(R.color.color_190000, c), y6.a_2.o0(20),
                null, d2.d0_2.E, null, 0L, null, new j2.i_2(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 130512));
        s1_2 scope = c.v();
        if (scope != null) {
            scope.d = (next, flags) -> {
                titleBar(title, (j_2) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The month of a date as formatDate shows it: its short English name, e.g. "Mar". */
    public static String monthName(LocalDate date) {
        // The month is converted through its number, 1 to 12, because date is a j$.time value and
        // Month comes from java.time. Locale.ENGLISH fixes the names whatever the device language,
        // so month 3 always gives "Mar".
        return java.time.Month.of(date.getMonthValue()).getDisplayName(java.time.format.TextStyle.SHORT,
                java.util.Locale.ENGLISH);
    }

    /** The due date: PREGNANCY_DURATION_MS (280 days) after the date of conception. */
    public static LocalDate dueDate(PregnancyViewModel viewModel, LocalDate conception) {
        // With PREGNANCY_DURATION_MS at 280 × 86,400,000 = 24,192,000,000 ms, the long division
        // gives 280 days. Any remainder below a whole day would be dropped.
        return conception.plusDays(viewModel.PREGNANCY_DURATION_MS / DAY_MS);
    }

    /** The activity's PregnancyViewModel, as HomeScreenKt's composables look it up. */
    public static PregnancyViewModel viewModel(p_2 c) {
        c.T(1729797275);
        // If the composition has no owner, this throws at once with the message below.
        w0_2 storeOwner = e4.a_2.a(c);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that also implements l_2 supplies its own extras. BaseActivity does, and it
        // returns d4.a_2.b, the same value used otherwise.
        d4.b_2 extras = storeOwner instanceof l_2 ? ((l_2) storeOwner).e() : d4.a_2.b;
        // Fetched by class from that owner, with no key and the extras chosen above.
        PregnancyViewModel model = (PregnancyViewModel) w5.a_2.d0(PregnancyViewModel.class, storeOwner, null, extras, c);
        c.t(false);
        return model;
    }

    private static PregnancyViewModel resolve(PregnancyViewModel viewModel, p_2 c, int defaults) {
        // A defaults value of 1 or 3 looks the model up; 0 or 2 uses the argument as given.
        return (defaults & 1) != 0 ? viewModel(c) : viewModel;
    }

    /** A section label, as homeContent draws them. */
    private static void label(p_2 c, String text, float width) {
        // The width value passed by each section (102, 76, 154 or 88) goes into the modifier
        // together with 28 and the fill color_fce0e0. The text uses color_e57078 at size 14.
        m_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(w0.j_2.b, width), 28),
                a0.f_2.b(0F, 20, 13)), w5.a_2.n(R.color.color_fce0e0, c));
        i0.j1_2.b(text, modifier, w5.a_2.n(R.color.color_e57078, c), y6.a_2.o0(14), null, null, null, 0L, null,
                new j2.i_2(3), 0L, 0, false, 0, 0, null, null, c, 3078, 0, 130544);
    }

    private static void spacer(p_2 c, float height) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(w0.j_2.b, height), c);
    }

    /** A Box layout node with the modifier, its children composed by content. */
    private static void box(p_2 c, m_2 modifier, Object alignment, Runnable content) {
        // A layout node is built from steps in a fixed order. First come the policy for the
        // alignment, the current key and locals, and the modifier materializer. Then c.n(r1.f_2.b)
        // or c.j0() is called, depending on c.O, and the policy and locals are set. The key setter
        // runs next, then the children, and finally the q5.a_2.r call that closes what q5.a_2.m
        // opened.
        p1.k0_2 policy = q5.a_2.m(c, 733328855, alignment, false, c, -1323940314);
        int key = c.P;
        k0.m1_2 locals = c.o();
        s0.n materializer = androidx.compose.ui.layout.a_2.k(modifier);
        c.W();
        if (c.O) {
            c.n(r1.f_2.b);
        } else {
            c.j0();
        }
        bb.j_2.e0(c, policy, r1.f_2.f);
        bb.j_2.e0(c, locals, r1.f_2.e);
        // The key setter runs when c.O is set, or when t7.a_2.p finds that c.J() differs from key.
        if (c.O || !t7.a_2.p(c.J(), key)) {
            j.i0_2.D(key, c, key, r1.f_2.i);
        }
        j.i0_2.E(0, materializer, new k0.l2_2(c), c, 2058660585);
        // Runs inside the node, so whatever content composes becomes this box's children.
        content.run();
        q5.a_2.r(c, false, true, false, false);
    }
}
