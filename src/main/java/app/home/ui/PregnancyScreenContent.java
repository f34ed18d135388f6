/*
 * Composable body for a padded content slot: given padding values, a composer and changed flags,
 * it either calls O on the composer or emits a column node padded by those values. The column
 * holds the "Your Pregnancy" text from j7.g_2.l, three n8.b_2 rows, an a_2.b element from
 * q5.a_2.D(), an optional boxed Save text whose click runs SettingsMenuAction(context, 2), and a
 * final a_2.b element sized 52. The column node and the Save box node each go through the same
 * sequence: W, then n(constructor) or j0, then e0 writes of measure policy and locals, a
 * conditional key write through D, then i0_2.E with the node's content.
 */
package app.home.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import c1.q0_2;
import c1.u_2;

import g1.g0;

import app.paywall.j1_2;

import j.i0_2;

import k0.j_2;
import k0.l2_2;
import k0.m1_2;
import k0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p1.k0_2;

import s0.n;

import app.paywall2.SettingsMenuAction;

import app.ui.lambda.s0_2;
import app.ui.lambda.v_2;

import w0.m_2;

public final class PregnancyScreenContent extends Lambda implements Function3 {

    public final boolean showSaveButton;
    public final Context context;

    public PregnancyScreenContent(Context context, boolean showSaveButton) {
        super(3);
        this.showSaveButton = showSaveButton;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s0_2 paddingValues = (s0_2) p1;
        j_2 composer = (j_2) p2;
        int changed = ((Number) p3).intValue();

        t7.a_2.v(paddingValues, "paddingValues");

        // The low bits 1 to 3 of changed describe paddingValues. When none of them is set, they are
        // filled in here: 4 if the composer reports the value as changed, 2 if it is unchanged.
        if ((changed & 14) == 0) {
            changed |= ((p_2) composer).g(paddingValues) ? 4 : 2;
        }
        // Mask 91 also tests bit 16, not only the padding bits: changed 16 with unchanged padding
        // becomes 18 and then B decides, while changed 16 with changed padding becomes 20, and 20
        // & 91 = 16, so the column is emitted.
        if ((changed & 91) == 18 && ((p_2) composer).B()) {
            ((p_2) composer).O();
        } else {
            // contentModifier is the base only for the size-52 element at the end, not for the
            // column itself.
            w0.j_2 contentModifier = w0.j_2.b;

            m_2 scrollableColumn =
                    androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.c,
                            u9.a_2.g,
                            null, 6
                    );

            // The caller's padding values are applied to the column modifier before it becomes the
            // node content through k.
            m_2 inset =
                    androidx.compose.foundation.layout.a_2.i(scrollableColumn, paddingValues);

            p_2 composerImpl = (p_2) composer;
            composerImpl.T(-483455358);

            k0_2 columnPolicy =
                    v_2.a(
                            u.j_2.c,
                            tb.d_2.G,
                            composerImpl
                    );

            composerImpl.T(-1323940314);

            // The key and locals are read before W and node creation, then written to the node
            // afterwards through e0 and D.
            int compositeKey = composerImpl.P;
            m1_2 locals = composerImpl.o();
            i0.m1_2 constructor = r1.f_2.b;

            n content =
                    androidx.compose.ui.layout.a_2.k(inset);

            // Checked once and reused for the Save box node; when a_3 is not a k0.d_2, b0 is
            // called, and throw null raises a NullPointerException should b0 return.
            boolean validApplier = composerImpl.a_3 instanceof k0.d_2;

            if (!validApplier) {
                zd.e_2.b0();
                throw null;
            }

            composerImpl.W();

            // When O is set, a new node is created through constructor. Otherwise j0 is called
            // instead.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }

            // The three g0 setters are kept in locals so the Save box node below reuses them with
            // its own policy, locals and key.
            g0 setMeasurePolicy = r1.f_2.f;
            bb.j_2.e0(composerImpl, columnPolicy, setMeasurePolicy);

            g0 setLocals = r1.f_2.e;
            bb.j_2.e0(composerImpl, locals, setLocals);

            g0 setCompositeKey = r1.f_2.i;
            // The compositeKey is written again only for a new node or when the stored
            // value differs, so repeated passes stay cheap.
            if (
                    composerImpl.O ||
                            !t7.a_2.p(composerImpl.J(), compositeKey)
            ) {
                i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            i0_2.E(
                    0,
                    content,
                    new l2_2(composerImpl),
                    composerImpl,
                    2058660585
            );

            j7.g_2.l("Your Pregnancy", composerImpl, 6, 0);

            // The three rows receive a null view model, and mask 1 tells them to look up their own.
            n8.b_2.e(null, composerImpl, 0, 1);

            n8.b_2.d(null, composerImpl, 0, 1);

            n8.b_2.c(null, composerImpl, 0, 1);

            androidx.compose.foundation.layout.a_2.b(q5.a_2.D(), composerImpl);

            // T runs whether or not the Save button is emitted, and the t(false) after the if
            // follows it on both paths.
            composerImpl.T(1747122835);

            if (showSaveButton) {
                m_2 buttonSize =
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48);

                // The value 20 serves as the left and right padding and as the size given to
                // a0.f_2.a for the clip, background and border shapes, so all three shapes are
                // built from the same number.
                float horizontalPadding = 20;

                m_2 withPadding =
                        androidx.compose.foundation.layout.a_2.l(
                                buttonSize,
                                horizontalPadding, 0, horizontalPadding, 0, 10
                        );

                m_2 background =
                        androidx.compose.foundation.a_2.d(
                                androidx.compose.ui.draw.a_2.b(withPadding, a0.f_2.a(horizontalPadding)),
                                w5.a_2.n(com.solrelia.heart.beat.R.color.main, composerImpl),
                                a0.f_2.a(horizontalPadding)
                        );

                long borderColor = w5.a_2.n(com.solrelia.heart.beat.R.color.color_99ffffff, composerImpl);

                a0.e_2 shape = a0.f_2.a(horizontalPadding);

                // Border of width 2 drawn with q0_2 of borderColor, chained after the background
                // modifier and using a shape built from the same 20.
                m_2 bordered =
                        background.j(new BorderModifierNodeElement(2, new q0_2(borderColor), shape));

                m_2 clickable =
                        androidx.compose.foundation.a_2.i(
                                bordered,
                                new SettingsMenuAction(context, 2)
                        );

                k0_2 buttonPolicy =
                        q5.a_2.m(
                                composerImpl,
                                733328855,
                                tb.d_2.B,
                                false,
                                composerImpl,
                                -1323940314
                        );

                int buttonCompositeKey = composerImpl.P;
                m1_2 buttonLocals = composerImpl.o();

                n buttonContent =
                        androidx.compose.ui.layout.a_2.k(clickable);

                // Reuses the applier check made for the column; a_3 is not read again here.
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

                bb.j_2.e0(composerImpl, buttonPolicy, setMeasurePolicy);
                bb.j_2.e0(composerImpl, buttonLocals, setLocals);

                if (
                        composerImpl.O ||
                                !t7.a_2.p(composerImpl.J(), buttonCompositeKey)
                ) {
                    i0_2.D(buttonCompositeKey, composerImpl, buttonCompositeKey, setCompositeKey);
                }

                i0_2.E(
                        0,
                        buttonContent,
                        new l2_2(composerImpl),
                        composerImpl,
                        2058660585
                );

                // The Save text uses colour u_2.d and size o0(16), with the remaining parameters
                // passed as nulls and zeros.
                j1_2.b(
                        "Save",
                        null,
                        u_2.d,
                        y6.a_2.o0(16),
                        null, null, null, 0L, null, null,
                        0L, 0, false,
                        0, 0, null,
                        null, composerImpl,
                        3462, 0, 131058
                );

                q5.a_2.r(composerImpl, false, true, false, false);
            }

            composerImpl.t(false);

            // Runs after the optional Save box, so it is emitted whether or not showSaveButton is
            // set.
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(contentModifier, 52),
                    composerImpl
            );

            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }

        return Unit.INSTANCE;
    }
}
