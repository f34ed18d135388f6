package app.widget;

import a7.g_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.i0_2;

import com.solrelia.heart.beat.R;

import n8.b_2;

import rd.y_2;

/**
 * Radio button that can tint itself with colors taken from the Material theme.
 * <ul>
 *   <li>Material theme color state list for checked/unchecked states</li>
 *   <li>Theme colors are applied on attach only when no button tint is set</li>
 * </ul>
 */
public final class MaterialRadioButton extends i0_2 {

    /** Radio button state matrix constants */
    public static final int[][] CHECKED_STATES = new int[][] {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    /** Theme-aware color state list for radio button states */
    public ColorStateList materialTintList;

    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        // The context is wrapped before reaching the superclass, so later reads must use
        // getContext() rather than the parameter.
        super(y_2.c2(context, attrs, R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs);

        Context themedContext = getContext();

        TypedArray attributes =
                g_2.Z0(
                        themedContext,
                        attrs,
                        k7.a_2.l,
                        R.attr.radioButtonStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

        // The tint is set only when the attribute is present, leaving any default from the style
        // untouched otherwise.
        if (attributes.hasValue(0)) {
            s3.b_2.c(this, b_2.D(themedContext, attributes, 0));
        }

        useMaterialThemeColors = attributes.getBoolean(1, false);

        // Must stay after the last read from the array; reads after recycling are not allowed.
        attributes.recycle();
    }

    /**
     * Generates a theme-compliant color state list for radio button states
     * <p>
     * Creates a ColorStateList with four distinct states:
     * <ol>
     *   <li>Checked & enabled (activated color at full opacity over the surface color)</li>
     *   <li>Unchecked & enabled (on-surface color at 54% over the surface color)</li>
     *   <li>Checked & disabled (on-surface color at 38% over the surface color)</li>
     *   <li>Unchecked & disabled (on-surface color at 38% over the surface color)</li>
     * </ol>
     *
     * @return the cached ColorStateList built from the Material theme colors
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so a theme change after the first call is not picked up until
        // this field is cleared.
        if (materialTintList == null) {
            int[] stateColors = new int[CHECKED_STATES.length];
            int colorActivated = j7.g_2.Y(this, R.attr.colorControlActivated);
            int colorOnSurface = j7.g_2.Y(this, R.attr.colorOnSurface);
            int colorSurface = j7.g_2.Y(this, R.attr.colorSurface);
            // Entries must stay in the same order as the rows of CHECKED_STATES, since the list
            // pairs them by index.
            stateColors[0] = j7.g_2.x0(1f, colorSurface, colorActivated);
            stateColors[1] = j7.g_2.x0(0.54f, colorSurface, colorOnSurface);
            stateColors[2] = j7.g_2.x0(0.38f, colorSurface, colorOnSurface);
            stateColors[3] = j7.g_2.x0(0.38f, colorSurface, colorOnSurface);
            materialTintList = new ColorStateList(CHECKED_STATES, stateColors);
        }
        return materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Theme colors are skipped when a tint already exists, so a tint set before attach wins.
        if (useMaterialThemeColors && s3.b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Controls automatic application of theme-derived colors
     * <p>
     * When enabled, sets the button tint to the Material theme colors.
     * When disabled, clears the button tint.
     *
     * @param useMaterialThemeColors Whether to use Material theme colors
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;

        // Turning the flag off clears the tint entirely, including one that came from XML
        // attributes.
        ColorStateList targetTint = useMaterialThemeColors ? getMaterialThemeColorsTintList() : null;

        s3.b_2.c(this, targetTint);
    }
}
