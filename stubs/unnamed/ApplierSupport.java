// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor's holder) under the name ApplierSupport.
package unnamed;

public final class ApplierSupport {
    public static final ApplierSupport instance = new ApplierSupport();

    private ApplierSupport() {
    }
}
