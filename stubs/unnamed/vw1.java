// Stands in for Compose UI's ParentDataModifierNode under the short name vw1 (I: modifyParentData).
package unnamed;

public interface vw1 {
    Object I(k50 density, Object parentData);
}
