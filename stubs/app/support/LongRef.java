// Stand-in for kotlin-stdlib's Ref.ObjectRef<Long?>: value is the element.
package app.support;

public final class LongRef {
    public Long value;
}
