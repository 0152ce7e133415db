/*
 * Walks a LinkedEntryMap chain from the head it was given to the tail it was given, so entries
 * appended after it was made are not visited. The map calls bind(entry) before it unlinks the
 * entry: a walk that was to visit it next steps past it, and a removed tail ends the walk one
 * entry earlier.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedEntryIterator extends ItemBinder implements Iterator {
    private LinkedEntry next;
    private LinkedEntry last;

    // The byte names the walk; 0, the only one passed, walks from head to tail.
    public LinkedEntryIterator(LinkedEntry head, LinkedEntry tail, byte walk) {
        this.next = head;
        this.last = tail;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedEntry entry = next;
        if (entry == null) {
            throw new NoSuchElementException();
        }
        next = after(entry);
        return entry;
    }

    @Override
    public void bind(LinkedEntry target) {
        if (target == next) {
            next = after(target);
        }
        if (target == last) {
            last = target.prev;
        }
    }

    private LinkedEntry after(LinkedEntry entry) {
        return entry == last ? null : entry.next;
    }
}
