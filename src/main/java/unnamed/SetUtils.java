/*
 * Collection helper: setOf makes a set of the given values, in their order.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set<String> setOf(String[] values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }
}
