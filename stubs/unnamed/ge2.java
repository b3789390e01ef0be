// Stands in for Compose foundation's RowColumnParentData under the short name ge2 (c: cross-axis alignment).
package unnamed;

public class ge2 {
    public float weight;
    public boolean fill = true;
    public Object c;
}
