package unnamed;

/** Modifier.weight(weight, fill) of the print button beside the copies stepper (ProgressStub). */
public final class ProgressStub extends WeightModifier {
    public ProgressStub(float weight, boolean fill) {
        super(weight, fill);
    }
}
