// Stand-in for Compose UI's empty draw result (a draw block that draws nothing): EMPTY.
package app.common;

public final class EmptyContent {
    public static final kotlin.jvm.functions.Function1<Object, Object> EMPTY = scope -> kotlin.Unit.INSTANCE;

    private EmptyContent() {}
}
