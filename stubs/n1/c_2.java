// Stand-in for Compose UI's VelocityTracker: keeps the pointer changes it is given.
package n1;

public final class c_2 {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
