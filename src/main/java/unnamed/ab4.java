/*
 * waah copies a collection into a new ArrayList, the list type a Bundle stores.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ab4 {
    private ab4() {
    }

    public static ArrayList waah(Collection collection) {
        return new ArrayList<>(collection);
    }
}
