/*
 * Handles pointer-down input for two gesture handlers. The first counts a streak of presses that
 * land within the timing's window and distance of the previous press, stores each press in the
 * shared burst state, and then routes to mouse handling or to first-press or repeated-press touch
 * handling. The second watches a press of pointer type 3 or 4 until it moves past touch slop
 * before the press timeout. It then requests focus on the owner's node, or on the first focus
 * target below it, notifies the owner and consumes the rest of that pointer's gesture.
 */
package unnamed

/** Kind bit that marks focus target nodes. */
private const val FOCUS_KIND = 0x400

internal suspend fun TouchScope.gestureTargetSearch(
    burstState: FlingBurstState,
    pressObserver: PressObserver,
    dragListener: TouchDragListener?,
) {
    val downEvent = awaitDownEvent()
    // Both casts expect the burst state to hold a TapTiming and a TouchChange or null; anything
    // else throws ClassCastException.
    val timing = burstState.timing as TapTiming
    val previous = burstState.lastOfConsistentSequence as TouchChange?
    val current = downEvent.changes[0]

    // A press close in time and place to the previous one continues the streak.
    if (previous != null && current.uptimeMillis - previous.uptimeMillis < timing.windowMs()) {
        // The allowed distance depends on the previous press's pointer type; for example, presses
        // 250 apart with a window of 300 and 5 apart with a limit of 10 raise the streak from 1 to
        // 2, while 12 apart resets it to 1.
        val maxDistance = timing.eventBalancedPerSpacing(previous.type)
        if ((previous.position - current.position).distance() < maxDistance) {
            burstState.streak++
        } else {
            burstState.streak = 1
        }
    } else {
        burstState.streak = 1
    }

    // Stored even when the streak resets, so the next press is always compared with this one.
    burstState.lastOfConsistentSequence = current

    val precise = downEvent.isPreciseInput()
    // Mouse handling needs precise input whose buttons share a bit with 0x21 and no consumed
    // change; it returns before touch handling.
    if (precise && (downEvent.buttons and 0x21) != 0 && downEvent.changes.none { it.isConsumed() }) {
        followMousePress(pressObserver, burstState, downEvent)
        return
    }
    // Precise presses that fail the button test, and touch presses without a listener, end here
    // with only the streak updated.
    if (!precise && dragListener != null) {
        val streak = burstState.streak
        if (streak == 1) {
            followFirstTouchPress(dragListener, downEvent)
        } else {
            followRepeatedTouchPress(dragListener, downEvent, streak)
        }
    }
}

internal suspend fun TouchScope.handleStylusPress(owner: StylusInputNode) {
    val down = awaitFirstPress(true, EventPass.Initial)
    // Only pointer types 3 and 4 are handled here.
    if (down.type != 3 && down.type != 4) return

    val position = down.position
    // Bounds are half-open, so a press at x equal to the width counts as outside.
    val inBounds = position.x >= 0f && position.x < inputNode.boundsSize.width &&
        position.y >= 0f && position.y < inputNode.boundsSize.height
    // Only an unfocused owner pressed outside its bounds reads later events on the Main pass.
    val pass = if (!owner.isFocused && !inBounds) EventPass.Main else EventPass.Initial

    var event = awaitEvent(pass)
    var drag: TouchChange?
    while (true) {
        drag = event.changes.firstOrNull { !it.isConsumed() && it.id == down.id && it.pressed }
        // The loop yields null when the pointer is lifted, consumed or missing, when the press
        // timeout elapses, or on event type 2; it keeps the change once it has moved beyond touch
        // slop.
        if (drag == null || drag.uptimeMillis - down.uptimeMillis >= viewConfig().pressTimeoutMillis() || event.type == 2) {
            drag = null
            break
        }
        if ((drag.position - down.position).distance() > viewConfig().touchSlop()) break
        event = awaitEvent(pass)
    }
    if (drag == null) return

    // The owner's own node and its delegates are tried first; only when that ends with target null
    // does a depth-first search of its children begin.
    if (!owner.isFocused) {
        // Request focus on the first focus target of the node itself, else of its children.
        var target: TreeNode? = owner.node
        var targetDelegates: NodeStack? = null
        // A focus-kind DelegatingTreeNode with one matching delegate continues with that delegate;
        // with two or more, all of them go on targetDelegates and are popped last-first.
        walk@ while (true) {
            if (target == null) {
                if (!owner.node.isAttached) {
                    NodeErrors.illegalState("visitChildren called on an unattached node")
                }
                // Branches are explored with an explicit stack; a popped branch whose aggregate
                // set lacks the focus bit is not scanned, and its children are pushed instead.
                val branches = NodeStack(arrayOfNulls<TreeNode>(16))
                val root = owner.node
                val firstChild = root.child
                if (firstChild == null) {
                    NodeTraversal.pushChildren(branches, root)
                } else {
                    branches.push(firstChild)
                }
                search@ while (branches.size != 0) {
                    val popped = branches.removeAt(branches.size - 1)
                    if ((popped.aggregateChildKindSet and FOCUS_KIND) == 0) {
                        NodeTraversal.pushChildren(branches, popped)
                        continue
                    }
                    var branch: TreeNode? = popped
                    while (branch != null) {
                        if ((branch.kindSet and FOCUS_KIND) != 0) {
                            var candidate: TreeNode? = branch
                            var delegates: NodeStack? = null
                            while (candidate != null) {
                                if (candidate is FocusableNode) {
                                    FocusableNode.requestFocus(candidate)
                                    break@search
                                }
                                if ((candidate.kindSet and FOCUS_KIND) != 0 && candidate is DelegatingTreeNode) {
                                    var delegate = candidate.delegate
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and FOCUS_KIND) != 0) {
                                            if (++matches == 1) {
                                                candidate = delegate
                                            } else {
                                                if (delegates == null) {
                                                    delegates = NodeStack(arrayOfNulls<TreeNode>(16))
                                                }
                                                if (candidate != null) {
                                                    delegates.push(candidate)
                                                    candidate = null
                                                }
                                                delegates.push(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (matches == 1) continue
                                }
                                candidate = NodeTraversal.popOrNull(delegates)
                            }
                            // Whether or not a FocusableNode was found, the search goes no deeper
                            // in this branch and moves to the next stacked one.
                            continue@search
                        }
                        branch = branch.child
                    }
                }
                // Reached after a request or when the stack empties, in which case no focus is
                // requested.
                break@walk
            }
            if (target is FocusableNode) {
                FocusableNode.requestFocus(target)
                break@walk
            }
            if ((target.kindSet and FOCUS_KIND) != 0 && target is DelegatingTreeNode) {
                var delegate = target.delegate
                var matches = 0
                while (delegate != null) {
                    if ((delegate.kindSet and FOCUS_KIND) != 0) {
                        if (++matches == 1) {
                            target = delegate
                        } else {
                            if (targetDelegates == null) {
                                targetDelegates = NodeStack(arrayOfNulls<TreeNode>(16))
                            }
                            if (target != null) {
                                targetDelegates.push(target)
                                target = null
                            }
                            targetDelegates.push(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                if (matches == 1) continue
            }
            target = NodeTraversal.popOrNull(targetDelegates)
        }
    }

    // Runs whether or not focus was requested.
    owner.onSlopExceeded()
    drag.consume()

    // Consume the rest of this pointer's gesture.
    var rest = awaitEvent(EventPass.Initial)
    // Each later unconsumed, still-pressed change of this pointer is consumed, until none is left
    // in an event.
    while (true) {
        val change = rest.changes.firstOrNull { !it.isConsumed() && it.id == down.id && it.pressed } ?: break
        change.consume()
        rest = awaitEvent(EventPass.Initial)
    }
}
