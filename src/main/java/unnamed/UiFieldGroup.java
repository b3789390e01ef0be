package unnamed;

/** A product's print information: its print requirements. */
public final class UiFieldGroup {
    public final PrintRequirements requirements;

    public UiFieldGroup(PrintRequirements requirements) {
        this.requirements = requirements;
    }
}
