/*
 * Slot operation whose arguments are four objects and no ints, matching the counts given to
 * INSTANCE. On execute it passes the state in object slot 2 to the resolver in slot 1, then calls
 * RuntimeErrors.fail with a resolution message.
 */
package unnamed;

public final class MovableContentOp extends SlotOperation {
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    public MovableContentOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotsWriter slots, RememberTracker tracker, ExecutionContext context) {
        MovableContentState state = (MovableContentState) args.getObject(2);
        MovableContentState previousState = (MovableContentState) args.getObject(3);
        MovableContentResolver resolver = (MovableContentResolver) args.getObject(1);
        MovableContentReference reference = (MovableContentReference) args.getObject(0);
        resolver.resolve(state);
        RuntimeErrors.fail("Could not resolve state for movable content");
        Failures.unreachable();
    }
}
