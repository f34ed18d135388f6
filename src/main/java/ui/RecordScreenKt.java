/*
 * Composes the Record tab. It remembers a RecordingController, plus the constraint layout's
 * measurer, scope and remeasure state, across recompositions. It builds the measure policy from
 * these and lays out RecordingScreenContent with the controller's two states. Each remembered
 * object is created only when its slot reads back the empty marker, so it survives recomposition
 * but not leaving the composition.
 */
package ui;

import android.content.Context;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The Record tab: the screen of RecordingScreenContent in a constraint layout, with the
 * RecordingController remembered for as long as the tab is composed.
 */
public final class RecordScreenKt {
    /** The gap between the central box and the indicator below it, in dp. */
    public static final float CONTENT_OFFSET = 20f;

    private RecordScreenKt() {}

    public static void RecordScreen(k0.j_2 composer, int changed) {
        k0.p_2 impl = ((k0.p_2) composer).U(-1733262437);
        Object empty = com.google.android.gms.internal.measurement.n0_2.G;
        Context context = (Context) impl.l(s1.u0_2.b);
        impl.T(-492369756);
        Object controller = impl.J();
        // A new controller is made and stored only when the slot still holds the empty marker;
        // otherwise the value read back is reused.
        if (controller == empty) {
            controller = new RecordingController(context);
            impl.g0(controller);
        }
        impl.t(false);
        impl.T(-270267587);
        Object measurer = impl.J();
        if (measurer == empty) {
            measurer = new q2.r_2();
            impl.g0(measurer);
        }
        // The scope and remeasure slots are read one after another inside the same group, so the
        // order of these reads must stay fixed.
        Object scope = impl.J();
        if (scope == empty) {
            scope = new q2.n();
            impl.g0(scope);
        }
        Object remeasure = impl.J();
        if (remeasure == empty) {
            remeasure = bb.j_2.T(false);
            impl.g0(remeasure);
        }
        // The policy pair is rebuilt on every composition from the remembered objects; its second
        // element is the Function0 handed to the content.
        Pair policy = y6.a_2.R0((q2.n) scope, (k0.a1_2) remeasure, (q2.r_2) measurer, impl);
        RecordingController recording = (RecordingController) controller;
        androidx.compose.ui.layout.a_2.a(
                w1.l_2.a(androidx.compose.foundation.layout.c_2.c, false, new SemanticsLambda((q2.r_2) measurer, 0)),
                bb.j_2.F(impl, -819894182, new RecordingScreenContent((q2.n) scope, (Function0) policy.getSecond(), CONTENT_OFFSET,
                        recording.elapsedTime, recording, recording.recordingState)),
                (p1.k0_2) policy.getFirst(), impl, 48, 0);
        impl.t(false);
        impl.v();
    }
}
