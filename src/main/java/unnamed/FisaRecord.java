package unnamed;

/** The sheet record the product sheet opened (MotorEngine.openRecord): its capability. */
public final class FisaRecord {
    public final FisaCapability capability;

    public FisaRecord(FisaCapability capability) {
        this.capability = capability;
    }
}
