/*
 * Handles taps on the policy paragraph. invoke unboxes the tapped character offset, and openLink
 * looks up terms and policy annotations on the stored RichText at that offset. It then opens the
 * matching page and title through WebLinkLauncher. Both branches of each switch on variant run the
 * same steps.
 */
package app.paywall2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listutil.ListHelpers;

import support.LambdaBase;

import text.RichText;
import text.RichTextRange;

import weblinks.WebLinkLauncher;

public final class PolicyLinkClickListener extends LambdaBase implements Function1 {
    /**
     * Chooses the switch branch in openLink and invoke; PaywallContentLambda passes 0.
     */
    public final int variant;
    public final RichText text;
    public final Context context;

    public PolicyLinkClickListener(RichText text, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.text = text;
        this.context = context;
    }

    public final void openLink(int offset) {
        int variant = this.variant;
        // These are the defaults, kept when only the policy tag covers the offset.
        String title = "Privacy Policy";
        String url = "https://policies.example/privacy";
        Context context = this.context;
        RichText text = this.text;
        switch (variant) {
            case 0:
                {
                    // Both lookups use the range offset to offset, so only annotations covering
                    // the tapped character are found. Each list is reduced to its first element or
                    // null.
                    RichTextRange terms = (RichTextRange) ListHelpers.firstOrNull(text.annotationsAt(offset, offset, "terms"));
                    RichTextRange policy = (RichTextRange) ListHelpers.firstOrNull(text.annotationsAt(offset, offset, "policy"));
                    // Terms is checked first, so if both tags cover the offset, the terms page
                    // opens; if neither does, nothing opens. For example, a tap inside Privacy
                    // Policy finds only the policy tag, so the defaults stay and the privacy page
                    // opens.
                    if (terms != null) {
                        title = "Terms Of Use";
                        url = "https://policies.example/terms";
                    } else {
                        if (policy == null) {
                            return;
                        }
                    }
                    WebLinkLauncher.open(context, url, title);
                    return;
                }
            default:
                {
                    RichTextRange terms = (RichTextRange) ListHelpers.firstOrNull(text.annotationsAt(offset, offset, "terms"));
                    RichTextRange policy = (RichTextRange) ListHelpers.firstOrNull(text.annotationsAt(offset, offset, "policy"));
                    if (terms != null) {
                        title = "Terms Of Use";
                        url = "https://policies.example/terms";
                    } else {
                        if (policy == null) {
                            return;
                        }
                    }
                    WebLinkLauncher.open(context, url, title);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The Number argument is the tapped character offset within the text.
        switch (variant) {
            case 0:
                openLink(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                openLink(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
