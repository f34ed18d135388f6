// Stand-in for Compose UI's SubcomposeMeasureScope (no measuring happens here).
package p1;

public interface f1_2 {
}
