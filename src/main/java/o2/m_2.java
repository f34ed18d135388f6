package o2;

import com.solrelia.heart.beat.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's page count: one page per tab, i.e. per entry of the activity's buttonIcons
 * (the body SwitchLambda holds as kind 7).
 */
public final class m_2 extends bb.l_2 implements Function0 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((MainActivity) target).buttonIcons.length;
    }
}
