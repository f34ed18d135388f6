/*
 * Bounds a modifier's height between minLines and maxLines lines of the given style. It measures
 * the height of one sample line and of two sample lines, and takes the difference as the height of
 * every further line. Each measurement is stored in the composer and redone only when density,
 * font resolver, style, layout direction or the resolved typeface changes. The resolved style and
 * typeface are computed first because the measurements and their keys depend on them.
 */
package text;

import k0.i3_2;

import kotlin.jvm.functions.Function3;

/** Limits a modifier's height to the given minimum and maximum number of text lines. */
public final class HeightInLinesModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int minLines;
    public final int maxLines;
    public final y1.c0_2 textStyle;

    public HeightInLinesModifier(int minLines, int maxLines, y1.c0_2 textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        w0.m_2 base = (w0.m_2) arg0;
        k0.j_2 composer = (k0.j_2) arg1;
        ((Number) arg2).intValue();
        k0.p_2 composerImpl = (k0.p_2) composer;
        // Closed by one of the two t(false) calls, one on each branch.
        composerImpl.T(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        y6.a_2.k1(minLines, maxLines);
        w0.m_2 result = w0.j_2.b;
        // The defaults 1 and Integer.MAX_VALUE mean no limit, so nothing is measured and w0.j_2.b
        // is returned.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composerImpl.t(false);
        } else {
            l2.b_2 density = (l2.b_2) composerImpl.l(s1.m1_2.e);
            d2.r_2 fontFamilyResolver = (d2.r_2) composerImpl.l(s1.m1_2.h);
            l2.o_2 layoutDirection = (l2.o_2) composerImpl.l(s1.m1_2.k);
            composerImpl.T(511388516);
            y1.c0_2 style = textStyle;
            // Using | rather than || makes both g calls run every time.
            boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
            Object rememberedStyle = composerImpl.J();
            b8.e_2 empty = com.google.android.gms.internal.measurement.n0_2.G;
            if (styleChanged || rememberedStyle == empty) {
                // Built from style and layoutDirection, and rebuilt only when either changed or
                // nothing is stored yet.
                rememberedStyle = w5.a_2.Z(style, layoutDirection);
                composerImpl.g0(rememberedStyle);
            }
            composerImpl.t(false);
            y1.c0_2 resolvedStyle = (y1.c0_2) rememberedStyle;
            composerImpl.T(511388516);
            boolean fontChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
            Object rememberedTypeface = composerImpl.J();
            if (fontChanged || rememberedTypeface == empty) {
                y1.x_2 spanStyle = resolvedStyle.a;
                d2.s_2 fontFamily = spanStyle.f;
                d2.d0_2 weight = spanStyle.c;
                // Missing parts fall back to defaults: weight d2.d0_2.C, style value 0 and
                // synthesis value 1.
                d2.d0_2 fontWeight = weight == null ? d2.d0_2.C : weight;
                d2.z_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                d2.a0_2 fontSynthesis = spanStyle.e;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                rememberedTypeface = ((d2.t_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                        fontSynthesisValue);
                composerImpl.g0(rememberedTypeface);
            }
            composerImpl.t(false);
            i3_2 typefaceState = (i3_2) rememberedTypeface;
            // The typeface value is one of the keys, so a new resolved typeface leads to new
            // measurements.
            Object[] oneLineKeys = {density, fontFamilyResolver, style, layoutDirection, typefaceState.getValue()};
            composerImpl.T(-568225417);
            boolean oneLineChanged = false;
            // The bound 5 is the key array's length, so adding a key means changing it.
            for (int i = 0; i < 5; i++) {
                oneLineChanged |= composerImpl.g(oneLineKeys[i]);
            }
            Object rememberedOneLine = composerImpl.J();
            if (oneLineChanged || rememberedOneLine == empty) {
                // The one-line measurement uses SAMPLE_TEXT with maxLines 1, and its int value
                // becomes firstLineHeight.
                rememberedOneLine = l2.n.b(TextMeasureDefaults.measure(resolvedStyle, density, fontFamilyResolver,
                        TextMeasureDefaults.SAMPLE_TEXT, 1));
                composerImpl.g0(rememberedOneLine);
            }
            composerImpl.t(false);
            int firstLineHeight = ((Number) rememberedOneLine).intValue();
            Object[] twoLineKeys = {density, fontFamilyResolver, style, layoutDirection, typefaceState.getValue()};
            composerImpl.T(-568225417);
            boolean twoLineChanged = false;
            for (int i = 0; i < 5; i++) {
                twoLineChanged |= composerImpl.g(twoLineKeys[i]);
            }
            Object rememberedTwoLine = composerImpl.J();
            if (twoLineChanged || rememberedTwoLine == empty) {
                String sample = TextMeasureDefaults.SAMPLE_TEXT;
                // Two sample lines joined by a newline, allowed two lines.
                rememberedTwoLine = l2.n.b(TextMeasureDefaults.measure(resolvedStyle, density, fontFamilyResolver,
                        sample + "\n" + sample, 2));
                composerImpl.g0(rememberedTwoLine);
            }
            composerImpl.t(false);
            // If one line measures 20 and two lines measure 44, then lineHeight is 24.
            int lineHeight = ((Number) rememberedTwoLine).intValue() - firstLineHeight;
            Integer maxHeight = null;
            Integer minHeight;
            if (minLines == 1) {
                minHeight = null;
            } else {
                // Continuing the example, minLines 3 gives 2 * 24 + 20 = 68, and maxLines 5 gives
                // 4 * 24 + 20 = 116.
                minHeight = (minLines - 1) * lineHeight + firstLineHeight;
            }
            if (maxLines != Integer.MAX_VALUE) {
                maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
            }
            // A side with no bound is passed as Float.NaN; a present bound goes through density.j0
            // first.
            result = androidx.compose.foundation.layout.c_2.g(result,
                    minHeight != null ? density.j0(minHeight.intValue()) : Float.NaN,
                    maxHeight != null ? density.j0(maxHeight.intValue()) : Float.NaN);
            composerImpl.t(false);
        }
        return result;
    }
}
