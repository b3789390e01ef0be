/*
 * Click callback that runs one of three layout steps on a LayoutPass, chosen by the kind byte.
 * Kind 0 measures the outer coordinator, kind 1 places children and updates their bookkeeping, and
 * any other value places the outer coordinator at the pass's position and z-index. Every case
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MeasurePassAction implements ClickCallback {
    public final byte kind;
    public final LayoutPass pass;

    public MeasurePassAction(LayoutPass layoutPass, byte b) {
        this.kind = b;
        this.pass = layoutPass;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        LayoutUtils layoutUtils = null;
        Unit unit = Unit.INSTANCE;
        LayoutPass layoutPass = this.pass;
        switch (kind) {
            case 0: {
                // Measures against the constraints already stored on the pass.
                layoutPass.layoutDelegate.getOuterCoordinator().measure(layoutPass.constraints);
                return unit;
            }
            case 1: {
                NodeState nodeState = layoutPass.layoutDelegate;
                int i = 0;
                // The count is reset before children are placed. i starts at 0 here and later
                // serves as the index of the last loop.
                nodeState.coordinatesAccessCount = 0;
                LayoutNode layoutNode = nodeState.layoutNode;
                NodeVector children = layoutNode.getChildren();
                Object[] content = children.content;
                int size = children.size;
                for (int i2 = 0; i2 < size; i2++) {
                    LayoutPass childPass = ((LayoutNode) content[i2]).layoutDelegate.measurePass;
                    // The order from the previous placement is saved, then set to MAX_VALUE. A
                    // child whose order is not set again during placement keeps MAX_VALUE. For
                    // example, a child last placed third has previousPlaceOrder 3, and if it is
                    // not placed again the mismatch below triggers.
                    childPass.previousPlaceOrder = childPass.placeOrder;
                    childPass.placeOrder = Integer.MAX_VALUE;
                    childPass.placedByParent = false;
                    // Only the InLayoutBlock usage is cleared; other usage states carry over.
                    if (childPass.usage == UsageState.InLayoutBlock) {
                        childPass.usage = UsageState.NotUsed;
                    }
                }
                NodeVector children2 = layoutNode.getChildren();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                // usedByParent is cleared before placement and copied to previouslyUsedByParent in
                // the last loop.
                for (int i3 = 0; i3 < size2; i3++) {
                    ((LayoutNode) content2[i3]).layoutDelegate.measurePass.alignmentLines.usedByParent = false;
                }
                // Remember which children were flagged before placing, then restore the flag afterwards.
                NodeList nodeList = (NodeList) layoutNode.getFoldedChildren();
                int size3 = ((NodeVector) nodeList.vector).size;
                for (int i4 = 0; i4 < size3; i4++) {
                    LayoutNode child = (LayoutNode) nodeList.get(i4);
                    if (child.nodes.innerCoordinator.motionFrame) {
                        // The set is created only when the first flagged child is found, so with
                        // no flagged child it stays null.
                        if (layoutUtils == null) {
                            layoutUtils = new LayoutUtils();
                        }
                        layoutUtils.add(child);
                    }
                    // During placement every child carries the flag of the parent's inner
                    // coordinator.
                    child.nodes.innerCoordinator.motionFrame = layoutPass.getInnerCoordinator().motionFrame;
                }
                // Placement runs between the save and the restore, so children see the parent's
                // flag only while they are placed.
                layoutPass.getInnerCoordinator().getMeasureResult().placeChildren();
                NodeList nodeList2 = (NodeList) layoutNode.getFoldedChildren();
                int size4 = ((NodeVector) nodeList2.vector).size;
                for (int i5 = 0; i5 < size4; i5++) {
                    LayoutNode child = (LayoutNode) nodeList2.get(i5);
                    boolean z;
                    // A null set means no child was flagged, so every child gets false.
                    if (layoutUtils != null) {
                        boolean contained = layoutUtils.contains(child);
                        z = true;
                        if (!contained) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    child.nodes.innerCoordinator.motionFrame = z;
                }
                NodeVector children3 = layoutNode.getChildren();
                Object[] content3 = children3.content;
                int size5 = children3.size;
                for (int i6 = 0; i6 < size5; i6++) {
                    LayoutNode child = (LayoutNode) content3[i6];
                    NodeState childState = child.layoutDelegate;
                    // Any change in a child's order invalidates the parent's z-sorting and its
                    // layer.
                    if (childState.measurePass.previousPlaceOrder != child.getPlaceOrder()) {
                        layoutNode.onZSortInvalidated();
                        layoutNode.invalidateLayer();
                        // A child left at MAX_VALUE was not placed this time. Its lookahead pass
                        // is also marked not placed when the child is lookahead-detached or a
                        // lookahead root.
                        if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                            if (childState.lookaheadDetached || ResultKt.isLookaheadRoot(child)) {
                                LookaheadPass lookaheadPass = childState.lookaheadPass;
                                lookaheadPass.markSubtreeNotPlaced(false);
                            }
                            childState.measurePass.markNotPlaced();
                        }
                    }
                }
                NodeVector children4 = layoutNode.getChildren();
                Object[] content4 = children4.content;
                int size6 = children4.size;
                for (; i < size6; i++) {
                    AlignmentLinesState alignmentLines = ((LayoutNode) content4[i]).layoutDelegate.measurePass.alignmentLines;
                    alignmentLines.previouslyUsedByParent = alignmentLines.usedByParent;
                }
                return unit;
            }
            default: {
                NodeState nodeState = layoutPass.layoutDelegate;
                PlaceableHolder placeableHolder = nodeState.getOuterCoordinator().wrappedBy;
                PlacementScope placementScope;
                // The placement scope comes from the wrapping coordinator when there is one,
                // otherwise from the node's owner view.
                if (placeableHolder != null) {
                    placementScope = placeableHolder.placementScope;
                } else {
                    placementScope = ((OwnerView) LayoutNodeOwners.requireOwner(nodeState.layoutNode)).getPlacementScope();
                }
                Consumer2 consumer2 = layoutPass.layerBlock;
                // The two branches differ only in the layer block passed to placeAt; null places
                // without a layer block. The position passed is the pass position plus the
                // coordinator's offset.
                if (consumer2 == null) {
                    MeasurableNode measurableNode = nodeState.getOuterCoordinator();
                    long position = layoutPass.position;
                    float zIndex = layoutPass.zIndex;
                    placementScope.prepare(measurableNode);
                    measurableNode.placeAt(DurationValue.plus(position, measurableNode.offset), zIndex, null);
                } else {
                    MeasurableNode measurableNode = nodeState.getOuterCoordinator();
                    long position = layoutPass.position;
                    float zIndex = layoutPass.zIndex;
                    placementScope.prepare(measurableNode);
                    measurableNode.placeAt(DurationValue.plus(position, measurableNode.offset), zIndex, consumer2);
                }
                return unit;
            }
        }
    }
}
