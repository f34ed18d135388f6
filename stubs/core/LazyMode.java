// Stand-in for kotlin-stdlib's LazyThreadSafetyMode.
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
