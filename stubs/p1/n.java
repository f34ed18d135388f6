// Stand-in for Compose UI's IntrinsicMeasureScope.
package p1;

public interface n {
    l2.o_2 getLayoutDirection();
}
