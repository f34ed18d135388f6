/*
 * Each call of invoke builds a new SwitchLambda with the same kind and target and returns what its
 * invoke returns. This class keeps no state beyond those two fields.
 */
package o2;

import kotlin.jvm.functions.Function0;

/**
 * Another name of app.dialog.SwitchLambda (kind 7 is the main screen's page count: one page per
 * entry of the activity's buttonIcons); it hands on to it.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new app.dialog.SwitchLambda(kind, target).invoke();
    }
}
