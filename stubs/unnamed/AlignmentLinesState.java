// Stands in for Compose UI's AlignmentLines flags of a measure pass.
package unnamed;

public class AlignmentLinesState {
    public boolean usedByParent;
    public boolean previouslyUsedByParent;
}
