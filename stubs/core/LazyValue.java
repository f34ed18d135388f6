// Stand-in for kotlin-stdlib's Lazy as kotlin-reflect's resolver keeps it.
package core;

public interface LazyValue {
    Object getValue();
}
