/*
 * Gives the one class reference of each class, creating it on first use.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassRefs {
    private static final Map<Class<?>, KClassRef> refs = new ConcurrentHashMap<>();

    private ClassRefs() {
    }

    public static KClassRef of(Class<?> javaClass) {
        return refs.computeIfAbsent(javaClass, KClassRef::new);
    }
}
