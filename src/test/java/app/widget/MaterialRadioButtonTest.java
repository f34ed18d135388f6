/*
 * Checks that MaterialRadioButton gets a theme-based button tint once it is attached, when its
 * useMaterialThemeColors attribute is true. Turning that option off must clear the tint, and an
 * explicit buttonTint must be kept. Each test builds the view from a Robolectric attribute set and
 * attaches it through attached before reading getButtonTintList.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.R.attr;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.solrelia.heart.beat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {
    /**
     * Builds the button inside a fully set-up activity and makes it the content view. This way the
     * button is attached before any tint is read, which is the point at which the first test
     * expects the theme tint to exist.
     */
    private static MaterialRadioButton attached(AttributeSet attrs) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaterialRadioButton button = new MaterialRadioButton(activity, attrs);
        activity.setContentView(button);
        return button;
    }

    @Test
    public void tintsFromTheThemeOnAttachAndClearsWhenTurnedOff() {
        MaterialRadioButton button = attached(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true").build());
        ColorStateList tint = button.getButtonTintList();
        // colorControlActivated, then colorOnSurface (black) at 54 % and 38 % over colorSurface (white).
        assertEquals(0xFFE57078, tint.getColorForState(new int[] {attr.state_enabled, attr.state_checked}, 0));
        // 0x75 is 117, about 255 × 0.46: white with 54 % black laid over it. 0x9E is 158, about
        // 255 × 0.62, for the 38 % case.
        assertEquals(0xFF757575, tint.getColorForState(new int[] {attr.state_enabled}, 0));
        // Without state_enabled, the checked flag makes no difference: both disabled cases resolve
        // to the same 38 % colour.
        assertEquals(0xFF9E9E9E, tint.getColorForState(new int[] {attr.state_checked}, 0));
        assertEquals(0xFF9E9E9E, tint.getColorForState(new int[] {}, 0));

        button.setUseMaterialThemeColors(false);
        assertNull(button.getButtonTintList());
    }

    @Test
    public void anExplicitButtonTintWins() {
        MaterialRadioButton button = attached(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true")
                .addAttribute(R.attr.buttonTint, "#FF00FF00").build());
        assertEquals(0xFF00FF00, button.getButtonTintList().getDefaultColor());
    }
}
