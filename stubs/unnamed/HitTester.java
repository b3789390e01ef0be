// Stands in for Compose UI's NodeCoordinator.HitTestSource.
package unnamed;

public interface HitTester {
    int nodeKind();

    boolean interceptsOutOfBounds(ModifierNode node);

    boolean shouldHitTestChildren(LayoutNode layoutNode);

    void hitTestChild(LayoutNode layoutNode, long position, HitTestResult hitTestResult, int pointerType, boolean isInLayer);

    boolean acceptsSiblingHits(HitTestResult hitTestResult, LayoutNode layoutNode);
}
