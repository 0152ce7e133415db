/*
 * A callback that receives a LazyListScope and adds one lazy item per element of the stored list.
 * The same list is handed to the key, content-type and item-content lambdas, so they all index
 * into the same elements. The padding, arrangement and the leading and trailing invokers are
 * passed through to the item content unchanged. The variant only picks which set of helper codes
 * is used.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class LazyListContentLambda implements ItemInvoker {
   public final byte variant;
   public final List items;
   public final ListArrangement arrangement;
   public final float startPadding;
   public final float endPadding;
   public final ItemInvoker leadingItem;
   public final ItemInvoker trailingItem;

   public LazyListContentLambda(List items, ListArrangement arrangement, float startPadding, float endPadding, ItemInvoker leadingItem, ItemInvoker trailingItem, byte variant) {
      this.variant = variant;
      this.items = items;
      this.arrangement = arrangement;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.leadingItem = leadingItem;
      this.trailingItem = trailingItem;
   }

   @Override
   public final Object invoke(Object receiver) {
      byte variant = this.variant;
      Unit result = Unit.INSTANCE;
      LazyListScope scope = (LazyListScope)receiver;
      KeySelectorLambda selector;
      List items;
      // Variant 0 takes the first set of helper codes, and every other value takes the second. The
      // two branches differ only in those byte codes.
      switch (variant) {
         case 0:
            selector = new KeySelectorLambda((byte)26);
            items = this.items;
            // The item count is read from the list once, when this callback runs, so changing the
            // list afterwards does not affect it.
            scope.items(items.size(), new IndexedKeyLambda(selector, items, (byte)28), new ContentTypeLambda(items, (byte)5), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new ItemContentLambda(items, this.arrangement, this.startPadding, this.endPadding, this.leadingItem, this.trailingItem, (byte)1)));
            break;
         default:
            selector = new KeySelectorLambda((byte)25);
            items = this.items;
            scope.items(items.size(), new IndexedKeyLambda(selector, items, (byte)27), new ContentTypeLambda(items, (byte)4), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new ItemContentLambda(items, this.arrangement, this.startPadding, this.endPadding, this.leadingItem, this.trailingItem, (byte)0)));
      }

      // The callback always returns Unit.INSTANCE.
      return result;
   }
}
