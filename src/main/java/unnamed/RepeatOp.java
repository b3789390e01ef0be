/*
 * Slot operation that takes one int argument and no object arguments, as INSTANCE's counts state.
 */
package unnamed;

public final class RepeatOp extends SlotOperation {
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    public RepeatOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotsWriter slots, RememberTracker tracker, ExecutionContext context) {
        int count = args.getInt(0);
        // Calls applier.skip count times; a count of zero or less skips nothing.
        for (int i = 0; i < count; i++) {
            applier.skip();
        }
    }
}
