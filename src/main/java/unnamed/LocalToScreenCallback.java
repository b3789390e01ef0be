package unnamed;

import kotlin.Unit;

/**
 * Takes transform events and applies their matrix through the text input node's current
 * coordinator, doing nothing when that coordinator is missing or detached.
 */
public final class LocalToScreenCallback extends FunctionAdapter implements Consumer2 {
   public final TextInputNode node;

   public LocalToScreenCallback(TextInputNode node) {
      // Records arity 1, the owner class, and the name and JVM signature of the referenced
      // function.
      super(1, BuiltinSerializers.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.node = node;
   }

   @Override
   public final Object accept(Object event) {
      float[] matrix = ((TransformEvent)event).matrix;
      NodeCoordinator coordinator = (NodeCoordinator)this.node.coordinatorState.getValue();
      // A null coordinator and a detached one are treated alike, so transform runs only on an
      // attached coordinator.
      if (coordinator != null) {
         if (!coordinator.isAttached()) {
            coordinator = null;
         }

         if (coordinator != null) {
            coordinator.transform(matrix);
         }
      }

      return Unit.INSTANCE;
   }
}
