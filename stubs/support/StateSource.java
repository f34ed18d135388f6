// Stand-in for a Compose UI node whose current state a snapshot observer reads.
package support;

public interface StateSource {
    Object currentState();
}
