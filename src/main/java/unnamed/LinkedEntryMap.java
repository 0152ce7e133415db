/*
 * A doubly linked chain of key/value entries with head, tail and size. It also keeps a weak
 * registry of the iterators it has handed out. Each call to iterator() registers the new iterator.
 * remove() tells every registered iterator about the doomed entry before unlinking it, so a walk
 * that is in progress can continue. The weak keys let iterators that are no longer referenced drop
 * out of the registry by themselves.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
	public final WeakHashMap iterators = new WeakHashMap<>();
	public LinkedEntry head;
	public int size = 0;
	public LinkedEntry tail;

	/**
	 * Finds the key by a linear scan from the head, using key.equals. Returns null when the key is
	 * absent or the chain is empty. The first match wins if a key appears twice.
	 */
	public LinkedEntry findEntry(Object k) {
		LinkedEntry entry = this.head;

		while (true) {
			if (entry == null || entry.key.equals(k))
				break;

			entry = entry.next;
		}

		return entry;
	}

	/**
	 * Appends an entry at the tail, even for a key that is already present. Iterators stop at the
	 * tail they were made with, so walks under way are not disturbed and need no notice.
	 */
	public void put(Object k, Object v) {
		LinkedEntry entry = new LinkedEntry(k, v);
		++this.size;
		if (this.tail == null) {
			this.head = entry;
		} else {
			this.tail.next = entry;
			entry.prev = this.tail;
		}

		this.tail = entry;
	}

	public Object remove(Object k) {
		LinkedEntry entry = this.findEntry(k);
		if (entry == null) {
			return null;
		} else {
			// The size is decremented before the links change, and only when an entry was found.
			--this.size;
			Set set = this.iterators.keySet();
			if (!set.isEmpty()) {
				Iterator it = set.iterator();

				// Let every live iterator step past the entry before it is unlinked.
				while (it.hasNext()) {
					ItemBinder binder = (ItemBinder)it.next();
					binder.bind(entry);
				}
			}

			// Unlinking fixes head or tail when the entry sits at either end. The entry's own
			// links are then cleared.
			LinkedEntry prev = entry.prev;
			LinkedEntry next = entry.next;
			if (prev != null) {
				prev.next = next;
			} else {
				this.head = next;
			}

			if (entry.next != null) {
				entry.next.prev = prev;
			} else {
				this.tail = prev;
			}

			entry.next = null;
			entry.prev = null;
			return entry.value;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof LinkedEntryMap)) {
			return false;
		} else {
			LinkedEntryMap that = (LinkedEntryMap)other;
			// Equal maps must have the same size and equal entries in the same order, so insertion
			// order matters here but not in hashCode.
			if (this.size != that.size) {
				return false;
			} else {
				Iterator i1 = this.iterator();
				Iterator i2 = that.iterator();

				while (i1.hasNext() && i2.hasNext()) {
					Map.Entry entry = (Map.Entry)i1.next();
					Object otherEntry = i2.next();
					if (entry == null ? otherEntry != null : !entry.equals(otherEntry)) {
						return false;
					}
				}

				return !i1.hasNext() && !i2.hasNext();
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = 0;
		Iterator iter = this.iterator();

		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry)iter.next();
			// The sum of entry hashes does not depend on order, so maps that are equal always hash
			// alike.
			result += entry.hashCode();
		}

		return result;
	}

	@Override
	public final Iterator iterator() {
		LinkedEntryIterator iter = new LinkedEntryIterator(this.head, this.tail, (byte)0);
		this.iterators.put(iter, Boolean.FALSE);
		return iter;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("[");
		Iterator iter = this.iterator();

		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			sb.append(entry.toString());
			if (iter.hasNext()) {
				sb.append(", ");
			}
		}

		sb.append("]");
		return sb.toString();
	}
}
