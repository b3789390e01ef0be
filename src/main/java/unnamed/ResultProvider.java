package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of three computations chosen by kind. Kinds 0 and 1 each pass a task to the owner's
 * executor under a name and key, then read the value that a ResultHolder captured. Kind 1 wraps a
 * kind-2 provider, so the positioner task runs the default branch.
 */
public final class ResultProvider implements ClickCallback {
   public final byte kind;
   public final ResultHost owner;
   public final Locator source;

   public ResultProvider(ResultHost owner, Locator source, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      Locator source = this.source;
      ResultHost owner = this.owner;
      switch(kind) {
         case 0: {
            DataKey dataKey = owner.dataSource;
            SourceBuilder builder = new SourceBuilder(source, (byte)2);
            ResultHolder holder = new ResultHolder();
            owner.executor.execute("dataBuilder", dataKey, new SwitchTask(holder, builder, (byte)7));
            // The value is read right after execute returns. If the task has not stored it by
            // then, an uninitialized-property exception is thrown.
            Object value = holder.value;
            if (value == null) {
               Intrinsics.throwUninitializedPropertyAccessException("result");
               throw null;
            }

            return (ScreenResult)value;
         }
         case 1: {
            DataKey positionKey = owner.positionSource;
            ResultProvider provider = new ResultProvider(owner, source, (byte)2);
            ResultHolder holder = new ResultHolder();
            owner.executor.execute("positioner", positionKey, new SwitchTask(holder, provider, (byte)7));
            Object value = holder.value;
            if (value == null) {
               Intrinsics.throwUninitializedPropertyAccessException("result");
               throw null;
            }

            return (PositionResult)value;
         }
         default: {
            Object provided = owner.provider.get();
            // A detached coordinator is treated as absent.
            NodeCoordinator coordinator = (NodeCoordinator)(((NodeCoordinator)provided).isAttached() ? provided : null);
            // With no attached coordinator the result is PositionResult.EMPTY. Otherwise the
            // coordinator's offset of 0L is located through source.
            return coordinator == null ? PositionResult.EMPTY : source.find(coordinator).locate(coordinator.offset(0L));
         }
      }
   }
}
