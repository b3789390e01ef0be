// Stands in for the holder of an indication node (the node whose current entry gives the shapes).
package unnamed;

public class IndicationHolder implements Holder {
    public Object node;
}
