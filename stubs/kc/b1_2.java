// Stand-in for an R8-merged class: an instance (kind 0 from API 28, else 1) is Compose UI's
// PlatformTypefaces; k is kotlin-reflect's TypeIntersectionScope.create (plain: a scope named by
// the message, over the types).
package kc;

import java.util.Collection;

public final class b1_2 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    public static zc.m_2 k(Collection types, String message) {
        // The types are ignored; kotlin-reflect builds the scope from their member scopes.
        return new zc.m_2() {
            @Override
            public String toString() {
                return message;
            }
        };
    }
}
