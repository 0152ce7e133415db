/*
 * Checks LinkedEntryMap and ReversedList. The map tests cover lookup, removal and printing in
 * insertion order, and iterators that keep walking past entries removed under them. They also
 * cover a registry of live iterators that drops ones no longer referenced, and equality that
 * depends on order while the hash does not. The list test checks that ReversedList is a live
 * mirrored view of its backing list that reports out-of-range indexes.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class CollectionsTest {
    /**
     * Each key maps to its upper-case form, so map("b") holds b=B.
     */
    private static LinkedEntryMap map(String... keys) {
        LinkedEntryMap map = new LinkedEntryMap();
        for (String key : keys) map.put(key, key.toUpperCase());
        return map;
    }

    @Test
    public void mapFindsRemovesAndPrints() {
        LinkedEntryMap m = map("a", "b", "c");
        assertEquals("B", m.findEntry("b").value);
        assertNull(m.findEntry("z"));
        assertEquals("[a=A, b=B, c=C]", m.toString());
        assertEquals("B", m.remove("b"));
        // Removing a key that is already gone returns null rather than throwing.
        assertNull(m.remove("b"));
        assertEquals("[a=A, c=C]", m.toString());
        m.remove("a");
        m.remove("c");
        assertEquals("[]", m.toString());
    }

    @Test
    public void walkGoesOnPastRemovedEntries() {
        LinkedEntryMap m = map("a", "b", "c", "d");
        Iterator walk = m.iterator();
        assertEquals("a=A", walk.next().toString());
        // With b and d removed and e added after the walk began, the walk yields only c and then
        // ends, so e is not seen.
        m.remove("b");
        m.remove("d");
        m.put("e", "E");
        assertEquals("c=C", walk.next().toString());
        assertFalse(walk.hasNext());
    }

    @Test
    public void unreferencedIteratorsLeaveTheRegistry() throws InterruptedException {
        LinkedEntryMap m = map("a");
        Iterator kept = m.iterator();
        m.iterator();
        // A single System.gc() need not collect the dropped iterator, so collection is retried up
        // to 100 times, 20 ms apart.
        for (int i = 0; i < 100 && m.iterators.size() > 1; i++) {
            System.gc();
            Thread.sleep(20);
        }
        // kept is still strongly referenced, so it alone stays in the registry.
        assertEquals(1, m.iterators.size());
        assertTrue(m.iterators.containsKey(kept));
    }

    @Test
    public void mapEqualityFollowsOrderButHashingDoesNot() {
        assertEquals(map("a", "b"), map("a", "b"));
        assertNotEquals(map("a", "b"), map("b", "a"));
        // Equal hashes for a,b and b,a while equals tells them apart: the hash ignores order,
        // equals does not.
        assertEquals(map("a", "b").hashCode(), map("b", "a").hashCode());
        assertNotEquals(map("a"), map("a", "b"));
        LinkedEntryMap m = new LinkedEntryMap();
        m.put("a", "X");
        // The same key with a different value, A against X, is unequal.
        assertNotEquals(map("a"), m);
    }

    @Test
    public void reversedListMirrorsReadsThroughAndChecksBounds() {
        List<String> backing = new ArrayList<>(List.of("a", "b", "c", "d"));
        ReversedList r = new ReversedList(backing);
        // Reversed index 1 of four elements is backing index 4 − 1 − 1 = 2, which is "c".
        assertEquals("c", r.get(1));
        assertEquals(List.of("d", "c", "b", "a"), new ArrayList<>(r));
        backing.add("e");
        // The view is live: after "e" is appended there are five elements and reversed index 0 now
        // reads it.
        assertEquals("e", r.get(0));
        // Over e, d, c, b, a, starting at index 3 means next gives "b", then "a", then the end.
        ListIterator it = r.listIterator(3);
        assertEquals("b", it.next());
        assertEquals("a", it.next());
        assertFalse(it.hasNext());
        assertEquals("a", it.previous());
        for (int i : new int[] {5, -1}) {
            IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> r.get(i));
            // With five elements the range is printed as [0..4], so both 5 and −1 throw with that
            // text.
            assertEquals("Element index " + i + " must be in range [0..4].", e.getMessage());
        }
    }
}
