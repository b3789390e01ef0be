// Stands in for a selection handle whose position a provider gives.
package unnamed;

public class OffsetHandle {
    /** Gives the handle's current offset (a Float). */
    public ClickCallback provider;
}
