package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Recomputes the popup position with the layout's current provider and parent direction and stores
 * the long result in positionHolder.element.
 */
public final class PopupPositionUpdater extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Ref.LongRef positionHolder;
    public final PopupLayout popupLayout;
    public final l2.l_2 intBounds;
    public final long windowSize;
    public final long popupContentSize;

    public PopupPositionUpdater(Ref.LongRef positionHolder, PopupLayout popupLayout, l2.l_2 intBounds,
                                long windowSize, long popupContentSize) {
        super(0);
        this.positionHolder = positionHolder;
        this.popupLayout = popupLayout;
        this.intBounds = intBounds;
        this.windowSize = windowSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        PopupLayout popupLayout = this.popupLayout;
        // The provider and direction are read at each invoke, not at construction.
        long position = popupLayout.getPositionProvider().calculatePosition(intBounds, windowSize, popupLayout.getParentLayoutDirection(), popupContentSize);
        this.positionHolder.element = position;
        return Unit.INSTANCE;
    }
}
