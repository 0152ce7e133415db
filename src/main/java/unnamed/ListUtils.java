/*
 * List helpers: lastIndex gives the index of a list's last element, size - 1, or -1 for an empty
 * list; toArrayList copies a collection into a new ArrayList, the list type a Bundle stores.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList<>(collection);
    }
}
