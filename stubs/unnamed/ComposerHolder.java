// Stands in for a holder of a composition (its slot owner).
package unnamed;

public final class ComposerHolder {
    public final SlotOwner composer;

    public ComposerHolder(SlotOwner composer) {
        this.composer = composer;
    }
}
