/*
 * Fills a LazyListScope with one entry per element of items, supplying key, content-type and
 * composable content lambdas built from the captured navigator, invoker and context. The two
 * constructors take the same arguments in different order and only set variant, which picks the
 * helper lambdas' variant codes; any variant other than 0 uses the second set.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class LazyItemsLambda implements ItemInvoker {
   public final byte variant;
   public final Context context;
   public final List items;
   public final ItemInvoker invoker;
   public final Navigator provider;

   public LazyItemsLambda(List items, Navigator provider, ItemInvoker invoker, Context context) {
      this.variant = 0;
      this.items = items;
      this.provider = provider;
      this.invoker = invoker;
      this.context = context;
   }

   public LazyItemsLambda(List items, Navigator provider, Context context, ItemInvoker invoker) {
      this.variant = 1;
      this.items = items;
      this.provider = provider;
      this.context = context;
      this.invoker = invoker;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // The argument must be a LazyListScope; anything else throws ClassCastException.
      LazyListScope scope = (LazyListScope)scopeArg;
      switch (variant) {
         case 0: {
            scope.getClass();
            KeySelectorLambda keySelector = new KeySelectorLambda((byte)16);
            List items = this.items;
            // The item count is read once here, so later changes to items need another invoke to
            // be seen.
            scope.items(items.size(), new IndexedKeyLambda(keySelector, items, (byte)9), new ContentTypeLambda(items, (byte)13),
                  ComposableLambdaKt.composableLambdaInstance(2039820996, true,
                  new ItemContentLambda(items, this.provider, this.invoker, this.context, (byte)1)));
            return unit;
         }
         default: {
            scope.getClass();
            // Uses IdSelectorLambda where variant 0 uses KeySelectorLambda, and passes context
            // before invoker to ItemContentLambda.
            IdSelectorLambda idSelector = new IdSelectorLambda((byte)7);
            List items = this.items;
            scope.items(items.size(), new IndexedKeyLambda(idSelector, items, (byte)13), new ContentTypeLambda(items, (byte)19),
                  ComposableLambdaKt.composableLambdaInstance(2039820996, true,
                  new ItemContentLambda(items, this.provider, this.context, this.invoker)));
            return unit;
         }
      }
   }
}
