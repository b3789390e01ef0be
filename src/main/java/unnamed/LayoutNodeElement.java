/*
 * Modifier element that carries nine layout settings into an ExitConfig node. create builds a node
 * from them, and update copies all nine onto an existing node in place, so the node keeps its
 * identity across updates.
 */
package unnamed;

import java.util.Objects;

final class LayoutNodeElement extends ModifierNodeElement {
    public final Scope scope;
    public final Padding firstPadding;
    public final Padding secondPadding;
    public final Padding thirdPadding;
    public final Arrangement arrangement;
    public final FlowMode flowMode;
    public final FillMode fillMode;
    public final ClickCallback clickCallback;
    public final Behavior behavior;

    public LayoutNodeElement(Scope scope, Padding padding, Padding padding2, Padding padding3, Arrangement arrangement, FlowMode flowMode, FillMode fillMode, ClickCallback clickCallback, Behavior behavior) {
        this.scope = scope;
        this.firstPadding = padding;
        this.secondPadding = padding2;
        this.thirdPadding = padding3;
        this.arrangement = arrangement;
        this.flowMode = flowMode;
        this.fillMode = fillMode;
        this.clickCallback = clickCallback;
        this.behavior = behavior;
    }

    /**
     * Each call builds a new node; the element keeps no reference to it.
     */
    @Override
    public final ModifierNode create() {
        return new ExitConfig(this.scope, this.firstPadding, this.secondPadding, this.thirdPadding, this.arrangement, this.flowMode, this.fillMode, this.clickCallback, this.behavior);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // update assumes the node came from create; any other node type throws ClassCastException.
        ExitConfig exitConfig = (ExitConfig) modifierNode;
        exitConfig.scope = this.scope;
        exitConfig.firstPadding = this.firstPadding;
        exitConfig.secondPadding = this.secondPadding;
        exitConfig.thirdPadding = this.thirdPadding;
        exitConfig.arrangement = this.arrangement;
        exitConfig.flowMode = this.flowMode;
        exitConfig.fillMode = this.fillMode;
        exitConfig.clickCallback = this.clickCallback;
        exitConfig.behavior = this.behavior;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LayoutNodeElement) {
            LayoutNodeElement layoutNodeElement = (LayoutNodeElement) obj;
            // scope, fillMode and clickCallback must be the same instances. The paddings, flowMode
            // and behavior compare with Objects.equals, which accepts null. arrangement is
            // compared by equals on the other element's value, so that value must not be null.
            if (layoutNodeElement.scope == this.scope && Objects.equals(layoutNodeElement.firstPadding, this.firstPadding) && Objects.equals(layoutNodeElement.secondPadding, this.secondPadding) && Objects.equals(layoutNodeElement.thirdPadding, this.thirdPadding) && layoutNodeElement.arrangement.equals(this.arrangement) && Objects.equals(layoutNodeElement.flowMode, this.flowMode) && layoutNodeElement.fillMode == this.fillMode && layoutNodeElement.clickCallback == this.clickCallback && Objects.equals(layoutNodeElement.behavior, this.behavior)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // scope, arrangement, flowMode, clickCallback, behavior and fillMode are dereferenced, so
        // each must be non-null; only the three paddings may be null, and a null padding adds 0.
        int iHashCode = this.scope.hashCode() * 31;
        Padding padding = this.firstPadding;
        int iHashCode1 = (iHashCode + (padding != null ? padding.hashCode() : 0)) * 31;
        Padding padding2 = this.secondPadding;
        int iHashCode2 = (iHashCode1 + (padding2 != null ? padding2.hashCode() : 0)) * 31;
        Padding padding3 = this.thirdPadding;
        int iHashCode3 = (iHashCode2 + (padding3 != null ? padding3.hashCode() : 0)) * 31;
        // arrangement and flowMode contribute the hash of their data field rather than their own
        // hash.
        int iHashCode4 = (this.arrangement.data.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.flowMode.data.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.clickCallback.hashCode() + iHashCode5) * 31;
        // behavior is folded in with its own factor of 31, and fillMode is added last without
        // multiplying.
        int iHashCode7 = this.behavior.hashCode() * 31 + iHashCode6;
        return this.fillMode.hashCode() + iHashCode7;
    }
}
