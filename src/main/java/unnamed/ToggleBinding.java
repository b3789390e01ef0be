/*
 * Toggle whose constructor wraps the state source in a callback holder and registers itself with
 * it; visibility changes are ignored.
 */
package unnamed;

public final class ToggleBinding extends ToggleBase {
   public final CallbackHolder bindingHelper;

   public ToggleBinding(StateSource source) {
      CallbackHolder holder = new CallbackHolder(new CapturingLambda(source));
      holder.register(this);
      this.bindingHelper = holder;
   }

   @Override
   public final void onVisibilityChanged(boolean visible) {
   }
}
