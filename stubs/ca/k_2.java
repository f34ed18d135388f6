// Stand-in for Realm Kotlin's Mediator: the model classes of an opened realm and their companions.
package ca;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

public final class k_2 {
    private final Map<Class<?>, i1_2> companions = new HashMap<>();

    public k_2(List<i1_2> companions) {
        for (i1_2 companion : companions) {
            this.companions.put(JvmClassMappingKt.getJavaClass(companion.c()), companion);
        }
    }

    public i1_2 companionOf(Class<?> type) {
        i1_2 companion = companions.get(type);
        if (companion == null) {
            throw new IllegalArgumentException(type.getName() + " is not part of this realm's schema");
        }
        return companion;
    }

    public Iterable<i1_2> companions() {
        return companions.values();
    }
}
