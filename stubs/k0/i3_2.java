// Stand-in for Compose runtime's State: a value that composition reads.
package k0;

public interface i3_2 {
    Object getValue();
}
