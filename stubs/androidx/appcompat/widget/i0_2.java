// Stand-in for AppCompat's AppCompatRadioButton: a platform radio button styled from the theme's
// radioButtonStyle.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.solrelia.heart.beat.R;

public class i0_2 extends RadioButton {
    public i0_2(Context context, AttributeSet attrs) {
        // Applies no button or background tint, unlike AppCompatRadioButton.
        super(context, attrs, R.attr.radioButtonStyle);
    }
}
