// Stand-in for Compose UI's MotionDurationScale: B() is the factor animation durations are scaled by.
package w0;

public interface n extends sa.f_2 {
    float B();
}
