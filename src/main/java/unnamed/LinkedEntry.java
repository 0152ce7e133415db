/*
 * One key/value link of a LinkedEntryMap chain, with its neighbours. As a Map.Entry it equals any
 * entry with an equal key and value, hashes as the key's hash XOR the value's, and prints as
 * "key=value". Its value is not replaced through setValue.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry prev;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Entries of a LinkedEntryMap are not modified");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return key.equals(entry.getKey()) && Equality.areEqual(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
