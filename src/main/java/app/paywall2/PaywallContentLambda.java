/*
 * Composes one onboarding page inside a constraint layout: an animation, a bottom mask image, a
 * title, a description and a page indicator. On page index 2 it also adds a clickable
 * limited-version text and a policy paragraph with two linked spans. Each pass that is not skipped
 * resets the ConstraintScope, creates seven references in a fixed order, and attaches each element
 * to its reference through constrainAs. The constraints for the title, description, limited text
 * and indicator each link to another element's reference and are remembered until that reference
 * changes.
 */
package app.paywall2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import anim.AnimComposition;

import animspec.CompositionResult;
import animspec.RawResSpec;

import animstate.CompositionLoader;

import app.paywall.TextWidgets;
import app.ui.lambda.ActionElement;
import app.util.ComposeHelpers;

import com.google.android.gms.internal.measurement.n0_2;
import com.solrelia.heart.beat.R;

import composeext.ComposeExtensions;

import constraint.ConstrainedReference;
import constraint.ConstraintScope;

import fonts.FontFamilySpec;
import fonts.FontWeightSpec;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.EmptyModifier;
import modifier.UiModifier;

import palette.ColorOps;

import refs.RefFactory;

import resources.ResourceLoader;

import screen.ScreenMetrics;

import slots.EmptyMarker;

import support.LambdaBase;

import text.RichText;
import text.RichTextBuilder;
import text.SpanAppearance;
import text.TextAppearance;

import textstyle.TextAlignValue;
import textstyle.TextDecorationValue;

import typography.AppFonts;

import ui.LinkedConstraints;

import uiruntime.GroupComposer;
import uiruntime.GroupComposerImpl;

import widgets.ComposeWidgets;

public final class PaywallContentLambda extends LambdaBase implements Function2 {
    /**
     * Reset and filled with new references on every pass that is not skipped.
     */
    public final ConstraintScope constraintScope;
    public final Function0 onHelpersChanged;
    /**
     * Indexes OnboardingPages.ANIMATIONS and TITLES. It must be in range for both lists, or
     * List.get throws IndexOutOfBoundsException.
     */
    public final int pageIndex;
    public final int dirty;
    /**
     * This is a different composer from the one passed to invoke. Only the closing policy group is
     * opened and closed on it.
     */
    public final GroupComposer composer;
    public final Context context;

    public PaywallContentLambda(ConstraintScope constraintScope, Function0 onHelpersChanged, int pageIndex, int dirty, GroupComposer composer, Context context) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.pageIndex = pageIndex;
        this.dirty = dirty;
        this.composer = composer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        GroupComposerImpl skipComposer;
        // nothing changed since the last composition: skip the group
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skipComposer = (GroupComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ConstraintScope constraintScope = this.constraintScope;
            constraintScope.getClass();
            // reset runs before any createRef call, so the seven references below are always made
            // on a freshly reset scope.
            constraintScope.reset();
            RefFactory refs = constraintScope.refs;
            // The RefFactory is created the first time and cached on the scope; later passes reuse
            // it.
            if (refs == null) {
                refs = new RefFactory(constraintScope);
                constraintScope.refs = refs;
            }
            // All seven references are created before anything is composed. That lets the title
            // link to the indicator's reference even though the indicator is emitted later. The
            // creation order is the same on every pass.
            ConstrainedReference animationRef = ((ConstraintScope) refs.scope).createRef();
            ConstrainedReference indicatorRef = ((ConstraintScope) refs.scope).createRef();
            ConstrainedReference titleRef = ((ConstraintScope) refs.scope).createRef();
            ConstrainedReference descriptionRef = ((ConstraintScope) refs.scope).createRef();
            ConstrainedReference maskRef = ((ConstraintScope) refs.scope).createRef();
            ConstrainedReference limitedRef = ((ConstraintScope) refs.scope).createRef();
            ConstrainedReference policyRef = ((ConstraintScope) refs.scope).createRef();
            List animations = OnboardingPages.ANIMATIONS;
            int pageIndex = this.pageIndex;
            // Raw resource id of this page's animation, unboxed from the list's Number.
            int animationRes = ((Number) animations.get(pageIndex)).intValue();
            CompositionResult composition = CompositionLoader.remember(new RawResSpec(animationRes), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The animation is placed by StartConstraints: its top is flush with the parent's top,
            // and its start and end are linked to the parent's.
            UiModifier animationModifier = ConstraintScope.constrainAs(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(emptyModifier,
                    0.0F, 240, 0.0F, 0.0F, 13)), 270), animationRef, StartConstraints.INSTANCE);
            ComposeWidgets.AnimationView((AnimComposition) composition.getValue(), animationModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false,
                    false, null, n0_2.K, false, null, 0, composer, 1572872, 196608, 491452);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The mask gets half the screen height from ScreenMetrics; for example, a height of
            // 800 yields 400. EndConstraints pins it to the parent's bottom.
            UiModifier maskModifier = ConstraintScope.constrainAs(androidx.compose.foundation.layout.c_2.f(fill, ScreenMetrics.screenHeight(composer) / 2), maskRef, EndConstraints.INSTANCE);
            androidx.compose.foundation.a_2.b(ResourceLoader.painter(R.drawable.onboarding_mask, composer), null,
                    maskModifier, null, n0_2.I, 0.0F, null, composer, 24632, 104);
            GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
            // The title's constraints are rebuilt only on the first pass, when the slot holds the
            // marker, or when changed reports a different indicatorRef. Otherwise the remembered
            // LinkedConstraints is reused.
            composerImpl.startGroup(1157296644);
            boolean indicatorChanged = composerImpl.changed(indicatorRef);
            Object titleConstraints = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = n0_2.G;
            if (indicatorChanged || titleConstraints == emptyMarker) {
                // Each LinkedConstraints here pairs one reference with its own integer: 2 for the
                // title, 3 for the description, 4 for the limited text and 5 for the indicator.
                titleConstraints = new LinkedConstraints(indicatorRef, 2);
                composerImpl.updateRememberedValue(titleConstraints);
            }
            composerImpl.endGroup(false);
            UiModifier titleModifier = ConstraintScope.constrainAs(emptyModifier, titleRef, (Function1) titleConstraints);
            // The title text comes from TITLES at pageIndex and is drawn at 32 sp with a 40 sp
            // line height in the app font family.
            String title = (String) OnboardingPages.TITLES.get(pageIndex);
            long titleSize = ComposeExtensions.toSp(32);
            long titleColor = ResourceLoader.color(R.color.main, composerImpl);
            long lineHeight = ComposeExtensions.toSp(40);
            FontFamilySpec family = AppFonts.family;
            TextAppearance titleStyle = new TextAppearance(0L, 0L, null, family, 0L, null, 0, lineHeight, null, 16646111);
            FontWeightSpec weight = FontWeightSpec.PRESET;
            TextWidgets.text(title, titleModifier, titleColor, titleSize, null, weight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 199680,
                    0, 64976);
            composerImpl.startGroup(1157296644);
            boolean titleChanged = composerImpl.changed(titleRef);
            Object descriptionConstraints = composerImpl.rememberedValue();
            if (titleChanged || descriptionConstraints == emptyMarker) {
                // Built from titleRef, so the description's constraints refer to the title's
                // reference and are rebuilt when that reference changes.
                descriptionConstraints = new LinkedConstraints(titleRef, 3);
                composerImpl.updateRememberedValue(descriptionConstraints);
            }
            composerImpl.endGroup(false);
            UiModifier descriptionModifier = ConstraintScope.constrainAs(emptyModifier, descriptionRef, (Function1) descriptionConstraints);
            // Moves the caller's bits up by three and keeps only the bits in 0x70. For example,
            // dirty 10 (0b1010) becomes 80 (0x50), and 0x1F becomes 0xF8 and then 0x70.
            int pageChanged = dirty << 3 & 0x70;
            OnboardingPages.PageDescription(descriptionModifier, pageIndex, composerImpl, pageChanged);
            // This group is opened and closed on every pass, so the page-2-only content always has
            // its own enclosing group.
            composerImpl.startGroup(1547734987);
            TextDecorationValue underline = TextDecorationValue.UNDERLINE;
            Context context = this.context;
            // Only the page at index 2 shows the limited-version link here and, further down, the
            // policy paragraph.
            if (pageIndex == 2) {
                composerImpl.startGroup(1157296644);
                boolean descriptionChanged = composerImpl.changed(descriptionRef);
                Object limitedConstraints = composerImpl.rememberedValue();
                if (descriptionChanged || limitedConstraints == emptyMarker) {
                    limitedConstraints = new LinkedConstraints(descriptionRef, 4);
                    composerImpl.updateRememberedValue(limitedConstraints);
                }
                composerImpl.endGroup(false);
                UiModifier limitedModifier = ConstraintScope.constrainAs(fill, limitedRef, (Function1) limitedConstraints);
                // A tap runs SettingsMenuAction with the stored context. The action is attached as
                // an ActionElement on the constrained modifier.
                SettingsMenuAction settingsMenuAction = new SettingsMenuAction(context, 0);
                ComposeHelpers.checkNotNullParameter(limitedModifier, "<this>");
                UiModifier clickableModifier = ComposeExtensions.withElement(limitedModifier, new ActionElement(5, settingsMenuAction));
                // The text uses the color resource at 50% alpha, 14 sp size and an underline.
                long limitedColor = ColorOps.withAlpha(ResourceLoader.color(R.color.color_f2d7d7, composerImpl), 0.5F);
                long limitedSize = ComposeExtensions.toSp(14);
                TextAppearance limitedStyle = new TextAppearance(0L, limitedSize, weight, family, 0L, underline, 0, 0L, null, 16773081);
                TextWidgets.text("Or proceed with limited version", clickableModifier, limitedColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                        false, 0, 0, null, limitedStyle, composerImpl, 6, 0, 65016);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(1157296644);
            // The indicator's constraints link to the mask's reference and are remembered until
            // maskRef changes.
            boolean maskChanged = composerImpl.changed(maskRef);
            Object indicatorConstraints = composerImpl.rememberedValue();
            if (maskChanged || indicatorConstraints == emptyMarker) {
                indicatorConstraints = new LinkedConstraints(maskRef, 5);
                composerImpl.updateRememberedValue(indicatorConstraints);
            }
            composerImpl.endGroup(false);
            // The indicator receives the current pageIndex and a total taken from the size of
            // OnboardingPages.PAGES.
            OnboardingPages.PageIndicator(ConstraintScope.constrainAs(emptyModifier, indicatorRef, (Function1) indicatorConstraints), pageIndex, OnboardingPages.PAGES.size(), composerImpl, pageChanged);
            // This group is opened on the composer captured at construction, not on the one passed
            // to invoke.
            GroupComposerImpl outerComposer = (GroupComposerImpl) this.composer;
            outerComposer.startGroup(-626929284);
            if (pageIndex == 2) {
                // Builds the renewal sentence. The phrases Privacy Policy and Terms Of Use each
                // carry an annotation tagged policy or terms, whose value is the matching link,
                // plus an underline style. PolicyLinkClickListener reads these tags at the tapped
                // offset.
                RichTextBuilder builder = new RichTextBuilder();
                builder.append("This subscription renews automatically until you cancel. Please see our ");
                int policyAnnotation = builder.pushAnnotation("policy", "https://policies.example/privacy");
                builder.pushStyle(new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439));
                // The annotation and the style pushed after it are popped in finally, so both are
                // closed even if append throws.
                try {
                    builder.append("Privacy Policy");
                } finally {
                    builder.pop(policyAnnotation);
                }
                builder.append(" and ");
                // This is the same push and pop sequence as the policy span, under the terms tag.
                int termsAnnotation = builder.pushAnnotation("terms", "https://policies.example/terms");
                builder.pushStyle(new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439));
                try {
                    builder.append("Terms Of Use");
                } finally {
                    builder.pop(termsAnnotation);
                }
                builder.append(".");
                RichText policyText = builder.build();
                // BottomMarginConstraints links the text's sides to the parent and sets its bottom
                // with an offset of 20.
                UiModifier policyModifier = ConstraintScope.constrainAs(fill, policyRef, BottomMarginConstraints.INSTANCE);
                long policyColor = ColorOps.withAlpha(ResourceLoader.color(R.color.color_190000, composerImpl), 0.4F);
                long policySize = ComposeExtensions.toSp(14);
                // The listener receives the same RichText that was built above, so its annotation
                // lookups match what is displayed.
                ComposeWidgets.ClickableText(policyText, policyModifier, new TextAppearance(policyColor, policySize, weight, family, 0L, null, 3, 0L, null, 16744408), false, 0, 0, null,
                        new PolicyLinkClickListener(policyText, context, 0), composerImpl, 0, 120);
            }
            outerComposer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
