// Stand-in for Material's R.styleable holder: l = the MaterialRadioButton styleable.
package k7;

import com.solrelia.heart.beat.R;

public final class a_2 {
    public static final int[] l = R.styleable.MaterialRadioButton;

    private a_2() {}
}
