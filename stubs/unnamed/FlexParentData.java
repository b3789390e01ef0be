// Stands in for Compose foundation's RowColumnParentData under the name FlexParentData.
package unnamed;

public class FlexParentData {
    public float weight;
    public boolean fill = true;
    public CrossAlignment crossAxisAlignment;
}
