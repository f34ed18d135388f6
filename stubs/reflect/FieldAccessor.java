// Stand-in for kotlin-stdlib's MutablePropertyReference1Impl under the renamed name the first
// commit's Java uses: a property reference whose subclasses give get and set.
package reflect;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class FieldAccessor extends MutablePropertyReference1Impl {
    public FieldAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);

    @Override
    public abstract void set(Object receiver, Object value);
}
