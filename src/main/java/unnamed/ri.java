/*
 * Collection helper: c0 makes a set of the given values, in their order.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ri {
    private ri() {
    }

    public static Set<String> c0(String[] values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }
}
