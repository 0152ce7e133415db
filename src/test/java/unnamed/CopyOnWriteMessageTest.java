/*
 * Tests a builder that shares one frozen message until the next change. note() unshares before
 * each write, and getInitialized hands out the current message frozen. Note is a minimal message
 * whose setters call checkMutable first, so writing to a frozen instance throws
 * IllegalStateException. It counts as initialized only once it has a title. The tests cover reuse
 * without changes, copy before a change, independent clones, refusal of uninitialized messages,
 * and field merging into mutable targets only.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class CopyOnWriteMessageTest {
    static final class Note extends ProtoMessage {
        static final Note DEFAULT = new Note();
        String title;
        int count;

        Note title(String t) { checkMutable(); title = t; return this; }
        Note count(int c) { checkMutable(); count = c; return this; }
        public Object dynamicMethod(int m) { return m == 4 ? new Note() : new Builder(); }
        public boolean isInitialized() { return title != null; }
    }

    static final class Builder extends CopyOnWriteMessage {
        Builder() { super(Note.DEFAULT); }
        Note note() { unshare(); return (Note) current; }
    }

    @Test
    public void builderSharesItsFrozenMessageAndUnsharesBeforeAChange() {
        Builder b = new Builder();
        b.note().title("a");
        Note first = (Note) b.getInitialized();
        // With no change in between, the same frozen instance comes back rather than a new copy.
        assertSame(first, b.getInitialized());
        assertThrows(IllegalStateException.class, () -> first.count(1));
        // Unsharing here copies the frozen message before the write, so first keeps count 0 while
        // second gets 2 and the title "a" carried over.
        b.note().count(2);
        Note second = (Note) b.getInitialized();
        assertEquals(0, first.count);
        assertEquals("a", second.title);
        assertEquals(2, second.count);
    }

    @Test
    public void cloneSharesNoStateAndUninitializedIsRefused() {
        Builder b = new Builder();
        b.note().title("a").count(3);
        Builder copy = (Builder) b.clone();
        // Changing the clone's title must leave the original's "a", so the clone and the original
        // share no mutable message.
        copy.note().title("b");
        assertEquals("a", ((Note) b.getInitialized()).title);
        Note copied = (Note) copy.getInitialized();
        assertEquals("b", copied.title);
        assertEquals(3, copied.count);
        // A builder with no title fails isInitialized, so getInitialized throws instead of
        // returning the default.
        assertThrows(MessageNotInitializedException.class, () -> new Builder().getInitialized());
    }

    @Test
    public void schemaMergesSetValuesOnlyIntoMutableMessages() {
        Note target = new Note().title("x").count(1);
        // Only values set in the source are merged: its count 2 overwrites 1, while its unset
        // (null) title leaves "x" in place.
        CopyOnWriteMessage.copyFields(target, new Note().count(2));
        assertEquals("x", target.title);
        assertEquals(2, target.count);
        // Once the schema makes the target immutable, a merge into it throws just like a setter on
        // a frozen message.
        SchemaRegistry.INSTANCE.schemaFor(Note.class).makeImmutable(target);
        assertThrows(IllegalStateException.class, () -> CopyOnWriteMessage.copyFields(target, new Note()));
    }
}
