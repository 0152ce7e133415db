/*
 * Zero-argument lambda that passes a stored MovieWatchProgress to a one-argument action and
 * returns UnitValue, discarding the action's own result.
 */
package unnamed;

public final class ActionLambda implements Function0Lambda {
   public final byte variant;
   public final Function1Lambda action;
   public final MovieWatchProgress argument;

   public ActionLambda(Function1Lambda action, MovieWatchProgress argument, byte variant) {
      this.variant = variant;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      MovieWatchProgress argument = this.argument;
      Function1Lambda action = this.action;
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
