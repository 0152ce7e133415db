/*
 * Zero-argument lambda that passes a stored MovieWatchProgress to a one-argument action and
 * returns Unit, discarding the action's own result.
 */
package unnamed;

public final class ActionLambda implements Function0Lambda {
   public final byte variant;
   public final ItemInvoker action;
   public final MovieWatchProgress argument;

   public ActionLambda(ItemInvoker action, MovieWatchProgress argument, byte variant) {
      this.variant = variant;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      MovieWatchProgress argument = this.argument;
      ItemInvoker action = this.action;
      // Both branches make the same call, so variant has no effect.
      if (variant != 0) {
         action.invoke(argument);
         return unit;
      } else {
         action.invoke(argument);
         return unit;
      }
   }
}
