package app.dialog;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.solrelia.heart.beat.R;

import ib.a0_2;

import java.util.UUID;

import k0.l0_2;

import kotlin.jvm.functions.Function0;

import o3.g1_2;
import o3.h1_2;

import s1.u2_2;

/**
 * Hosts a DialogLayout in a transparent, untitled window and copies DialogProperties onto that
 * window's flags, layout direction and size.
 */
public final class DialogWrapper extends a.p_2 {
    public final View anchorView;
    public Function0 onDismissRequest;
    public final int originalSoftInputMode;
    public DialogProperties properties;
    public final DialogLayout dialogLayout;

    public DialogWrapper(Function0 onDismissRequest, DialogProperties properties, View composeView,
                         l2.o_2 layoutDirection, l2.b_2 density, UUID dialogId) {
        // The wrapped context gives the window the R.style.DialogWindowTheme theme while keeping
        // the anchor view's context underneath.
        super(new ContextThemeWrapper(composeView.getContext(), R.style.DialogWindowTheme), 0);
        if (Build.VERSION.SDK_INT < 31) {
            properties.getClass();
        }
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.anchorView = composeView;
        float elevation = 8;
        Window window = getWindow();
        // Every later step configures the window, so a missing one fails at once.
        if (window == null) {
            throw new IllegalStateException("Dialog has no window".toString());
        }
        // Only the adjust bits are kept, to be reapplied below API 31 in updateParameters.
        this.originalSoftInputMode = window.getAttributes().softInputMode
                & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST;
        // Features must be requested before setContentView or the platform throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        properties.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            h1_2.a(window, true);
        } else {
            g1_2.a(window, true);
        }
        DialogLayout dialogLayout = new DialogLayout(getContext(), window);
        // The tag is "Dialog:" followed by dialogId, so each dialog instance gets its own value.
        dialogLayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        dialogLayout.setClipChildren(false);
        dialogLayout.setElevation(density.y(elevation));
        dialogLayout.setOutlineProvider(new u2_2(1));
        this.dialogLayout = dialogLayout;
        View decorView = window.getDecorView();
        // Clipping is switched off through the decor view tree so content drawn past a parent's
        // bounds stays visible.
        ViewGroup decorGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        if (decorGroup != null) {
            disableClipping(decorGroup);
        }
        setContentView(dialogLayout);
        zd.e_2.z0(dialogLayout, zd.e_2.U(composeView));
        y6.a_2.W0(dialogLayout, y6.a_2.d0(composeView));
        y6.a_2.X0(dialogLayout, y6.a_2.e0(composeView));
        // The first update runs here so flags, direction and size are set before the dialog is
        // shown. Later changes call this method again.
        updateParameters(this.onDismissRequest, this.properties, layoutDirection);
        a0_2.k(y, this, new DialogBackCallback(this, 1));
    }

    /**
     * Left empty, so any path that ends in cancel() never closes the dialog by itself.
     */
    @Override
    public final void cancel() {
    }

    /**
     * Recurses through child groups. DialogLayout itself loses clipping, but the walk stops there
     * so its own children keep theirs.
     */
    public static final void disableClipping(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (viewGroup instanceof DialogLayout) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            ViewGroup childGroup = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
            if (childGroup != null) {
                disableClipping(childGroup);
            }
        }
    }

    public final void updateParameters(Function0 onDismissRequest, DialogProperties properties, l2.o_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        SecurityPolicy securePolicy = properties.securePolicy;
        l0_2 localValue = DialogDefaults.localValue;
        ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
        // This is false when the anchor's root view has no WindowManager.LayoutParams.
        boolean secure = (layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null) != null && (((WindowManager.LayoutParams) layoutParams).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        // Ordinal 0 keeps the anchor window's setting, 1 forces secure on and 2 forces it off. Any
        // other ordinal throws.
        switch (securePolicy.ordinal()) {
            case 0:
                break;
            case 1:
                secure = true;
                break;
            case 2:
                secure = false;
                break;
            default:
                throw new o4.c_2(null);
        }
        Window window = getWindow();
        t7.a_2.s(window);
        // The mask limits the change to FLAG_SECURE, so its complement clears just that bit.
        window.setFlags(secure ? WindowManager.LayoutParams.FLAG_SECURE : ~WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Ordinal 0 gives a left-to-right and ordinal 1 a right-to-left layout. Any other ordinal
        // throws.
        int ordinal = layoutDirection.ordinal();
        boolean rtl = false;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new o4.c_2(null);
            }
            rtl = true;
        }
        this.dialogLayout.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        // Because the flag is set right after, this method sizes the window at most once and never
        // overrides a later size.
        if (!this.dialogLayout.hasCalledSetLayout) {
            Window layoutWindow = getWindow();
            if (layoutWindow != null) {
                layoutWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        this.dialogLayout.hasCalledSetLayout = true;
        // Below API 31, the adjust mode captured in the constructor is restored on every update.
        if (Build.VERSION.SDK_INT < 31) {
            Window softInputWindow = getWindow();
            if (softInputWindow != null) {
                softInputWindow.setSoftInputMode(this.originalSoftInputMode);
            }
        }
    }

    /**
     * Dialog.onTouchEvent returns true for a handled outside touch and calls the empty cancel().
     * Dismissal then depends only on dismissOnClickOutside and onDismissRequest.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean onTouchEvent = super.onTouchEvent(event);
        if (onTouchEvent && this.properties.dismissOnClickOutside) {
            this.onDismissRequest.invoke();
        }
        return onTouchEvent;
    }
}
