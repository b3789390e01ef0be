/*
 * Collects static helpers for the UI layer: an icon-name-to-drawable table, tracing and debug-log
 * helpers, snapshot task scoping, a weighted row measurement pass, an undispatched coroutine
 * starter, text-field extraction and cursor slicing for input methods, StaticLayout building, and
 * a set of composable cards, rows, buttons and a drop-down menu. The task helpers share
 * TaskHolder.current and choose between reusing a task owned by the calling thread and opening a
 * new one, which must later be restored and disposed. The composables all follow one protocol.
 * Each opens a restart group, builds a per-parameter change mask, and then either emits layout
 * nodes or skips to the group end. Each then closes the restart group and hands the scope an
 * object holding its arguments. The trace check keeps a reflective lookup in two static fields
 * that are filled on first use.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.ExtractedText;
import android.window.BackEvent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract only because of obtainSnapshotState; every other member is static, so the helpers are
 * called without an instance.
 */
public abstract class ComposeUtils2 implements ComposeMarker {
    public static final int MAX_DEPTH_LEVEL = 9;
    public static final int ITEM_SPACING_DP = 6;
    public static final int PADDING_LEVEL = 10;
    public static final int WEIGHT_SCALE = 5;

    /**
     * Maps an icon name to its drawable resource id by exact, case-sensitive match. Returns null
     * for a null name and for any name not in the table, so callers must handle a missing icon;
     * for example "check" yields R.drawable.icon_check while "Check" yields null.
     */
    public static final Integer iconResIdForName(String str) {
        if (str == null) {
            return null;
        }
        switch (str) {
            case "arrow-left-right": return R.drawable.icon_arrow_left_right;
            case "arrow-right": return R.drawable.icon_arrow_right;
            case "beef": return R.drawable.icon_beef;
            case "building-2": return R.drawable.icon_building_2;
            case "cake": return R.drawable.icon_cake;
            case "calendar-check": return R.drawable.icon_calendar_check;
            case "calendar-x": return R.drawable.icon_calendar_x;
            case "camera": return R.drawable.icon_camera;
            case "chef-hat": return R.drawable.icon_chef_hat;
            case "check": return R.drawable.icon_check;
            case "chevron-left": return R.drawable.icon_chevron_left;
            case "chevron-right": return R.drawable.icon_chevron_right;
            case "chevrons-up-down": return R.drawable.icon_chevrons_up_down;
            case "circle-alert": return R.drawable.icon_circle_alert;
            case "circle-user": return R.drawable.icon_circle_user;
            case "cup-soda": return R.drawable.icon_cup_soda;
            case "download": return R.drawable.icon_download;
            case "coffee": return R.drawable.icon_coffee;
            case "credit-card": return R.drawable.icon_credit_card;
            case "delete": return R.drawable.icon_delete;
            case "external-link": return R.drawable.icon_external_link;
            case "eye": return R.drawable.icon_eye;
            case "eye-off": return R.drawable.icon_eye_off;
            case "file-text": return R.drawable.icon_file_text;
            case "folder-open": return R.drawable.icon_folder_open;
            case "copy": return R.drawable.icon_copy;
            case "grip-vertical": return R.drawable.icon_grip_vertical;
            case "hash": return R.drawable.icon_hash;
            case "image": return R.drawable.icon_image;
            case "images": return R.drawable.icon_images;
            case "key-round": return R.drawable.icon_key_round;
            case "layers": return R.drawable.icon_layers;
            case "link": return R.drawable.icon_link;
            case "loader-circle": return R.drawable.icon_loader_circle;
            case "lock": return R.drawable.icon_lock;
            case "mail": return R.drawable.icon_mail;
            case "milk": return R.drawable.icon_milk;
            case "monitor": return R.drawable.icon_monitor;
            case "package": return R.drawable.icon_package;
            case "phone": return R.drawable.icon_phone;
            case "plus": return R.drawable.icon_plus;
            case "printer": return R.drawable.icon_printer;
            case "refresh-cw": return R.drawable.icon_refresh_cw;
            case "rotate-ccw": return R.drawable.icon_rotate_ccw;
            case "scale": return R.drawable.icon_scale;
            // Both "share" and "share-2" resolve to the same drawable, so either spelling renders
            // the same icon.
            case "share": return R.drawable.icon_share_2;
            case "share-2": return R.drawable.icon_share_2;
            case "shield-alert": return R.drawable.icon_shield_alert;
            case "smartphone": return R.drawable.icon_smartphone;
            case "soup": return R.drawable.icon_soup;
            case "sparkles": return R.drawable.icon_sparkles;
            case "store": return R.drawable.icon_store;
            case "sun-moon": return R.drawable.icon_sun_moon;
            case "tag": return R.drawable.icon_tag;
            case "tags": return R.drawable.icon_tags;
            case "tablet": return R.drawable.icon_tablet;
            case "trash-2": return R.drawable.icon_trash_2;
            case "upload": return R.drawable.icon_upload;
            case "user-plus": return R.drawable.icon_user_plus;
            case "users": return R.drawable.icon_users;
            case "wallet": return R.drawable.icon_wallet;
            case "wheat": return R.drawable.icon_wheat;
            case "wifi-off": return R.drawable.icon_wifi_off;
            case "x": return R.drawable.icon_x;
            default: return null;
        }
    }

    /**
     * Compares by identity against SegmentSymbols.NO_SEGMENT, so an equal but distinct object is
     * not treated as the sentinel; asSegment applies the same test before casting.
     */
    public static final boolean isSentinel(Object value) {
        return value == SegmentSymbols.NO_SEGMENT;
    }

    /**
     * Holds the value read from Trace.TRACE_TAG_APP; it is filled in the same block as
     * isTagEnabledMethod and is passed as the argument on every reflective call.
     */
    public static long tagAppValue;

    /**
     * Cached reflective handle to Trace.isTagEnabled(long). It stays null until the first
     * successful lookup on a release below API 29, after which the lookup is skipped.
     */
    public static Method isTagEnabledMethod;

    /**
     * Reports whether app-level tracing is on. From API 29 the public Trace.isEnabled() answers
     * directly. On older releases the hidden isTagEnabled is called by reflection with the
     * TRACE_TAG_APP value, and a failed lookup yields false instead of an exception.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return Trace.isEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            // The field and the method are looked up together, so tagAppValue is set before the
            // cached method is first invoked. If either lookup throws, isTagEnabledMethod stays
            // null and the next call tries again.
            if (method == null) {
                Field traceTagAppField = Trace.class.getField("TRACE_TAG_APP");
                tagAppValue = traceTagAppField.getLong(null);

                method = Trace.class.getMethod("isTagEnabled", long.class);
                isTagEnabledMethod = method;
            }

            return (Boolean) method.invoke(null, tagAppValue);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself reaches the caller. A
            // RuntimeException cause is rethrown as is; any other cause is wrapped in a new
            // RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw((RuntimeException) cause);
                } else {
                    throw new RuntimeException(cause);
                }
            } else {
                // Any other failure, such as a missing field or method or denied access, is logged
                // at verbose level and treated as tracing being off.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
                return false;
            }
        }
    }

    /**
     * Creates a FlexRecorder and stores in its nextStep the coroutine that
     * ComposeUtilsKt.createCoroutine builds from block, with the recorder passed as both of its
     * first two arguments. The recorder is returned with nextStep already set.
     */
    public static FlexRecorder createRecorder(Lambda2 block) {
        FlexRecorder recorder = new FlexRecorder();
        recorder.nextStep = ComposeUtilsKt.createCoroutine(recorder, recorder, block);
        return recorder;
    }

    /**
     * Writes one line in the form: tag name, a space, the message left-justified in 22 characters,
     * ": ", then the event name. For example, tag "T1", message "start" and event "DONE" give "T1
     * ", then "start" followed by 17 spaces, then ": DONE". A message longer than 22 characters is
     * not cut, so the later columns shift right.
     */
    public static final void logDebugLine(Logger logger, LogEvent event, LogTag tag, String message) {
        StringBuilder sb = new StringBuilder(tag.name);
        sb.append(' ');
        Object[] objArr = new Object[1];
        objArr[0] = message;
        String str = String.format("%-22s", Arrays.copyOf(objArr, 1));
        sb.append(str);
        sb.append(": ");
        sb.append(event.name);
        // Only the FINE level is used, so the line appears only when the logger and its handlers
        // accept FINE records; the string is built even when it is then discarded.
        logger.fine(sb.toString());
    }

    /**
     * Returns a task the caller can run under. A TransparentTask or ChainedTask owned by the
     * current thread is reused in place, with its read observer cleared. Anything else, including
     * a task of another thread, is wrapped by TaskHolder.createTransparent and made current.
     * applyWriteObserver treats current == inner as the reused case, which matches the first two
     * branches here.
     */
    public static Task reuseOrCopy(Task task) {
        if (task instanceof TransparentTask) {
            TransparentTask transparent = (TransparentTask) task;
            // Ownership is decided by thread id, so a task created on another thread is never
            // changed here; it is only wrapped.
            if (transparent.threadId == ComposeUtilsKt.currentThreadId()) {
                transparent.readObserver = null;
                return task;
            }
        }

        if (task instanceof ChainedTask) {
            ChainedTask chained = (ChainedTask) task;
            if (chained.threadId == ComposeUtilsKt.currentThreadId()) {
                chained.readObserver = null;
                return task;
            }
        }

        // The new transparent task wraps task with no read observer and is installed as current
        // before it is returned.
        Task current = TaskHolder.createTransparent(task, null, false);
        current.makeCurrent();

        return current;
    }

    /**
     * Measures the children at indices activeStart (inclusive) to activeEnd (exclusive) as one
     * row, and returns the result built by scope. Unweighted children are measured first, each
     * bounded by what remains of the main-axis limit; the maxCrossAxisExtent parameter serves as
     * that limit. Weighted children then share the leftover space by weight. cache holds one
     * measured node per index: present entries are reused and new ones are written back, so every
     * index in the range has a node when the baseline pass runs.
     */
    public static final FlexLayoutResult measureFlexRow(FlexMeasureScope scope,
                                                        int weightGrowCapacity,
                                                        int floorWidth,
                                                        int maxCrossAxisExtent,
                                                        int minCrossAxisExtent,
                                                        int gap,
                                                        MeasureContext direction,
                                                        List items,
                                                        MeasurableNode[] cache,
                                                        int activeStart,
                                                        int activeEnd,
                                                        int[] slashState,
                                                        int unusedPlaneGap) {
        // The gap is widened to long so that (weightedCount - 1) * gap and the space sums below
        // are computed in long arithmetic.
        long gapLong = gap;
        int rowCount = activeEnd - activeStart;
        // rowSizes[k] receives the main-axis size of the child at activeStart + k, and
        // scope.arrange reads it at the end.
        int[] rowSizes = new int[rowCount];
        int crossAxisMax = 0;
        int weightedCount = 0;
        int anyAlignedByBaseline = 0;
        int fixedWidth = 0;
        int lastSpacing = 0;
        float totalWeight = 0f;

        // First pass: sums the weights of weighted children and measures all the others. It
        // accumulates their widths plus spacing in fixedWidth and the largest cross size in
        // crossAxisMax.
        for (int index = activeStart; index < activeEnd; index++) {
            FlexChild item = (FlexChild) items.get(index);
            FlexParentData parent = WeightUtils.parentData(item);
            float weight = WeightUtils.weight(parent);

            // anyAlignedByBaseline latches at 1 once any child's cross alignment is a
            // BaselineAlignment and never returns to 0; a value of 1 enables the baseline pass
            // later.
            if (anyAlignedByBaseline == 0) {
                CrossAlignment alignment;
                if (parent != null) {
                    alignment = parent.crossAxisAlignment;
                } else {
                    alignment = null;
                }
                if (alignment != null ? !(alignment instanceof BaselineAlignment) : true) {
                    anyAlignedByBaseline = 0;
                } else {
                    anyAlignedByBaseline = 1;
                }
            } else {
                anyAlignedByBaseline = 1;
            }

            // Children with a weight above zero are only counted here. They are measured in the
            // second pass, once the total of the fixed children is known.
            if (weight > 0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // A cached node from an earlier call is reused without remeasuring, but its sizes
                // still feed the totals.
                MeasurableNode measurable = cache[index];
                int availableWidth = maxCrossAxisExtent - fixedWidth;
                if (measurable == null) {
                    int maxWidthConstraint;
                    // An unbounded limit stays unbounded. Otherwise the child may use at most the
                    // space left, clamped to 0 when earlier children already overflow.
                    if (maxCrossAxisExtent == Integer.MAX_VALUE) {
                        maxWidthConstraint = Integer.MAX_VALUE;
                    } else {
                        maxWidthConstraint = availableWidth < 0 ? 0 : availableWidth;
                    }
                    measurable = item.measure(scope.createConstraints(0, maxWidthConstraint, minCrossAxisExtent, false));
                }
                int measuredWidth = scope.mainAxisSize(measurable);
                int measuredHeight = scope.crossAxisSize(measurable);
                rowSizes[index - activeStart] = measuredWidth;
                int remaining = availableWidth - measuredWidth;
                if (remaining < 0) {
                    remaining = 0;
                }
                // The gap after a child shrinks to whatever space remains after it, so spacing
                // alone never pushes the row past the limit. With limit 100, gap 8 and widths 30
                // and 40: the first child leaves 70 and gets 8 (fixedWidth 38); the second leaves
                // 22 and gets 8 (fixedWidth 86).
                lastSpacing = Math.min(gap, remaining);
                fixedWidth += measuredWidth + lastSpacing;
                crossAxisMax = Math.max(crossAxisMax, measuredHeight);
                cache[index] = measurable;
            }
        }

        int weightedWidth;
        if (weightedCount == 0) {
            // With no weighted children, the spacing after the last measured child is removed; in
            // the example above, fixedWidth drops from 86 to 78.
            fixedWidth -= lastSpacing;
            weightedWidth = 0;
        } else {
            // With weighted children, the gaps between them are counted separately. The space they
            // share is the bounded limit (or weightGrowCapacity when the limit is unbounded) minus
            // fixedWidth and those gaps, floored at 0.
            long totalGaps = (weightedCount - 1) * gapLong;
            long remainingSpace = (maxCrossAxisExtent != Integer.MAX_VALUE ? maxCrossAxisExtent : weightGrowCapacity)
                    - fixedWidth - totalGaps;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            // totalWeight is above 0 here, because weightedCount grows only when a positive weight
            // is added. The division is done in float.
            float widthPerWeight = remainingSpace / totalWeight;

            // After each child's rounded share is subtracted, remainingSpace holds the rounding
            // error that the next loop spreads out.
            for (int index = activeStart; index < activeEnd; index++) {
                remainingSpace -= (long) Math.round(
                        WeightUtils.weight(WeightUtils.parentData((FlexChild) items.get(index))) * widthPerWeight);
            }

            int allocatedTotal = 0;
            for (int index = activeStart; index < activeEnd; index++) {
                if (cache[index] == null) {
                    FlexChild item = (FlexChild) items.get(index);
                    FlexParentData parent = WeightUtils.parentData(item);
                    float weight = WeightUtils.weight(parent);
                    if (!(weight > 0f)) {
                        // Reaching this with a non-positive weight would mean an unweighted child
                        // has no cached node, which the first pass rules out by storing one for
                        // each such child.
                        Assertions.fail("All weights <= 0 should have placeables");
                    }
                    // Each weighted child gets its rounded share plus the sign of the leftover,
                    // and the leftover moves one step toward 0. The error is therefore handed out
                    // one pixel at a time to the first children. Example: 100 pixels over three
                    // weight-1 children round to 33 each, leaving 1; the first child gets 34 and
                    // the other two get 33, for a total of 100.
                    int signum = Long.signum(remainingSpace);
                    remainingSpace -= (long) signum;
                    int allocated = Math.max(0, Math.round(widthPerWeight * weight) + signum);
                    // The minimum width equals the allocation when the child fills (a child with
                    // no parent data counts as filling) and the allocation is bounded; otherwise
                    // the minimum is 0 and the child may be narrower. The maximum width is always
                    // the allocation.
                    MeasurableNode measurable = item.measure(scope.createConstraints(
                            (parent != null ? parent.fill : true) && allocated != Integer.MAX_VALUE ? allocated : 0,
                            allocated, minCrossAxisExtent, true));
                    int measuredWidth = scope.mainAxisSize(measurable);
                    int measuredHeight = scope.crossAxisSize(measurable);
                    rowSizes[index - activeStart] = measuredWidth;
                    allocatedTotal += measuredWidth;
                    crossAxisMax = Math.max(crossAxisMax, measuredHeight);
                    cache[index] = measurable;
                }
            }

            // The weighted block's width is the measured sizes plus the inner gaps. It is clamped
            // to 0 and then to what the limit leaves after fixedWidth.
            weightedWidth = (int) (allocatedTotal + totalGaps);
            int spaceLeft = maxCrossAxisExtent - fixedWidth;
            if (weightedWidth < 0) {
                weightedWidth = 0;
            }
            if (weightedWidth > spaceLeft) {
                weightedWidth = spaceLeft;
            }
        }

        int alignedHeight;
        int alignedOffset;

        // Baseline pass: for children whose alignment reports a line position, alignedHeight
        // collects the largest distance above the line and alignedOffset the largest distance
        // below it.
        if (anyAlignedByBaseline != 0) {
            alignedHeight = 0;
            alignedOffset = 0;
            for (int index = activeStart; index < activeEnd; index++) {
                MeasurableNode measurable = cache[index];
                // getClass() throws for an empty cache slot, so a missing node fails here before
                // its parent data is read.
                measurable.getClass();
                Object rawData = measurable.getParentData();
                FlexParentData parent;
                if (rawData instanceof FlexParentData) {
                    parent = (FlexParentData) rawData;
                } else {
                    parent = null;
                }
                CrossAlignment alignment;
                if (parent != null) {
                    alignment = parent.crossAxisAlignment;
                } else {
                    alignment = null;
                }
                Integer baseline;
                if (alignment != null) {
                    baseline = alignment.alignmentLinePosition(measurable);
                } else {
                    baseline = null;
                }
                if (baseline != null) {
                    int baselineVal = baseline.intValue();
                    int heightMeasured = scope.crossAxisSize(measurable);
                    // A position of Integer.MIN_VALUE means the child has no such line: it adds 0
                    // above the line and its full height below. A child 20 tall with its line at
                    // 15 adds 15 above and 5 below.
                    alignedHeight = Math.max(alignedHeight, baselineVal != Integer.MIN_VALUE ? baseline.intValue() : 0);
                    if (baselineVal == Integer.MIN_VALUE) {
                        baselineVal = heightMeasured;
                    }
                    alignedOffset = Math.max(alignedOffset, heightMeasured - baselineVal);
                }
            }
        } else {
            alignedOffset = 0;
            alignedHeight = 0;
        }

        int mainAxisUsed = fixedWidth + weightedWidth;
        // The row is at least weightGrowCapacity long on the main axis, even when its children use
        // less, and it is never negative.
        int mainAxisSize = Math.max(mainAxisUsed < 0 ? 0 : mainAxisUsed, weightGrowCapacity);
        // The cross size is the largest of the tallest child, floorWidth, and the combined
        // above-plus-below baseline extent.
        int finalMaxCrossAxisExtent = Math.max(crossAxisMax, Math.max(floorWidth, alignedOffset + alignedHeight));

        int[] usedRowWidthOut = new int[rowCount];
        // scope.arrange reads rowSizes against the final main size and direction and fills
        // usedRowWidthOut. That array then goes to buildResult together with alignedHeight.
        scope.arrange(mainAxisSize, rowSizes, usedRowWidthOut, direction);
        return scope.buildResult(cache, direction, alignedHeight, usedRowWidthOut, mainAxisSize, finalMaxCrossAxisExtent,
                slashState, unusedPlaneGap, activeStart, activeEnd);
    }

    /**
     * Runs block with observer added to the current task's read observers and returns block's
     * result. A TransparentTask owned by this thread is patched in place, and its observers are
     * put back afterwards. Otherwise a nested task, or a new TransparentTask, is made current for
     * the call and then disposed.
     */
    public static Object withSnapshot(ReadObserver observer, Lambda0 block) {
        Task current = (Task) TaskHolder.current.get();

        // Only a transparent task of this thread is patched in place. A ChainedTask here falls
        // through to the nested path, unlike in reuseOrCopy.
        if (current instanceof TransparentTask) {
            TransparentTask transparent = (TransparentTask) current;
            if (transparent.threadId == ComposeUtilsKt.currentThreadId()) {
                Lambda1 oldRead = transparent.readObserver;
                Lambda1 oldWrite = transparent.writeObserver;

                try {
                    // Merge the new read observer into the reused transparent task
                    TransparentTask modified = ((TransparentTask) current);
                    modified.readObserver = TaskHolder.mergeReadObservers(observer, oldRead, true);
                    // The write observer is written back unchanged; only reads gain the merged
                    // observer, and only while block runs.
                    modified.writeObserver = oldWrite;
                    return block.invoke();
                } finally {
                    // Restore observers after executing block
                    transparent.readObserver = oldRead;
                    transparent.writeObserver = oldWrite;
                }
            }
        }

        // takeNested is used for any non-root current task. A RootTask, or no task at all, gets a
        // fresh TransparentTask whose parent is that root or null.
        Task target;
        if (current != null && !(current instanceof RootTask)) {
            target = current.takeNested(observer);
        } else {
            target = new TransparentTask(
                    current instanceof RootTask ? (RootTask) current : null,
                    observer,
                    null,
                    true,
                    false);
        }

        // Whether block returns or throws, the previous task is restored in the inner finally
        // before the outer finally disposes target.
        try {
            Task previous = target.makeCurrent();

            try {
                return block.invoke();
            } finally {
                Task.restoreCurrent(previous);
            }
        } finally {
            target.dispose();
        }
    }

    /**
     * Applies EffectHelpers.shadow with 8 and the given shape, using ThemeColors2.defaultShadow
     * for both colour arguments. Both arguments are null-checked first through getClass.
     */
    public static final UiModifier paddedHorizontal(UiModifier modifier, Object shape) {
        modifier.getClass();
        shape.getClass();
        long a = ThemeColors2.defaultShadow;
        return EffectHelpers.shadow(modifier, 8.0f, shape, a, a, 4);
    }

    /**
     * Settles a task obtained for a write. When current and inner are the same object, the task
     * was reused, so only an observer field on it is replaced. A reused task that is neither a
     * TransparentTask nor a ChainedTask is reported through CommonOps.throwIllegalStateWith. When
     * they differ, inner was a separate task: current is reinstated first and inner is disposed
     * after.
     */
    public static void applyWriteObserver(Task current, Task inner, Lambda1 newWriteObserver) {
        if (current == inner) {
            if (current instanceof TransparentTask) {
                TransparentTask transparent = (TransparentTask) current;
                transparent.readObserver = newWriteObserver;
            } else if (!(current instanceof ChainedTask)) {
                CommonOps.throwIllegalStateWith(current, "Non-transparent snapshot was reused: ");
            } else {
                ChainedTask chained = (ChainedTask) current;
                chained.readObserver = newWriteObserver;
            }
        } else {
            // inner is null-checked before current is restored, so a null inner fails before the
            // current task changes.
            inner.getClass();
            Task.restoreCurrent(current);
            inner.dispose();
        }
    }

    /**
     * Calls block at once and, if it finishes without suspending, completes coroutine with the
     * outcome, then returns the unboxed value or throws the failure. It returns
     * SuspensionState.COROUTINE_SUSPENDED when block suspends, or when completion must wait for
     * children. handle decides whether a cancellation raised by coroutine's own child is reported
     * as is or replaced by block's own outcome.
     */
    public static final Object runCoroutineBlock(CoroutineOwner coroutine,
                                                 boolean handle,
                                                 Object receiver,
                                                 Lambda2 block) {
        Throwable error;
        Object result = null;

        try {
            try {
                if (false) {
                    throw (CoroutineDispatchException) null;
                }
                // Blocks not marked SuspendMarker go through
                // ComposeUtilsKt.startUninterceptedOrReturn. Marked ones are checked to take two
                // arguments and are invoked with receiver and coroutine.
                if (!(block instanceof SuspendMarker)) {
                    result = ComposeUtilsKt.startUninterceptedOrReturn(block, receiver, coroutine);
                } else {
                    ModifierHelpers.checkArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (CoroutineDispatchException pending) {
                error = pending.cause;
                coroutine.completeWith(new FailureResult(error, false));
                throw error;
            } catch (Throwable t) {
                // Any other throwable from block becomes a FailureResult and goes through the
                // normal completion path below.
                result = new FailureResult(t, false);
            }

            Object suspended = SuspensionState.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // When makeCompletingOnce returns WAITING_CHILDREN, children are still running, so
                // the method reports suspension instead of a value.
                Object completion = coroutine.makeCompletingOnce(result);
                Object waitingResult = JobStates.WAITING_CHILDREN;
                if (completion != waitingResult) {
                    coroutine.afterUndispatchedCompletion();
                    if (!(completion instanceof FailureResult)) {
                        return JobStates.unboxState(completion);
                    }
                    // With handle false, a ChildCancellation owned by this very coroutine is
                    // replaced by block's own outcome: its failure cause is thrown, or its plain
                    // result is returned. Every other failure throws the completion's cause.
                    if (!handle) {
                        error = ((FailureResult) completion).cause;
                        if (error instanceof ChildCancellation && ((ChildCancellation) error).owner == coroutine) {
                            if (result instanceof FailureResult) {
                                error = ((FailureResult) result).cause;
                                throw error;
                            } else {
                                return result;
                            }
                        }
                    }
                    throw ((FailureResult) completion).cause;
                }
            }

            return suspended;
        } catch (Throwable thrown) {
            // Every throwable leaving the body, checked ones included, is rethrown unchanged
            // through sneakyThrow, so no wrapping happens here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills an ExtractedText that describes the whole field: the full text, start offset 0, and
     * the selection bounds taken from text.selection.
     */
    public static final ExtractedText toExtractedText(EditingValue text) {
        ExtractedText receiver = new ExtractedText();

        String raw = text.annotated.text;
        receiver.text = raw;
        receiver.startOffset = 0;
        receiver.partialEndOffset = raw.length();
        // A partialStartOffset of -1 marks the report as covering the entire text rather than a
        // changed range.
        receiver.partialStartOffset = -1;

        long selection = text.selection;
        receiver.selectionStart = SelectionRange.start(selection);
        receiver.selectionEnd = SelectionRange.end(selection);

        String rawText = text.annotated.text;
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) only when the text has no '\n'; a text with
        // a line break reports 0.
        receiver.flags = !TextUtils2.containsChar(rawText, '\n') ? 1 : 0;

        return receiver;
    }

    /**
     * Builds the same ExtractedText as toExtractedText, field for field.
     */
    public static final ExtractedText toExtractedTextFull(EditingValue text) {
        ExtractedText receiver = new ExtractedText();

        String raw = text.annotated.text;
        receiver.text = raw;
        receiver.startOffset = 0;
        receiver.partialEndOffset = raw.length();
        receiver.partialStartOffset = -1;

        long selection = text.selection;
        receiver.selectionStart = SelectionRange.start(selection);
        receiver.selectionEnd = SelectionRange.end(selection);

        String rawText = text.annotated.text;
        receiver.flags = !TextUtils2.containsChar(rawText, '\n') ? 1 : 0;

        return receiver;
    }

    /**
     * Copies the touch position, progress and swipe edge out of the platform BackEvent into a
     * BackGesture, in the order swipe edge, progress, x, y, frame time.
     */
    public static final BackGesture toBackEvent(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // BackEvent.getFrameTimeMillis exists from API 36 on (past the SDK built against, so it is
        // read by name); older releases report 0.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? ComposeUtilsKt.frameTimeMillis(event) : 0L;
        return new BackGesture(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Produces descriptor.name() followed by the elements inside parentheses, joined with ", ".
     * Each index from 0 to elementCount() - 1 is rendered by a SerialNameFormatter over the
     * descriptor, so two elements give the shape name(first, second).
     */
    public static final String joinNames(TypeDescriptor descriptor) {
        return CollectionUtils.joinToString(RangesKt.until(0, descriptor.elementCount()), ", ",
                (descriptor.name() + "("), ")", new SerialNameFormatter(descriptor, (byte) 14), 24);
    }

    /**
     * Joins parts with '+'. The first append to an empty builder gets no separator, so appending
     * "a" and then "b" yields "a+b".
     */
    public static final void appendWithPlus(StringBuilder stringBuilder, String str) {
        if (stringBuilder.length() > 0) {
            stringBuilder.append('+');
        }
        stringBuilder.append(str);
    }

    /**
     * Card with an optional item-count button and a LabelledRow that fills the rest of a row. It
     * is a full-width, shadowed, clipped and bordered card holding a column, and Modifier2's
     * content is drawn above the row. A null labelCount omits the count button; a null Modifier2
     * omits the top content.
     */
    public static final void PrintRowWithBadge(Integer labelCount,
                                               Lambda0 onLabelsCountClick,
                                               Lambda0 onValueClick,
                                               UiModifier modifier,
                                               String materialIcon,
                                               boolean labeled,
                                               boolean confirmReset,
                                               Lambda2 Modifier2,
                                               String text,
                                               UiComposer composer,
                                               int flags) {
        onLabelsCountClick.getClass();
        onValueClick.getClass();
        composer.startRestartGroup(1962296515);
        // Change mask: each tracked parameter owns three bits, starting at bit 1 (labelCount at
        // bits 1-3, onLabelsCountClick at bits 4-6, and so on). A slot gets value 2 when the
        // composer reports the argument changed and 1 when it does not, which is 4 or 2 at slot 0
        // and 32 or 16 at slot 1. 3072 puts the fixed value 3 into the modifier's slot without
        // asking the composer.
        int dirty = flags | (composer.changed(labelCount) ? 4 : 2)
                | (composer.changedInstance(onLabelsCountClick) ? 32 : 16)
                | (composer.changedInstance(onValueClick) ? 256 : 128)
                | 3072
                | (composer.changed(materialIcon) ? 16384 : 8192)
                | (composer.changed(labeled) ? 131072 : 65536)
                | (composer.changed(confirmReset) ? 1048576 : 524288)
                | (composer.changedInstance(Modifier2) ? 8388608 : 4194304);

        UiModifier restartModifier;
        // The mask keeps bit 0 and the lowest bit of each of the eight slots. The body is skipped
        // only when every slot reads unchanged (lowest bit 1) and bit 0 is clear; shouldExecute
        // also receives bit 0 separately.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            PaletteColors colors = BrowserSettings.current().colors;
            Dimension shape = ColorPalette.cardShape;
            UiModifier empty = ModifierEmpty.INSTANCE;

            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            UiModifier shadowed = paddedHorizontal(fullWidth, shape);
            UiModifier clipped = DelayKt.clip(shadowed, shape);
            UiModifier filled = CrossAlignment.background(clipped, colors.cardBackground, Modifiers.RECTANGLE);
            UiModifier bordered = DelayKt.border(filled, ViewModifiers.hairlineWidth(composer), colors.cardBorder, shape);
            UiModifier padded = ModifierHelpers.paddingAll(bordered, 8.0f);

            // The column spaces its children 8 apart and aligns them at the start.
            ColumnPolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0f, true, new CommonOps((byte) 2)),
                    ThemeKeys.START,
                    composer,
                    0);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();

            UiModifier materialized = ModifierNodes.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            // Node protocol used throughout this file: call startReusableNode, then createNode
            // while the composer is inserting or useNode to take the existing node. Then set the
            // measure policy, locals, key hash, the APPLY_ON_SET init and the modifier, in that
            // order. Each such node is closed by endGroup(true).
            composer.startReusableNode();

            NodeFactory factory = NodeConstructors.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            NodeUpdater setLocals = ThemeKeys.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ThemeKeys.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            NodeInit applyOnSet = ThemeKeys.APPLY_ON_SET;
            Updater.init(composer, applyOnSet);
            NodeUpdater setModifier = ThemeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);

            // Two replace-group keys separate the present and absent cases, so switching between
            // them replaces the slot contents. Each group is closed by the endGroup(false) that
            // follows.
            if (Modifier2 == null) {
                composer.startReplaceGroup(-1925010048);
            } else {
                composer.startReplaceGroup(-754833759);
                // Shifting dirty right by 21 moves Modifier2's slot (bits 22-24) to bits 1-3, and
                // & 0xe keeps exactly those three bits as the flags for its first slot.
                Modifier2.invoke(composer, dirty >> 21 & 0xe);
            }
            composer.endGroup(false);

            VerticalAlign centerVertically = ThemeKeys.CENTER_VERTICALLY;
            RowPolicy rowMeasure = HeaderAlignment.rowPolicy(
                    new SpacedArrangement(8.0f, true, new CommonOps((byte) 2)),
                    centerVertically,
                    composer,
                    48);

            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierNodes.materialize(composer, empty);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, rowMeasure);
            Updater.set(setLocals, composer, rowLocals);
            ComposeUtils2Helper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnSet);
            Updater.set(setModifier, composer, rowModifier);

            // The count button appears only when labelCount is non-null. dirty & 0x7e forwards
            // slots 0 and 1 (labelCount, onLabelsCountClick) unchanged as the callee's first two
            // slots.
            if (labelCount != null) {
                composer.startReplaceGroup(-1976092428);
                ItemCountLabel(labelCount, onLabelsCountClick, null, composer, dirty & 0x7e);
            } else {
                composer.startReplaceGroup(-1129301019);
            }
            composer.endGroup(false);

            WeightModifier weight = new WeightModifier(1.0f, true);
            int shifted = dirty >> 6;
            // Remaps this function's slots to LabelledRow's: materialIcon (bits 13-15) to its slot
            // 0, onValueClick (bits 7-9) to slot 1, and labeled and confirmReset (bits 16-18 and
            // 19-21) to slots 3 and 4. 0x30000 gives slot 5, the text argument, the fixed value 3.
            LabelledRow(materialIcon, onValueClick, weight, labeled, confirmReset, text, composer,
                    dirty >> 12 & 0xe | dirty >> 3 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | 0x30000, 0);

            // Closes the row node and then the column node, matching the two startReusableNode
            // calls above.
            composer.endGroup(true);
            composer.endGroup(true);
            restartModifier = empty;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        // A non-null scope means this group can be recomposed on its own. The scope is given an
        // object holding every argument and the original flags.
        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PrintRowWithBadgeScope(labelCount, onLabelsCountClick, onValueClick, restartModifier,
                    materialIcon, labeled, confirmReset, Modifier2, text, flags);
        }
    }

    /**
     * A 48-tall button clipped to ColorPalette.buttonShape, with an icon or a spinner followed by
     * either one text or, when padding is given, an ellipsized text in a weighted box. selected
     * enables the click and the accent tint. confirmReset shows the spinner and keeps the accent
     * tint, but disables the click.
     */
    public static final void LabelledRow(String text,
                                         Lambda0 onClick,
                                         UiModifier modifier,
                                         boolean selected,
                                         boolean confirmReset,
                                         String padding,
                                         UiComposer composer,
                                         int flags,
                                         int flags2) {
        onClick.getClass();
        composer.startRestartGroup(-1222172490);

        int dirty = flags;

        // A slot is compared only when the caller left it at 0. A caller that already knows the
        // state passes it in flags, and the comparison is skipped.
        if ((flags & 6) == 0) {
            dirty |= (composer.changed(text) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 32 : 16);
        }
        if ((flags & 384) == 0) {
            dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        if ((flags & 3072) == 0) {
            dirty |= (composer.changed(selected) ? 2048 : 1024);
        }
        // Bits 16 and 32 of flags2 mark confirmReset and padding as defaulted. Their slots get the
        // fixed value 3, and once the body runs, the defaults false and null replace the passed
        // values.
        int confirmResetDefault = flags2 & 16;
        if (confirmResetDefault != 0) {
            dirty |= 24576;
        } else if ((flags & 24576) == 0) {
            dirty |= (composer.changed(confirmReset) ? 16384 : 8192);
        }
        int paddingDefault = flags2 & 32;
        String padding2 = padding;
        if (paddingDefault != 0) {
            dirty |= 196608;
        } else if ((flags & 196608) == 0) {
            dirty |= (composer.changed(padding) ? 131072 : 65536);
        }

        // 0x12493 selects bit 0 and the low bit of the six slots in bits 1 to 18; the body is
        // skipped only if all six read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (confirmResetDefault != 0) {
                confirmReset = false;
            }
            if (paddingDefault != 0) {
                padding2 = null;
            }

            PaletteColors colors = BrowserSettings.current().colors;
            // The InteractionTracker is created once and kept in the slot table, so the press
            // state survives recompositions; ComposerSlots.EMPTY marks a slot that has not been
            // filled yet.
            Object raw = composer.rememberedValue();
            SlotMarker emptySlot = ComposerSlots.EMPTY;
            if (raw == emptySlot) {
                raw = new InteractionTracker();
                composer.updateRememberedValue(raw);
            }
            InteractionTracker interactions = (InteractionTracker) raw;
            ObservedState pressed = WeightUtils.pressedState(interactions, composer);

            boolean showMenuOrAnchor = (selected || confirmReset);
            long tintColor = showMenuOrAnchor ? colors.accent : colors.disabledContent;

            // Scaling on press applies only while the button can be clicked, so a disabled or busy
            // button does not shrink.
            UiModifier scaled = pressScale(modifier, (Boolean) pressed.getValue() && selected && !confirmReset, composer);
            UiModifier anchorContainer = SizeModifiers.height(scaled, 48.0f);
            // Container colour: the disabled colour when neither flag is set; otherwise the
            // pressed colour while pressed and the normal container colour when not.
            UiModifier container = CrossAlignment.background(DelayKt.clip(anchorContainer, ColorPalette.buttonShape),
                    showMenuOrAnchor ?
                            ((Boolean) pressed.getValue()).booleanValue() ? colors.pressedContainer : colors.container
                            : colors.disabledContainer,
                    Modifiers.RECTANGLE);

            RippleIndication ripple = RippleFactory.ripple(0.0f, 3, colors.accent, false);
            // Clicks go through only when selected is true and confirmReset is false; the ripple
            // uses the accent colour.
            UiModifier clickable = Modifiers.clickable(container, interactions, ripple, selected && !confirmReset,
                    new SemanticRole(0),
                    onClick,
                    8);

            UiModifier paddedClick = ModifierHelpers.paddingSymmetric(clickable, 24.0f, 0.0f, 2);

            VerticalAlign centerVertically = ThemeKeys.CENTER_VERTICALLY;
            HorizontalAlign centerHorizontally = ThemeKeys.CENTER_HORIZONTALLY;
            RowPolicy rowMeasure = HeaderAlignment.rowPolicy(
                    new SpacedArrangement(8.0f, true, new HorizontalAligner(centerHorizontally)),
                    centerVertically,
                    composer,
                    48);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierNodes.materialize(composer, paddedClick);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, rowMeasure);
            Updater.set(ThemeKeys.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(ThemeKeys.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.init(composer, ThemeKeys.APPLY_ON_SET);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, materialized);

            // confirmReset replaces the icon with a spinner in the same tint.
            if (confirmReset) {
                composer.startReplaceGroup(1411365220);
                CommonWidgets.progressSpinner(tintColor, 0.0f, composer, 0, 2);
            } else {
                composer.startReplaceGroup(1411366013);
                CommonWidgets.iconImage(2130969761, 20.0f, tintColor, null, composer, 0, 8);
            }
            composer.endGroup(false);

            // Without padding2 the label is drawn directly. With it, an EllipsizedTextContent lays
            // out text and padding2 inside a weighted box, using a remembered TextMeasureCache.
            if (padding2 == null) {
                composer.startReplaceGroup(802744745);
                TextWidgets.text(
                        text,
                        null,
                        tintColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        PaletteText.TITLE,
                        composer,
                        dirty & 14,
                        24576,
                        114682
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(802840597);
                FontResolver fontResolver = (FontResolver) composer.consume(LocalKeys.FONT_RESOLVER);
                DensityInfo density = (DensityInfo) composer.consume(LocalKeys.DENSITY);
                DirectionMode layoutDirection = (DirectionMode) composer.consume(LocalKeys.LAYOUT_DIRECTION);
                // The TextMeasureCache is rebuilt whenever the font resolver, density or layout
                // direction differs from the last composition, because cached measurements depend
                // on all three.
                boolean sum = composer.changed(fontResolver) | composer.changed(density)
                        | composer.changed(layoutDirection.ordinal()) | composer.changed(8);
                Object raw2 = composer.rememberedValue();
                if (sum || raw2 == emptySlot) {
                    raw2 = new TextMeasureCache(fontResolver, density, layoutDirection);
                    composer.updateRememberedValue(raw2);
                }
                TextMeasureCache measureCache = (TextMeasureCache) raw2;
                WeightModifier weight = new WeightModifier(1.0f, false);
                Object contentFactory = new EllipsizedTextContent(measureCache, text, padding2, tintColor);
                CommonWidgets.constrainedBox(weight, null, Modifiers.composableLambda(-1743098879, contentFactory, composer),
                        composer, 3072, 6);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When the body ran, padding2 holds the value after defaults were resolved, so in the
        // defaulted case the scope receives null; flags2 is passed too, so the default applies
        // again on restart.
        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabelledRowScope(
                    text, onClick, modifier, selected, confirmReset, padding2, flags, flags2
            );
        }
    }

    /**
     * A button of height 48 showing labelCountText(labelCount) that calls onClick.
     */
    public static final void ItemCountLabel(int labelCount,
                                            Lambda0 onClick,
                                            UiModifier modifier,
                                            UiComposer composer,
                                            int flags) {
        onClick.getClass();
        composer.startRestartGroup(522210596);

        int dirty = flags;

        if ((flags & 6) == 0) {
            dirty |= (composer.changed(labelCount) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 32 : 16);
        }

        // 384 gives the modifier slot the fixed value 3. 0x93 then tests bit 0 and the low bits of
        // the first three slots.
        int totalDirty = dirty | 384;

        if (composer.shouldExecute(totalDirty & 1, (totalDirty & 0x93) != 146)) {
            String label = labelCountText(labelCount);
            UiModifier empty = ModifierEmpty.INSTANCE;
            // Shifting left by 18 moves onClick's slot (bits 4-6) to bits 22-24, the slot of
            // onClick's position in iconTextButton's argument list.
            ButtonWidgets.iconTextButton(label, null, SizeModifiers.height(empty, 48.0f), false, false, 2130968925, false,
                    onClick, composer, (totalDirty << 18) & 0x1c00000, 90);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }

        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemCountLabelScope(labelCount, onClick, modifier, flags);
        }
    }

    /**
     * A card row with StatusIcons.statusBadge(false) in a box, a column with a fixed title over
     * imageUri as a caption, and, when onRotate is set, a TitledSection button that calls it.
     * layoutResId is used only as the caller's change flags: it is ORed into dirty and passed to
     * the restart scope.
     */
    public static final void PrintedConfirmation(int layoutResId,
                                                 Lambda0 onRotate,
                                                 UiComposer composer,
                                                 UiModifier modifier,
                                                 String imageUri) {
        composer.startRestartGroup(1935503095);

        // imageUri takes slot 1 and onRotate slot 2. 3072 fixes the modifier slot, and slot 0
        // comes only from the incoming layoutResId bits.
        int dirty = layoutResId | (composer.changed(imageUri) ? 32 : 16)
                | (composer.changedInstance(onRotate) ? 256 : 128)
                | 3072;

        UiModifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaletteColors colors = BrowserSettings.current().colors;
            Dimension shape = ColorPalette.cardShape;
            UiModifier empty = ModifierEmpty.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            UiModifier shadowed = paddedHorizontal(fullWidth, shape);
            UiModifier clipped = DelayKt.clip(shadowed, shape);
            UiModifier filled = CrossAlignment.background(clipped, colors.cardBackground, Modifiers.RECTANGLE);
            UiModifier bordered = DelayKt.border(filled, ViewModifiers.hairlineWidth(composer), colors.cardBorder, shape);
            UiModifier minHeight = SizeModifiers.heightIn(bordered, 64.0f, 0.0f, 2);
            UiModifier padded = ModifierHelpers.paddingEach(minHeight, 8.0f, 8.0f, 8.0f, 8.0f);

            VerticalAlign centerVertically = ThemeKeys.CENTER_VERTICALLY;
            RowPolicy rowMeasure = HeaderAlignment.rowPolicy(
                    new SpacedArrangement(8.0f, true, new CommonOps((byte) 2)),
                    centerVertically, composer, 48);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();

            UiModifier materialized = ModifierNodes.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();

            NodeFactory factory = NodeConstructors.LAYOUT_NODE;

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            NodeUpdater setLocals = ThemeKeys.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ThemeKeys.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            NodeInit applyOnSet = ThemeKeys.APPLY_ON_SET;
            Updater.init(composer, applyOnSet);
            NodeUpdater setModifier = ThemeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);

            // The graphics-layer block is created once and then reused from the slot table, so the
            // modifier chain keeps the same lambda across recompositions.
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == ComposerSlots.EMPTY) {
                layerBlock = new LayerBlock((byte) 21);
                composer.updateRememberedValue(layerBlock);
            }
            UiModifier layered = ModifierHelpers.graphicsLayer(empty, (Lambda1) layerBlock);
            BoxPolicy boxMeasure = BoxPolicies.boxPolicy(ThemeKeys.TOP_START, false);

            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentLocals();

            UiModifier boxModifier = ModifierNodes.materialize(composer, layered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasure);
            Updater.set(setLocals, composer, boxLocals);
            ComposeUtils2Helper.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyOnSet);
            Updater.set(setModifier, composer, boxModifier);

            // Passes false for the badge variant; PrintStatusMessage passes true.
            StatusIcons.statusBadge(false, composer, 0b0110);

            composer.endGroup(true);

            WeightModifier weight = new WeightModifier(1.0f, true);

            ColumnPolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, ThemeKeys.START, composer, 0);

            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentLocals();

            UiModifier columnModifier = ModifierNodes.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setLocals, composer, columnLocals);
            ComposeUtils2Helper.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyOnSet);
            Updater.set(setModifier, composer, columnModifier);

            CommonWidgets.label("Trimis la imprimantă", PaletteText.TITLE, colors.textPrimary, null, composer, 6, 8);

            CommonWidgets.label(
                    imageUri,
                    PaletteText.CAPTION,
                    colors.textSecondary,
                    null,
                    composer,
                    (dirty >> 3) & 14,
                    8
            );

            composer.endGroup(true);

            if (onRotate == null) {
                composer.startReplaceGroup(1575729360);
            } else {
                composer.startReplaceGroup(1575729361);
                // 196614 gives slots 0 and 5 of TitledSection (the label and toolbar) the fixed
                // value 3. In 28, bits 8 and 16 default brie and before, so brie resolves to true
                // and before to false, while toolbar is passed as true.
                TitledSection("Încă o dată", onRotate, null, false, false, true, composer, 196614, 28);
            }
            composer.endGroup(false);

            composer.endGroup(true);
            restartModifier = empty;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StringActionScope(imageUri, onRotate, restartModifier, layoutResId, (byte) 13);
        }
    }

    /**
     * A full-width bar on the surface colour, with bar insets and 16/12 padding, hosting whatever
     * onClicks draws in a box scope.
     */
    public static final void IconActionButton(UiModifier modifier,
                                              Lambda3 onClicks,
                                              UiComposer composer,
                                              int flags) {
        composer.startRestartGroup(144399107);
        // 6 gives slot 0, the modifier, the fixed value 3. The mask 19 then tests bit 0 and the
        // low bits of the first two slots.
        int dirty = flags | 6;

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiModifier empty = ModifierEmpty.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            UiModifier bg = CrossAlignment.background(fullWidth, BrowserSettings.current().colors.surface, Modifiers.RECTANGLE);
            bg = ModifierNodes.applyInsets(bg, ModifierNodes.BAR_INSETS);

            UiModifier padded = ModifierHelpers.paddingEach(bg, 16.0f, 12.0f, 16.0f, 12.0f);
            BoxPolicy boxMeasure = BoxPolicies.boxPolicy(ThemeKeys.TOP_START, false);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();

            UiModifier materialized = ModifierNodes.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, boxMeasure);
            Updater.set(ThemeKeys.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(ThemeKeys.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.init(composer, ThemeKeys.APPLY_ON_SET);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, materialized);

            Integer contentFlags = 54;
            // The content lambda receives BoxScopeInstance as its receiver, then the composer, and
            // 54 as its change flags.
            onClicks.invoke(BoxScopeInstance.INSTANCE, composer, contentFlags);

            composer.endGroup(true);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }

        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ModifierContentScope(modifier, onClicks, flags, (byte) 1);
        }
    }

    /**
     * Menu surface whose scale and alpha follow a transition on expandedState. Scale moves between
     * 0.8 and 1 and alpha between 0 and 1, applied through a remembered graphics-layer block that
     * also receives transformOrigin. The content is built by MenuContentLambda from modifier,
     * scrollState and onImages.
     */
    public static final void AnimatedDropDownMenu(UiModifier modifier,
                                                  TransitionTarget expandedState,
                                                  MutableValue transformOrigin,
                                                  ScrollPosition scrollState,
                                                  OutlineShape shape,
                                                  long buildMainAxis,
                                                  float rowCount,
                                                  BorderSpec border,
                                                  Lambda3 onImages,
                                                  UiComposer composer,
                                                  int flags) {
        composer.startRestartGroup(848986741);
        int dirty = flags
                | (composer.changed(modifier) ? 4 : 2)
                | (composer.changed(expandedState) ? 32 : 16)
                | (composer.changed(scrollState) ? 2048 : 1024)
                | (composer.changed(shape) ? 16384 : 8192)
                | (composer.changed(buildMainAxis) ? 131072 : 65536)
                | (composer.changed(0.0f) ? 1048576 : 524288)
                | (composer.changed(rowCount) ? 8388608 : 4194304)
                | (composer.changed(border) ? 67108864 : 33554432)
                | (composer.changedInstance(onImages) ? 536870912 : 268435456);

        boolean isSet = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // rememberTransition receives expandedState's slot shifted down into its first slot,
            // with 0x30 added.
            MenuTransition menuState = TransitionSupport.rememberTransition(expandedState, "DropDownMenu", composer,
                    dirty >> 3 & 0xe | 0x30);
            MutableValue expanded = menuState.targetState;
            FiniteSpec expandedScaleSpec = ComposeUtilsKt.motionSpec(MotionToken.FastSpatial, composer);
            FiniteSpec expandedAlphaSpec = ComposeUtilsKt.motionSpec(MotionToken.FastEffects, composer);

            boolean fromTarget = (Boolean) menuState.currentState();
            composer.startReplaceGroup(143964305);
            float fullValue = 1.0f;
            // Each animated value is computed twice, once from the transition's current state and
            // once from its target state. animateFloat moves between them with the spatial or the
            // effects motion spec.
            float expandedScaleFromValue = fromTarget ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float expandedScaleFrom = expandedScaleFromValue;

            boolean expandedVal = (Boolean) expanded.getValue();
            composer.startReplaceGroup(143964305);
            float expandedScaleToValue = expandedVal ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float expandedScaleTo = expandedScaleToValue;

            menuState.segment();
            composer.startReplaceGroup(-745957716);
            composer.endGroup(false);

            AnimatedValue expandedScaleAnim = TransitionSupport.animateFloat(menuState, expandedScaleFrom, expandedScaleTo,
                    expandedScaleSpec, composer, 0);

            boolean fromAlphaTarget = (Boolean) menuState.currentState();
            composer.startReplaceGroup(892761509);
            float fromAlphaValue = fromAlphaTarget ? 1.0f : 0.0f;
            composer.endGroup(false);
            Float fromAlpha = fromAlphaValue;

            boolean expandedAlphaVal = (Boolean) expanded.getValue();
            composer.startReplaceGroup(892761509);
            float toAlphaValue = !expandedAlphaVal ? 0.0f : fullValue;
            composer.endGroup(false);
            Float toAlpha = toAlphaValue;

            menuState.segment();
            composer.startReplaceGroup(2839488);
            composer.endGroup(false);

            AnimatedValue expandedAlphaAnim = TransitionSupport.animateFloat(menuState, fromAlpha, toAlpha,
                    expandedAlphaSpec, composer, 0);

            boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.INSPECTION_MODE);
            // The layer block is rebuilt when inspection mode or either animation object changes,
            // or when expandedState's slot reads changed, which is (dirty & 0x70) == 32.
            boolean isChanged = composer.changed(inspectionMode)
                    | composer.changed(expandedScaleAnim)
                    | ((dirty & 0x70) != 32 ? false : isSet)
                    | composer.changed(expandedAlphaAnim);

            Object transformFactory = composer.rememberedValue();
            if (isChanged || transformFactory == ComposerSlots.EMPTY) {
                MenuLayerBlock layerBlock = new MenuLayerBlock(inspectionMode, expandedState, transformOrigin,
                        expandedScaleAnim, expandedAlphaAnim, (byte) 1);
                composer.updateRememberedValue(layerBlock);
                transformFactory = layerBlock;
            }

            Lambda1 graphicsBlock = (Lambda1) transformFactory;
            UiModifier graphicsLayer = ModifierHelpers.graphicsLayer(ModifierEmpty.INSTANCE, graphicsBlock);

            Lambda3 onBodyContent = Modifiers.composableLambda(-1463404422,
                    new MenuContentLambda(modifier, scrollState, onImages, (byte) 0), composer);

            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;

            SurfaceWidgets.surface(graphicsLayer, shape, buildMainAxis, 0L, 0.0f, rowCount, border, onBodyContent,
                    composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6
                            | shifted6 & 0x380000,
                    8);
        } else {
            composer.skipToGroupEnd();
        }

        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AnimatedDropDownMenuScope(modifier, expandedState, transformOrigin, scrollState, shape,
                    buildMainAxis, rowCount, border, onImages, flags);
        }
    }

    /**
     * A clickable, full-width row at least 112 wide and 48 tall and at most 280 wide, padded by
     * brush. Its content is MenuItemContent drawn under the type scale's label style. brew decides
     * whether the click is enabled.
     */
    public static final void SettingsCard(Lambda3 checkboxContent,
                                          Lambda0 onSettingsClick,
                                          UiModifier modifier,
                                          Lambda2 enabledRs,
                                          Lambda2 disabledRs,
                                          boolean brew,
                                          MenuItemColors shape,
                                          PaddingSpec brush,
                                          UiComposer composer,
                                          int flags) {
        composer.startRestartGroup(-1325192924);

        int dirty = flags;

        if ((flags & 6) == 0) {
            dirty |= (composer.changedInstance(checkboxContent) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            dirty |= (composer.changedInstance(onSettingsClick) ? 32 : 16);
        }
        if ((flags & 384) == 0) {
            dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        if ((flags & 3072) == 0) {
            dirty |= (composer.changedInstance(enabledRs) ? 2048 : 1024);
        }
        if ((flags & 24576) == 0) {
            dirty |= (composer.changedInstance(disabledRs) ? 16384 : 8192);
        }
        if ((flags & 196608) == 0) {
            dirty |= (composer.changed(brew) ? 131072 : 65536);
        }
        if ((flags & 1572864) == 0) {
            dirty |= (composer.changed(shape) ? 1048576 : 524288);
        }
        if ((flags & 12582912) == 0) {
            dirty |= (composer.changed(brush) ? 8388608 : 4194304);
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }

        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            UiModifier clickable = Modifiers.clickable(modifier, null, RippleFactory.ripple(0.0f, 6, 0L, true), brew, null,
                    onSettingsClick, 24);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(clickable, 1.0f);

            // Float.NaN leaves the maximum height open. The padding from brush comes after the
            // size bounds in the chain.
            UiModifier pivot = ModifierHelpers.paddingValues(
                    SizeModifiers.sizeIn(fullWidth, 112.0f, 48.0f, 280.0f, Float.NaN), brush);

            VerticalAlign centerVertically = ThemeKeys.CENTER_VERTICALLY;
            RowPolicy rowMeasure = HeaderAlignment.rowPolicy(Arrangements.START, centerVertically, composer, 48);

            int keyHash = Arrangements.currentKeyHash(composer);
            CompositionLocals locals = composer.currentLocals();

            UiModifier materialized = ModifierNodes.materialize(composer, pivot);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, rowMeasure);
            Updater.set(ThemeKeys.SET_LOCALS, composer, locals);
            NodeUpdater setKeyHash = ThemeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !CrossAlignment.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2Helper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(ThemeKeys.SET_MODIFIER, composer, materialized);

            // The label style is read from the TypeScale composition local, so the content text
            // follows the theme's type scale.
            TypeScale typeScale = (TypeScale) composer.consume(TypeScaleLocals.LOCAL);

            MenuItemContent act = new MenuItemContent(enabledRs, shape, brew, disabledRs, checkboxContent);
            Lambda3 onLabelContent = Modifiers.composableLambda(865999929, act, composer);
            TextWidgets.withTextStyle(typeScale.labelStyle, onLabelContent, composer, 48);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SettingsCardScope(checkboxContent, onSettingsClick, modifier, enabledRs, disabledRs,
                    brew, shape, brush, flags);
        }
    }

    /**
     * A row with StatusIcons.statusBadge(true) in a box, then a column with a fixed title in the
     * error colour over imageUri in the secondary text colour.
     */
    public static final void PrintStatusMessage(String imageUri, UiComposer composer, int flags) {
        imageUri.getClass();
        composer.startRestartGroup(-2138807181);

        int dirty = flags | (composer.changed(imageUri) ? 4 : 2);

        // Only one slot, imageUri, is tracked, so (dirty & 3) != 2 runs the body when it is forced
        // or when imageUri reads anything other than unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaletteColors colors = BrowserSettings.current().colors;
            UiModifier empty = ModifierEmpty.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            UiModifier min = SizeModifiers.heightIn(fullWidth, ViewModifiers.MIN_ROW_HEIGHT, 0.0f, 2);

            VerticalAlign centerVertically = ThemeKeys.CENTER_VERTICALLY;
            RowPolicy rowMeasure = HeaderAlignment.rowPolicy(
                    new SpacedArrangement(8.0f, true, new CommonOps((byte) 2)), centerVertically, composer, 48);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();

            UiModifier materialized = ModifierNodes.materialize(composer, min);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();

            NodeFactory factory = NodeConstructors.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            NodeUpdater setLocals = ThemeKeys.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ThemeKeys.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            NodeInit applyOnSet = ThemeKeys.APPLY_ON_SET;
            Updater.init(composer, applyOnSet);
            NodeUpdater setModifier = ThemeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);

            Object layerBlock = composer.rememberedValue();
            if (layerBlock == ComposerSlots.EMPTY) {
                layerBlock = new LayerBlock((byte) 20);
                composer.updateRememberedValue(layerBlock);
            }

            UiModifier layered = ModifierHelpers.graphicsLayer(empty, (Lambda1) layerBlock);

            BoxPolicy boxMeasure = BoxPolicies.boxPolicy(ThemeKeys.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentLocals();

            UiModifier boxModifier = ModifierNodes.materialize(composer, layered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, boxMeasure);
            Updater.set(setLocals, composer, boxLocals);
            ComposeUtils2Helper.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyOnSet);
            Updater.set(setModifier, composer, boxModifier);

            StatusIcons.statusBadge(true, composer, 0b0110);

            composer.endGroup(true);

            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, ThemeKeys.START, composer, 0);

            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierNodes.materialize(composer, weight);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setLocals, composer, columnLocals);
            ComposeUtils2Helper.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyOnSet);
            Updater.set(setModifier, composer, columnModifier);

            TextStyleSpec titleStyle = PaletteText.TITLE;
            TextWidgets.text(
                    "Nu s-a printat",
                    null,
                    colors.error,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    6,
                    0,
                    131066
            );

            TextStyleSpec captionStyle = PaletteText.CAPTION;
            TextWidgets.text(
                    imageUri,
                    null,
                    colors.textSecondary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    captionStyle,
                    composer,
                    dirty & 14,
                    0,
                    131066
            );

            composer.endGroup(true);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PrintStatusScope(imageUri, flags, (byte) 1);
        }
    }

    /**
     * Wraps ScaffoldContent in ThemeWrapper. The click callback is read through
     * rememberUpdatedState, so the content lambda sees the latest onScreenClick without being
     * recreated.
     */
    public static final void ScreenScaffold(Lambda0 onScreenClick,
                                            UiModifier itemIndex,
                                            ScreenState it,
                                            ScreenActions materialIcon,
                                            UiComposer composer,
                                            int flags) {
        composer.startRestartGroup(1055276397);

        int dirty = (composer.changedInstance(onScreenClick) ? 4 : 2) | flags
                | (composer.changed(itemIndex) ? 32 : 16)
                | (composer.changed(it) ? 256 : 128)
                | (composer.changed(materialIcon) ? 2048 : 1024);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableValue currentClick = EffectHelpers.rememberUpdatedState(onScreenClick, composer);

            ScaffoldContent itFact = new ScaffoldContent(it, itemIndex, materialIcon, currentClick, (byte) 0);

            Lambda3 onScaffoldContent = Modifiers.composableLambda(-933153643, itFact, composer);

            ThemeWrapper.wrap(onScaffoldContent, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenScaffoldScope(onScreenClick, itemIndex, it, materialIcon, flags, (byte) 9);
        }
    }

    /**
     * A round button of size 48 with an icon or a spinner. brie enables the click; before shows
     * the spinner and blocks clicks. toolbar switches the tint and ripple to the primary text
     * colour and the container to the disabled colour. url becomes the node's semantics through a
     * remembered SemanticsBlock.
     */
    public static final void TitledSection(String url,
                                           Lambda0 folder,
                                           UiModifier modifier,
                                           boolean brie,
                                           boolean before,
                                           boolean toolbar,
                                           UiComposer composer,
                                           int i,
                                           int i2) {
        url.getClass();
        folder.getClass();
        composer.startRestartGroup(-1443022167);
        // Slot 0 is compared only when the caller left it open. folder is always compared, and 384
        // fixes the modifier slot.
        int dirty = ((i & 6) == 0 ? i | (composer.changed(url) ? 4 : 2) : i) | (composer.changedInstance(folder) ? 32 : 16);
        int withModifier = dirty | 384;
        int brieDefault = i2 & 8;
        int dirty2;
        // Bits 8, 16 and 32 of i2 default brie, before and toolbar; a defaulted slot gets the
        // fixed value 3 instead of a comparison.
        if (brieDefault != 0) {
            dirty2 = dirty | 3456;
        } else {
            dirty2 = withModifier | (composer.changed(brie) ? 2048 : 1024);
        }
        int beforeDefault = i2 & 16;
        int dirty3;
        if (beforeDefault != 0) {
            dirty3 = dirty2 | 24576;
        } else {
            dirty3 = dirty2 | (composer.changed(before) ? 16384 : 8192);
        }
        int toolbarDefault = i2 & 32;
        if (toolbarDefault != 0) {
            dirty3 |= 196608;
        } else if ((i & 196608) == 0) {
            dirty3 |= (composer.changed(toolbar) ? 131072 : 65536);
        }

        UiModifier restartModifier;
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            // Defaults apply only inside the body: brie becomes true, and before and toolbar
            // become false.
            if (brieDefault != 0) brie = true;
            if (beforeDefault != 0) before = false;
            if (toolbarDefault != 0) toolbar = false;

            PaletteColors colors = BrowserSettings.current().colors;
            Object lastC = composer.rememberedValue();
            SlotMarker emptySlot = ComposerSlots.EMPTY;
            if (lastC == emptySlot) {
                lastC = new InteractionTracker();
                composer.updateRememberedValue(lastC);
            }
            InteractionTracker interactions = (InteractionTracker) lastC;
            ObservedState pressed = WeightUtils.pressedState(interactions, composer);

            // The tint is the disabled colour when neither brie nor before is set, the primary
            // text colour in toolbar mode, and the accent otherwise. For brie true, before false
            // and toolbar false, the tint is the accent.
            boolean active = brie || before;
            long tint;
            if (!active) {
                tint = colors.disabledContent;
            } else if (toolbar) {
                tint = colors.textPrimary;
            } else {
                tint = colors.accent;
            }

            boolean pressedAndEnabled = (Boolean) pressed.getValue() && brie && !before;
            UiModifier empty = ModifierEmpty.INSTANCE;
            UiModifier clipped = DelayKt.clip(SizeModifiers.size(pressScale(empty, pressedAndEnabled, composer), 48.0f),
                    CircleShapes.CIRCLE);

            long containerColor;
            if (active && !toolbar) {
                if ((Boolean) pressed.getValue()) {
                    containerColor = colors.pressedContainer;
                } else {
                    containerColor = colors.container;
                }
            } else {
                containerColor = colors.disabledContainer;
            }

            UiModifier filled = CrossAlignment.background(clipped, containerColor, Modifiers.RECTANGLE);
            RippleIndication ripple = RippleFactory.ripple(0.0f, 3, toolbar ? colors.textPrimary : colors.accent, false);
            boolean clickEnabled;
            if (brie && !before) {
                clickEnabled = true;
            } else {
                clickEnabled = false;
            }
            UiModifier clickable = Modifiers.clickable(filled, interactions, ripple, clickEnabled, new SemanticRole(0),
                    folder, 8);

            // (dirty3 & 0xe) == 4 means the url slot reads changed, which forces a new semantics
            // block; otherwise the stored block is reused.
            boolean textChanged = (dirty3 & 0xe) == 4;
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged || semanticsBlock == emptySlot) {
                semanticsBlock = new SemanticsBlock(url, (byte) 15);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(clickable, false, (Lambda1) semanticsBlock);

            BoxPolicy boxMeasure = BoxPolicies.boxPolicy(ThemeKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierNodes.materialize(composer, withSemantics);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, boxMeasure);
            Updater.set(ThemeKeys.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(ThemeKeys.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.init(composer, ThemeKeys.APPLY_ON_SET);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, materialized);

            if (before) {
                composer.startReplaceGroup(548644353);
                CommonWidgets.progressSpinner(tint, 0.0f, composer, 0, 2);
            } else {
                composer.startReplaceGroup(548645146);
                CommonWidgets.iconImage(2130969761, 20.0f, tint, null, composer, 0, 8);
            }
            composer.endGroup(false);

            composer.endGroup(true);
            restartModifier = empty;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TitledSectionScope(url, folder, restartModifier, brie, before, toolbar, i, i2);
        }
    }

    /**
     * A list row with an icon, the lines text filling the width, and an optional trailing dash
     * text. The whole row is clickable only when the click handler is non-null. Bits 8 and 16 of
     * i2 default dash and the click handler to null.
     */
    public static final void StatusLine(int value,
                                        String statusText,
                                        String lines,
                                        String dash,
                                        Lambda0 onSettingsRs,
                                        UiComposer composer,
                                        int i,
                                        int i2) {
        lines.getClass();
        composer.startRestartGroup(-523523702);
        // value, statusText and lines are each compared only when the caller left their slot open.
        // The mask 0x2493 then tests bit 0 and five slots.
        int dirty = (i & 6) != 0 ? i : i | (composer.changed(value) ? 4 : 2);
        if ((i & 48) == 0) {
            dirty |= composer.changed(statusText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(lines) ? 256 : 128;
        }
        int dashDefault = i2 & 8;
        String dash2;
        if (dashDefault != 0) {
            dirty |= 3072;
            dash2 = dash;
        } else if ((i & 3072) == 0) {
            dash2 = dash;
            dirty |= (composer.changed(dash) ? 2048 : 1024);
        } else {
            dash2 = dash;
        }
        int clickDefault = i2 & 16;
        Lambda0 onClick;
        if (clickDefault != 0) {
            dirty |= 24576;
            onClick = onSettingsRs;
        } else if ((i & 24576) == 0) {
            onClick = onSettingsRs;
            dirty |= (composer.changedInstance(onSettingsRs) ? 16384 : 8192);
        } else {
            onClick = onSettingsRs;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults apply only inside the body, where a defaulted dash or click handler becomes
            // null before use.
            if (dashDefault != 0) {
                dash2 = null;
            }
            if (clickDefault != 0) {
                onClick = null;
            }

            PaletteColors colors = BrowserSettings.current().colors;
            UiModifier clickModifier = ModifierEmpty.INSTANCE;
            UiModifier rowBase = DelayKt.clip(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(clickModifier, 1.0f), ViewModifiers.MIN_ROW_HEIGHT,
                            0.0f, 2),
                    ColorPalette.rowShape);
            UiModifier empty;
            // With no click handler, the click part stays ModifierEmpty, so rowBase.then adds
            // nothing.
            if (onClick != null) {
                SemanticRole role = new SemanticRole(0);
                empty = clickModifier;
                clickModifier = Modifiers.clickableSimple(empty, false, null, role, onClick, 11);
            } else {
                empty = clickModifier;
            }

            // The clip and height bounds come first, then the click modifier, then 8 of horizontal
            // padding.
            UiModifier padded = ModifierHelpers.paddingSymmetric(rowBase.then(clickModifier), 8.0f, 0.0f, 2);

            VerticalAlign centerVertically = ThemeKeys.CENTER_VERTICALLY;
            RowPolicy rowMeasure = HeaderAlignment.rowPolicy(
                    new SpacedArrangement(12.0f, true, new CommonOps((byte) 2)), centerVertically, composer, 48);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierNodes.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();

            NodeFactory factory = NodeConstructors.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            NodeUpdater setLocals = ThemeKeys.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ThemeKeys.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            NodeInit applyOnSet = ThemeKeys.APPLY_ON_SET;
            Updater.init(composer, applyOnSet);
            NodeUpdater setModifier = ThemeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);

            // statusText picks the icon tint by exact match: "stop" gives the error colour, "fix"
            // the warning colour, and anything else the secondary text colour.
            CommonWidgets.iconImage(value, 20.0f,
                    statusText.equals("stop") ? colors.error : (statusText.equals("fix") ? colors.warning : colors.textSecondary),
                    null,
                    composer,
                    dirty & 14,
                    8);

            TextStyleSpec bodyStyle = PaletteText.BODY;
            long textColor = colors.textPrimary;
            TextWidgets.text(lines, new WeightModifier(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, (dirty >> 6) & 14, 0, 131064);

            // The trailing part is its own row node with Spacing.SMALL gaps, holding the dash text
            // followed by ButtonWidgets.trailingSlot.
            if (dash2 != null) {
                composer.startReplaceGroup(2061516269);

                float spacing = Spacing.SMALL;
                RowPolicy trailingMeasure = HeaderAlignment.rowPolicy(
                        new SpacedArrangement(spacing, true, new CommonOps((byte) 2)), centerVertically, composer, 48);
                int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals trailingLocals = composer.currentLocals();
                UiModifier trailingModifier = ModifierNodes.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(setMeasurePolicy, composer, trailingMeasure);
                Updater.set(setLocals, composer, trailingLocals);
                ComposeUtils2Helper.applyKeyHash(trailingKeyHash, composer, setKeyHash, composer, applyOnSet);
                Updater.set(setModifier, composer, trailingModifier);

                TextWidgets.text(
                        dash2,
                        null,
                        colors.textPrimary,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        bodyStyle,
                        composer,
                        (dirty >> 9) & 14,
                        24576,
                        114682
                );

                ButtonWidgets.trailingSlot(0, composer);

                // endGroup(true) closes the trailing row node before endGroup(false) closes its
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2061745948);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        SkipScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, dash2 and onClick carry the resolved defaults.
            scope.updateScope = new StatusLineScope(value, statusText, lines, dash2, onClick, i, i2);
        }
    }

    /**
     * Returns modifier with a graphics layer that scales it. The target is 0.97 while pressed, and
     * 1.0 otherwise or when reduced motion is on. A press animates with a tween and a release with
     * a spring.
     */
    public static final UiModifier pressScale(UiModifier modifier, boolean pressed, UiComposer composer) {
        modifier.getClass();
        boolean reduceMotion = AccessibilitySettings.reduceMotion(composer);

        ObservedState scale = FloatAnimation.animateFloatAsState(pressed && !reduceMotion ? 0.97f : 1.0f,
                pressed ? JobStates.tween(90, 6, null) : SpringSpecs.spring(), "apasare", composer, 3072, 20);
        boolean changed = composer.changed(scale);

        Object layerBlock = composer.rememberedValue();
        // The layer block is rebuilt only when the animated state object changes, not on every
        // animation frame; it is given the state object itself.
        if (changed || layerBlock == ComposerSlots.EMPTY) {
            layerBlock = new ScaleLayerBlock(scale, (byte) 3);
            composer.updateRememberedValue(layerBlock);
        }

        return ModifierHelpers.graphicsLayer(modifier, (Lambda1) layerBlock);
    }

    /**
     * Returns decoder itself when it is a JsonInput. Any other decoder is reported through
     * CommonOps.throwIllegalStateFor with its Kotlin class and the message, and null is returned
     * only if that helper returns.
     */
    public static final JsonInput asJsonDecoder(InputDecoder decoder) {
        decoder.getClass();
        JsonInput self = decoder instanceof JsonInput ? (JsonInput) decoder : null;
        if (self != null) {
            return self;
        }

        CommonOps.throwIllegalStateFor(Reflection.getOrCreateKotlinClass(decoder.getClass()),
                "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * Android limits trace section names to 127 characters, so longer names are cut to their first
     * 127. Each call needs a matching Trace.endSection on the same thread.
     */
    public static void beginTraceSection(String str) {
        if (str.length() > 127) {
            String substr = str.substring(0, 127);
            Trace.beginSection(substr);
        } else {
            Trace.beginSection(str);
        }
    }

    /**
     * Accepts 1 and above. 0 or a negative value is reported through
     * CommonOps.throwIllegalArgument, with a message built from the prefix and i.
     */
    public static final void requirePositiveParallelism(int i) {
        if (i < 1) {
            String message =
                    ComposeUtils2Helper.withNumber(i, "Expected positive parallelism level, but got ");

            CommonOps.throwIllegalArgument(message);
            return;
        }
    }

    /**
     * Builds a StaticLayout over charSequence from index 0 to end, after checking that end,
     * maxLines, width and ellipsizedWidth are not negative and that end is within the text. Line
     * spacing is fixed at no extra and multiplier 1, and indents are cleared. Settings that exist
     * only on newer releases are applied by StaticLayoutApi28, 33 and 35, in ascending order.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence,
                                                 TextPaint paint,
                                                 int width,
                                                 int end,
                                                 TextDirectionHeuristic textDir,
                                                 Layout.Alignment alignment,
                                                 int maxLines,
                                                 TextUtils.TruncateAt ellipsize,
                                                 int ellipsizedWidth,
                                                 int justificationMode,
                                                 boolean includePadding,
                                                 int breakStrategy,
                                                 int lineBreakStyle,
                                                 int lineBreakWordStyle,
                                                 int hyphenationFrequency) {
        if (end < 0) {
            Checks.throwIllegalArgument("invalid start value");
        }

        int whereValid = charSequence.length();
        // end must lie in 0..length; with an 11-character text, 11 is accepted and 12 is rejected.
        if (!(end >= 0 && end <= whereValid)) {
            Checks.throwIllegalArgument("invalid end value");
        }

        if (maxLines < 0) {
            Checks.throwIllegalArgument("invalid maxLines value");
        }

        if (width < 0) {
            Checks.throwIllegalArgument("invalid width value");
        }

        if (ellipsizedWidth < 0) {
            Checks.throwIllegalArgument("invalid ellipsizedWidth value");
        }

        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, end, paint, width);

        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);

        int version = Build.VERSION.SDK_INT;

        if (version >= 28) {
            StaticLayoutApi28.configure(builder);
        }

        // lineBreakStyle and lineBreakWordStyle are used only from API 33; on older releases they
        // have no effect.
        if (version >= 33) {
            StaticLayoutApi33.configure(builder, lineBreakStyle, lineBreakWordStyle);
        }

        if (version >= 35) {
            StaticLayoutApi35.configure(builder);
        }

        return builder.build();
    }

    /**
     * Builds a Romanian count of labels. Exactly 1 uses the singular, counts whose last two digits
     * are 1 to 19 use the plural directly, and all others insert "de". So 2 gives "2 etichete", 20
     * gives "20 de etichete", 101 gives "101 etichete" and 0 gives "0 de etichete".
     */
    public static final String labelCountText(int i) {
        if (i == 1) {
            return "1 etichetă";
        }

        int modulus = i % 100;
        // The test is 1 <= modulus < 20; negative counts have a negative remainder and so take the
        // "de" form.
        if (1 <= modulus ? modulus < 20 : false) {
            return i + " etichete";
        } else {
            return i + " de etichete";
        }
    }

    /**
     * Formats a nanosecond count as rounded seconds, milliseconds or microseconds, right-aligned
     * in 6 characters. Each threshold sits half a unit below 1000, so a smaller unit never shows
     * 1000: 999_499 gives "999 µs", 999_500 gives "  1 ms" and 1_500_000 gives "  2 ms".
     */
    public static final String formatDuration(long j) {
        Object[] args;

        String result;
        // Negative values subtract half a unit before dividing. Integer division truncates toward
        // zero, so this rounds half away from zero: -1_500 gives -2 µs, and 0 gives 0 µs.
        if (j <= -999500000L) {
            long formatted = (j - 500000000L) / 1000000000L;
            // "s " carries a trailing space, so the seconds suffix is as wide as "ms" and "µs" and
            // the columns line up.
            result = formatted + " s ";
        } else if (j <= -999500L) {
            long formatted = (j - 500000L) / 1000000L;
            result = formatted + " ms";
        } else if (j <= 0) {
            long formatted = (j - 500) / 1000;
            result = formatted + " µs";
        } else if (j < 999500) {
            long formatted = (j + 500) / 1000;
            result = formatted + " µs";
        } else if (j < 999500000) {
            long formatted = (j + 500000) / 1000000;
            result = formatted + " ms";
        } else {
            long formatted = (j + 500000000) / 1000000000;
            result = formatted + " s ";
        }

        args = new Object[]{result};
        return String.format("%6s", Arrays.copyOf(args, 1));
    }

    /**
     * Returns the task currently installed in TaskHolder without creating one; the result can be
     * null, which withSnapshot also allows for.
     */
    public static Task obtainLayoutState() {
        return (Task) TaskHolder.current.get();
    }

    public static final int lineIndexForOffset(Layout layout, int i, boolean boxMeasured) {
        if (i <= 0) {
            return 0;
        }
        int lines = layout.getText().length();
        if (i >= lines) {
            return (int)(layout.getLineCount() - 1);
        }
        int xNorm = layout.getLineForOffset(i);
        int line = xNorm;
        int offset = layout.getLineStart(line);

        int start = layout.getLineEnd(line);
        if (offset == i || start == i) {
            // At a line boundary, the flag picks the previous or the next line
            if (offset == i) {
                if (boxMeasured) {
                    line = line - 1;
                    return line;
                }
            } else {
                if (!boxMeasured) {
                    line = line + 1;
                    return line;
                }
            }
        }
        return line;
    }

    /**
     * Casts obj to Segment unless it is the NO_SEGMENT sentinel, in which case
     * CommonOps.throwIllegalState is called with a fixed message; the null return is reached only
     * if that helper returns.
     */
    public static final Segment asSegment(Object obj) {
        if (obj != SegmentSymbols.NO_SEGMENT) {
            return (Segment) obj;
        }
        String reason = "Does not contain segment";
        CommonOps.throwIllegalState(reason);
        return null;
    }

    /**
     * Returns the annotated text between the start and end of the selection.
     */
    public static final AnnotatedText selectedText(EditingValue value) {
        AnnotatedText annotated = value.annotated;
        long selection = value.selection;
        annotated.getClass();
        int xNorm = SelectionRange.start(selection);
        int f2 = SelectionRange.end(selection);
        AnnotatedText sub = annotated.subSequence(xNorm, f2);
        return sub;
    }

    /**
     * Returns up to i characters after the selection end, stopping at the end of the text. For
     * "hello world" with the cursor at 5, i = 3 gives " wo". With i = Integer.MAX_VALUE, cursor +
     * i overflows and is replaced by the text length, giving " world".
     */
    public static final AnnotatedText textAfterCursor(EditingValue value, int i) {
        AnnotatedText annotated = value.annotated;
        AnnotatedText input = value.annotated;

        long selection = value.selection;
        int start = SelectionRange.end(selection);

        int cursor = SelectionRange.end(selection);
        int remaining = cursor + i;

        // Integer overflow check
        if (((i ^ remaining) & (cursor ^ remaining)) < 0) {
            // On overflow the end becomes the full text length, which the min below then keeps.
            remaining = input.text.length();
        }

        int end = Math.min(remaining, annotated.text.length());
        AnnotatedText result = annotated.subSequence(start, end);
        return result;
    }

    /**
     * Returns up to i characters before the selection start, stopping at index 0. With the cursor
     * at 5, i = 3 returns the range 2..5; i = 10 makes the start negative, and it is clamped to 0.
     */
    public static final AnnotatedText textBeforeCursor(EditingValue value, int i) {
        AnnotatedText annotated = value.annotated;
        long selection = value.selection;
        int cursor = SelectionRange.start(selection);
        int g = cursor - i;

        // Integer overflow check
        if (((cursor ^ g) & (i ^ cursor)) < 0) {
            // An overflowing difference, which needs i close to Integer.MIN_VALUE, resets the
            // start to 0.
            g = 0;
        }

        int start = Math.max(0, g);
        int end = SelectionRange.start(selection);

        return annotated.subSequence(start, end);
    }

    /**
     * Combines the descriptor's name, the given descriptor array, and two ordered hashes over the
     * descriptor's elements (their names, then their kinds) as ((name * 31 + array) * 31 + names)
     * * 31 + kinds. The 31-multiplier chain makes element order part of the result, and a null
     * name or kind contributes 0.
     */
    public static final int hashCodeOfGraph(TypeDescriptor descriptor, TypeDescriptor[] serialDescriptors) {
        serialDescriptors.getClass();

        String name = descriptor.name();
        int hashCode = name.hashCode();
        int arrayHashCode = Arrays.hashCode(serialDescriptors);
        int restratio = (hashCode * 31) + arrayHashCode;

        ElementIterator iterator = new ElementIterator(descriptor);
        int i = 1;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            String elementName = ((TypeDescriptor) obj).name();
            i = i * 31 + (elementName != null ? elementName.hashCode() : 0);
        }

        iterator = new ElementIterator(descriptor);
        int i2 = 1;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            Object kind = ((TypeDescriptor) obj).kind();
            i2 = i2 * 31 + (kind != null ? kind.hashCode() : 0);
        }

        restratio = (restratio * 31 + i) * 31 + i2;
        return restratio;
    }

    /**
     * The only instance member; each subclass supplies the SnapshotState.
     */
    public abstract SnapshotState obtainSnapshotState();

    /**
     * Rethrows thrown without wrapping. The unchecked cast to the type parameter lets a checked
     * Throwable leave a method that does not declare it, and the return type lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Node setters and icon names under the names other files call (Updater.set / update).

    public static final void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static final void update(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static final Integer iconFor(String name) {
        return iconResIdForName(name);
    }

    public static final Integer iconRes(String name) {
        return iconResIdForName(name);
    }

    public static final Integer iconResFor(String name) {
        return iconResIdForName(name);
    }

    /** TitledSection with a cs0 click (RenderLambda kind 12's "Printează …" row). */
    public static final void TitledSection(String url, cs0 onClick, UiModifier modifier, boolean brie, boolean before, boolean toolbar,
            UiComposer composer, int i, int defaults) {
        // A null click stays null; otherwise the Lambda0 forwards to onClick.invoke and returns
        // its result.
        Lambda0 click = onClick == null ? null : new Lambda0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        TitledSection(url, click, modifier, brie, before, toolbar, composer, i, defaults);
    }

    /** pressScale for a plain Modifier and Composer (UiComponents.LabeledIconRow). */
    public static final UiModifier pressScale(Modifier modifier, boolean pressed, Composer composer) {
        // A UiModifier is passed on as is, and any other Modifier is chained with ModifierEmpty
        // through then. The composer is cast to UiComposer, which throws ClassCastException for
        // any other Composer.
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : modifier.then(ModifierEmpty.INSTANCE);
        return pressScale(base, pressed, (UiComposer) composer);
    }

    /** A filled button (label, onClick, modifier, enabled, loading: a spinner, taps ignored). */
    public static final void primaryButton(String label, Object onClick, Modifier modifier, boolean enabled, boolean loading, boolean overlay,
            Composer composer, int changed, int defaults) {
        // A null modifier becomes ModifierEmpty. label, enabled, loading, overlay and onClick are
        // forwarded, with null in the two other argument positions.
        UiComponents.primaryButton(label, null, modifier == null ? ModifierEmpty.INSTANCE : modifier, enabled, loading, null, overlay, onClick,
                composer, 0, 0);
    }
}
