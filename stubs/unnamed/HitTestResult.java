// Stands in for Compose UI's HitTestResult: the nodes a pointer hit and the sibling depth.
package unnamed;

public class HitTestResult {
    public final NodeVector<Object> hitTestList = new NodeVector<>();
    public int depthIndex = -1;
}
