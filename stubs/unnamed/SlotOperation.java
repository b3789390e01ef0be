// Stands in for Compose runtime's change-list Operation (ints, objects, kind) as the first
// commit's slot operations extend it; this runtime records no change list.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotsWriter slots, RememberTracker tracker, ExecutionContext context);
}
