/*
 * Answers pointer hit-testing questions for modifier nodes whose kind set has bit 16, the kind
 * that nodeKind reports. interceptsOutOfBounds and acceptsSiblingHits both walk a node and the
 * delegates it aggregates depth first. They use an explicit NodeStack, allocated only when an
 * aggregate has two or more matching children, and stop at the first PredicateNode that answers
 * yes. hitTestChild hands straight to the layout node's own child hit test, and
 * shouldHitTestChildren returns true for every layout node.
 */
package unnamed;

public final class ModifierNodeVisitor implements HitTester {
    /**
     * Returns true as soon as one PredicateNode in the walk intercepts out-of-bounds child events;
     * a null start node, or a walk that runs out of nodes, gives false.
     */
    @Override
    public final boolean interceptsOutOfBounds(ModifierNode node) {
        NodeStack stack = null;
        while (true) {
            // count is reset on each pass, so it counts only the matching children of the current
            // aggregate.
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof PredicateNode) {
                if (((PredicateNode) node).interceptsOutOfBoundsChildEvents()) {
                    return true;
                }
            } else if ((node.kindSet & 16) != 0 && node instanceof AggregateNode) {
                for (ModifierNode child = ((AggregateNode) node).child; child != null; child = child.next) {
                    if ((child.kindSet & 16) != 0) {
                        // The first matching child becomes the next node without touching the
                        // stack. From the second match on, the pending first child is pushed once
                        // (node is then null) and each further child is pushed too. Example:
                        // children A, B, C where only A and C have bit 16 gives node A, then
                        // pushes A and C and leaves node null.
                        if (++count == 1) {
                            node = child;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(child);
                        }
                    }
                }
                // With exactly one match the walk continues on that child; with none or several it
                // takes the next node from the stack.
                if (count == 1) {
                    continue;
                }
            }
            // Once pop yields null, the null check at the top of the loop ends the walk with
            // false.
            node = NodeUtils.pop(stack);
        }
    }

    @Override
    public final int nodeKind() {
        return 16;
    }

    @Override
    public final void hitTestChild(LayoutNode layoutNode, long position, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        layoutNode.hitTestChildren(position, hitTestResult, pointerType, isInLayer);
    }

    /**
     * Looks for a kind-16 node that shares pointer input with its siblings. The search starts from
     * the parent of the first such node in the layout node's chain and follows next links from
     * there.
     */
    @Override
    public final boolean acceptsSiblingHits(HitTestResult hitTestResult, LayoutNode layoutNode) {
        Node head = layoutNode.nodeChain.head;
        head.getClass();
        ModifierNode findFirst = head.findFirst(NodeKindMask.of(16));
        // A missing or unattached first node means no sharing; an attached node whose parent is
        // unattached goes to NodeChecks.throwIllegalState.
        if (findFirst != null && findFirst.isAttached) {
            if (!findFirst.parent.isAttached) {
                NodeChecks.throwIllegalState("visitLocalDescendants called on an unattached node");
            }
            ModifierNode current = findFirst.parent;
            // The walk along next links runs only when the parent's aggregate mask has bit 16, so
            // chains without any such node are passed over.
            if ((current.aggregateMask & 16) != 0) {
                for (; current != null; current = current.next) {
                    if ((current.kindSet & 16) != 0) {
                        ModifierNode node = current;
                        // Each top-level match gets its own stack and runs the same depth-first
                        // walk as interceptsOutOfBounds.
                        NodeStack stack = null;
                        while (node != null) {
                            if (node instanceof PredicateNode) {
                                if (((PredicateNode) node).sharesPointerInputWithSiblings()) {
                                    // On a match, the result's depthIndex is set to the index of
                                    // the last entry in hitTestList (size minus one) before
                                    // returning true.
                                    hitTestResult.depthIndex = hitTestResult.hitTestList.size - 1;
                                    return true;
                                }
                            } else if ((node.kindSet & 16) != 0 && node instanceof AggregateNode) {
                                ModifierNode child = ((AggregateNode) node).child;
                                int count = 0;
                                for (; child != null; child = child.next) {
                                    if ((child.kindSet & 16) != 0) {
                                        if (++count == 1) {
                                            node = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(stack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean shouldHitTestChildren(LayoutNode layoutNode) {
        return true;
    }
}
