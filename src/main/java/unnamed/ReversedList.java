/*
 * Presents a reversed, read-through view of another list without copying it: get mirrors each
 * index into the delegate, size comes straight from the delegate, and iteration is handed to
 * ReversedListIterator, so later changes to the delegate show up at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Read-through view that exposes the backing list in reverse order. */
public final class ReversedList extends MutableListBase {
   public final List delegate;

   public ReversedList(List delegate) {
      super(0);
      // Throws NullPointerException on a null delegate.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final Object get(int index) {
      if (index >= 0 && index <= ListUtils.lastIndex(this)) {
         // Mirrors the index: if lastIndex(this) is 4, index 1 reads delegate index 3.
         int reversedIndex = ListUtils.lastIndex(this) - index;
         return this.delegate.get(reversedIndex);
      } else {
         StringBuilder message = StringBuilderUtils.withValue(index, "Element index ", " must be in range [");
         message.append(new IntStepRange(0, ListUtils.lastIndex(this), 1));
         message.append("].");
         throw new IndexOutOfBoundsException(message.toString());
      }
   }

   @Override
   public final int getSize() {
      return this.delegate.size();
   }

   @Override
   public final Iterator iterator() {
      return new ReversedListIterator(this, 0);
   }

   @Override
   public final ListIterator listIterator() {
      return new ReversedListIterator(this, 0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new ReversedListIterator(this, index);
   }
}
