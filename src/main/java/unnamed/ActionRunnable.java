/*
 * Bundles many small UI callbacks into one class. Each constructor stores up to three objects in
 * scope, argument and holder, plus a taskKind byte. execute switches on that byte, casts the three
 * fields back to the types that branch expects, and runs it. Constructors place their objects in
 * different field orders, so a kind works only when built through a constructor whose placement
 * matches its casts. Most branches return Unit; some return a computed value such as bounds, a
 * list, a key, a provider or a Boolean. Both invoke and a run execute.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public class ActionRunnable implements ClickAction, cs0 {
    /**
     * Selects the branch in execute. Any value without its own case, including negative bytes,
     * falls to the default branch.
     */
    public final byte taskKind;
    public final Object scope;
    public final Object argument;
    public final Object holder;

    /**
     * Fixes kind 10 and puts the items, lookup and extra holders into holder, scope and argument,
     * which is the order case 10 reads them back.
     */
    public ActionRunnable(MutableValueHolder itemsHolder, MutableValueHolder lookupHolder, MutableValueHolder extraHolder) {
        this.taskKind = (byte) 10;
        this.holder = itemsHolder;
        this.scope = lookupHolder;
        this.argument = extraHolder;
    }

    /**
     * Puts the holder parameter into holder and the other two objects into scope and argument.
     * This suits branches such as 0, 3 and 5, which cast holder to MutableValueHolder.
     */
    public ActionRunnable(Object current2, MutableValueHolder holder1, Object current3, byte kind) {
        this.taskKind = kind;
        this.scope = current2;
        this.holder = holder1;
        this.argument = current3;
    }

    /**
     * Stores the objects in scope, argument and holder in parameter order, for any kind whose
     * branch casts them that way.
     */
    public ActionRunnable(Object current1, Object current2, Object current3, byte kind) {
        this.taskKind = kind;
        this.scope = current1;
        this.argument = current2;
        this.holder = current3;
    }

    /**
     * Fixes kind 2: the coroutine scope goes into argument and the canvas state into scope,
     * matching the casts in case 2.
     */
    public ActionRunnable(CoroutineScope current1, MotorEngine current2, CanvasState current3) {
        this.taskKind = (byte) 2;
        this.argument = current1;
        this.holder = current2;
        this.scope = current3;
    }

    /**
     * Fixes kind 14: composer, change list and provider map fill scope, argument and holder, as
     * case 14 expects.
     */
    public ActionRunnable(Composer composer, ChangeList changeList, ProviderMap providerMap, MovableReference reference) {
        this.taskKind = (byte) 14;
        this.scope = composer;
        this.argument = changeList;
        this.holder = providerMap;
    }

    /**
     * Reads the three fields into locals once, then switches on taskKind. openMode DEFAULT is
     * shared by every handleUrl branch, and unit is the result of most branches.
     */
    @Override // unnamed.ClickAction
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        OpenMode openMode = OpenMode.DEFAULT;
        byte kind = this.taskKind;
        Object held = this.holder;
        Object arg = this.argument;
        Object scoped = this.scope;
        switch (kind) {
            // Clears the holder before handing the id to the listener, so the value is already
            // null when the listener runs.
            case 0:
                CanvasState canvasState = (CanvasState) scoped;
                String id = (String) arg;
                ((MutableValueHolder) held).setValue(null);
                ((Consumer2) ((HomeCallbacks) canvasState).listener).accept(id);
                return unit;
            // Copies the selection's value into holder first, then clears the argument holder.
            case 1:
                SelectionResult selection = (SelectionResult) scoped;
                MutableValueHolder clearedHolder = (MutableValueHolder) arg;
                ((MutableValueHolder) held).setValue(selection.value);
                clearedHolder.setValue(null);
                return unit;
            case 2:
                CoroutineScope resetScope = (CoroutineScope) arg;
                MotorEngine motorEngine = (MotorEngine) held;
                CanvasState resetState = (CanvasState) scoped;
                LinkedHashMap resetParams = new LinkedHashMap();
                // Dispatches the named action through ActionDispatcher with an empty JSON object
                // as its parameters.
                ActionDispatcher.dispatch(resetScope, motorEngine, resetState, "acasa.reseteaza", new JsonObject(resetParams));
                return unit;
            case 3:
                CoroutineScope dialogScope = (CoroutineScope) scoped;
                MutableValueHolder busyHolder = (MutableValueHolder) held;
                DialogState dialogState = (DialogState) arg;
                // Sets the busy flag before launching, so it is already true before the dialog
                // routine starts to run.
                busyHolder.setValue(Boolean.TRUE);
                Launcher.launch(dialogScope, null, new DialogRoutine(dialogState, null, (byte) 0), 3);
                return unit;
            case 4:
                Releasable releasable = (Releasable) scoped;
                TaskSummary taskSummary = (TaskSummary) arg;
                IndexRef indexRef = (IndexRef) held;
                // Releases the resource first, then adjusts the shared counter.
                releasable.release();
                AtomicInteger atomicInteger = (PackedCounter) taskSummary.counter;
                int slot = indexRef.index;
                // decrements the counter only while its 4-bit tag still matches the slot
                while (true) {
                    int packed = atomicInteger.get();
                    int shifted = packed >>> 27;
                    // A failed compareAndSet rereads the value and retries. When the tag differs,
                    // the same value is written back and the counter stays unchanged. Example:
                    // packed = (3 << 27) + 5 with slot 3 gives shifted & 15 = 3, so the stored
                    // value becomes (3 << 27) + 4.
                    if (atomicInteger.compareAndSet(packed, (shifted & 15) == slot ? packed - 1 : packed)) {
                        return unit;
                    }
                }
            case 5:
                Revealable revealable = (Revealable) scoped;
                CoroutineScope hideScope = (CoroutineScope) arg;
                MutableValueHolder shownHolder = (MutableValueHolder) held;
                // Does nothing when not shown. Otherwise it launches the hide routine and sets the
                // shown flag to false right away, without waiting for the routine.
                if (revealable.isShown()) {
                    Launcher.launch(hideScope, null, new HideRoutine(revealable, null, (byte) 0), 3);
                    shownHolder.setValue(Boolean.FALSE);
                }
                return unit;
            case 6:
                BringIntoViewNode bringNode = (BringIntoViewNode) scoped;
                Bounds targetBounds = BringIntoViewNode.targetBounds(bringNode, (LayoutCoordinator) arg, (BoundsSource) held);
                // Without target bounds there is nothing to bring into view, and this branch
                // returns null instead of Unit.
                if (targetBounds == null) {
                    return null;
                }
                ScrollNode scrollNode = bringNode.scrollNode;
                // Throws IllegalStateException when the viewport size equals -1L, the case the
                // message describes as parents not yet placed.
                if (LongTime.areEqual(scrollNode.viewportSize, -1L)) {
                    InlineChecks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long viewport = scrollNode.currentViewportSize();
                // The offset is computed for the target against the current viewport size, and the
                // returned bounds are the target moved by that offset negated.
                long offset = scrollNode.computeScrollOffset(targetBounds, viewport, 0L);
                // flips the sign of both packed coordinates of the offset
                return targetBounds.translate(-9223372034707292160L ^ offset);
            // Opens the URL with the campaign button's action in DEFAULT mode. Cases 15, 23, 24
            // and the default branch do the same, each taking the action from a different object.
            case 7:
                ((NavigationHandler) scoped).handleUrl((String) arg, ((CampaignButton) held).action, openMode);
                return unit;
            case 8:
                ContentLoader contentLoader = (ContentLoader) scoped;
                ItemSource itemSource = (ItemSource) arg;
                LoadRequest loadRequest = (LoadRequest) held;
                // Resolves the request target's key against the source's current items and returns
                // whatever the resolver gives.
                Launcher resolver = contentLoader.launcher;
                List items = itemSource.items();
                return resolver.resolve(loadRequest.target.key, items);
            case 9:
                ScrollNode focusNode = (ScrollNode) scoped;
                JobHolder jobHolder = (JobHolder) arg;
                ScrollAnimation scrollAnimation = (ScrollAnimation) held;
                RequestQueue requestQueue = focusNode.requestQueue;
                // Settles queued requests from the newest end. Each request whose bounds are null,
                // or pass isMaxVisible, is removed and resumed with Unit. The loop stops at the
                // first request that fails the check, or when the queue is empty.
                while (true) {
                    ObjectVector pending = requestQueue.requests;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorErrors.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    Bounds requestBounds = (Bounds) ((BringRequest) pending.content[size - 1]).currentBounds.execute();
                    if (requestBounds != null && !ScrollNode.isMaxVisible(focusNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector remaining = requestQueue.requests;
                    ((BringRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                }
                // Stops tracking focus once the focused bounds pass the same visibility check.
                if (focusNode.trackingFocus) {
                    Bounds focused = (Bounds) focusNode.focusedBounds.execute();
                    if (focused != null && ScrollNode.isMaxVisible(focusNode, focused, 0L, 0L, 3)) {
                        focusNode.trackingFocus = false;
                    }
                }
                // Starts the scroll animation and keeps its job in the job holder.
                jobHolder.job = focusNode.launchScroll(scrollAnimation, 0L);
                return unit;
            case 10:
                MutableValueHolder itemsHolder = (MutableValueHolder) held;
                MutableValueHolder lookupHolder = (MutableValueHolder) scoped;
                MutableValueHolder extraHolder = (MutableValueHolder) arg;
                // Keeps the items, in their order, whose key is in the lookup map, then appends
                // extras not already kept. Example: items [a, b, c], map keys {a, c} and extras
                // [c, d] give [a, c, d]. Repeated extras such as [d, d] are both appended, because
                // they are only checked against the first list.
                ArrayList arrayList = new ArrayList();
                Iterator it = ((List) itemsHolder.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Map) lookupHolder.getValue()).containsKey((String) next)) {
                        arrayList.add(next);
                    }
                }
                ArrayList extras = new ArrayList();
                Iterator it2 = ((List) extraHolder.getValue()).iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!arrayList.contains((String) next2)) {
                        extras.add(next2);
                    }
                }
                return CollectionUtils.plus(arrayList, extras);
            case 11:
                Consumer2 consumer2 = (Consumer2) scoped;
                LineSerializer lineSerializer = (LineSerializer) arg;
                ProductActions productActions = (ProductActions) held;
                // A non-null consumer receives the line. Otherwise the line's link URL, when
                // present, goes to openLink; with neither, nothing happens.
                if (consumer2 != null) {
                    consumer2.accept(lineSerializer);
                } else {
                    String linkUrl = lineSerializer.linkUrl;
                    if (linkUrl != null) {
                        productActions.openLink.accept(linkUrl);
                    }
                }
                return unit;
            case 12:
                ListScrollState listState = (ListScrollState) scoped;
                MutableValueHolder entriesHolder = (MutableValueHolder) held;
                MutableValueHolder keysHolder = (MutableValueHolder) arg;
                ListLayoutInfo layoutInfo = listState.layoutInfo();
                List visibleItems = layoutInfo.visibleItems;
                int viewportStart = layoutInfo.viewportStart;
                // Places the threshold one third of the way into the viewport: start 100 and end
                // 1000 give 100 + 900 / 3 = 400.
                int threshold = ((layoutInfo.viewportEnd - viewportStart) / 3) + viewportStart;
                int nodeIndex;
                // While the list can still scroll forward, or nothing is visible, the anchor is
                // the last visible item whose offset is at most the threshold, falling back to the
                // first visible index. Otherwise the last visible item is used. The isEmpty test
                // keeps CollectionsKt.last from ever seeing an empty list.
                if (listState.canScrollForward() || visibleItems.isEmpty()) {
                    ListIterator it3 = visibleItems.listIterator(visibleItems.size());
                    Object found = null;
                    while (it3.hasPrevious()) {
                        Object candidate = it3.previous();
                        if (((VisibleItem) candidate).offset <= threshold) {
                            found = candidate;
                            break;
                        }
                    }
                    VisibleItem visibleItem = (VisibleItem) found;
                    nodeIndex = visibleItem != null ? visibleItem.index : listState.firstVisibleIndex();
                } else {
                    nodeIndex = ((VisibleItem) CollectionsKt.last(visibleItems)).index;
                }
                // Looks only at entries up to and including nodeIndex. It returns the key of the
                // closest such entry whose key is in the set, or null when none matches.
                List leading = CollectionsKt.take((List) entriesHolder.getValue(), nodeIndex + 1);
                ListIterator it4 = leading.listIterator(leading.size());
                Object match = null;
                while (it4.hasPrevious()) {
                    Object candidate2 = it4.previous();
                    if (((Set) keysHolder.getValue()).contains(((ItemEntry) candidate2).key)) {
                        match = candidate2;
                        break;
                    }
                }
                ItemEntry itemEntry = (ItemEntry) match;
                return itemEntry != null ? itemEntry.key : null;
            case 13:
                ProductState removeActions = (ProductState) scoped;
                LineSerializer removedLine = (LineSerializer) arg;
                // Records the tracking event with the line's product id before running the held
                // action.
                removeActions.tracker.track("rt.scoate", Collections.singletonMap("produsId", removedLine.productId));
                ((ClickAction) held).execute();
                return unit;
            case 14:
                Composer composer = (Composer) scoped;
                ChangeList changeList = (ChangeList) arg;
                ProviderMap providerMap = (ProviderMap) held;
                ChangeRecorder recorder = composer.changeRecorder;
                ChangeList previousChangeList = recorder.changeList;
                // Swaps in this content's change list, provider map and rootStarted, with no group
                // offsets and no pending insert, then composes. The nested finally blocks restore
                // each saved value even when composeContent throws.
                try {
                    recorder.changeList = changeList;
                    ProviderMap previousProviders = composer.providerMap;
                    int[] previousOffsets = composer.groupOffsets;
                    PendingInsert previousPending = composer.pendingInsert;
                    composer.groupOffsets = null;
                    composer.pendingInsert = null;
                    try {
                        composer.providerMap = providerMap;
                        boolean previousRootStarted = recorder.rootStarted;
                        try {
                            recorder.rootStarted = false;
                            composer.composeContent(null, null);
                        } finally {
                            recorder.rootStarted = previousRootStarted;
                        }
                    } finally {
                        composer.providerMap = previousProviders;
                        composer.groupOffsets = previousOffsets;
                        composer.pendingInsert = previousPending;
                    }
                } finally {
                    recorder.changeList = previousChangeList;
                }
                return unit;
            case 15:
                ((NavigationHandler) scoped).handleUrl((String) arg, ((PromoCard) held).button.action, openMode);
                return unit;
            case 16:
                CoroutineScope launchScope = (CoroutineScope) scoped;
                MutableValueHolder launchingHolder = (MutableValueHolder) held;
                Consumer2 launchCallback = (Consumer2) arg;
                // Sets the launching flag before the coroutine starts, and passes the same holder
                // into the routine.
                launchingHolder.setValue(Boolean.TRUE);
                Launcher.launch(launchScope, null, new AppLaunchRoutine(launchCallback, launchingHolder, null, (byte) 12), 3);
                return unit;
            case 17:
                Context context = (Context) scoped;
                Function2 function2 = (Function2) arg;
                FormField formField = (FormField) held;
                // If the clipboard service, the primary clip, its first item or that item's text
                // is null, the branch ends without calling function2.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
                ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                CharSequence clipText = itemAt != null ? itemAt.coerceToText(context) : null;
                String string = clipText != null ? clipText.toString() : null;
                String trimmed;
                // Trims surrounding whitespace and passes the result with the field's key, so an
                // all-blank clip arrives as an empty string.
                if (string != null && (trimmed = StringsKt.trim(string).toString()) != null) {
                    function2.invoke(formField.key, trimmed);
                }
                return unit;
            case 18:
                DerivedValue derivedValue = (DerivedValue) scoped;
                ListScrollState contentState = (ListScrollState) arg;
                ItemScope itemScope = (ItemScope) held;
                ItemContent itemContent = (ItemContent) derivedValue.getValue();
                // Builds the key-to-index map from the scroll position's current range and the
                // latest content. Each call returns a new provider.
                KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) ((ObservableValue) contentState.scrollPosition.rangeState).getValue(), itemContent);
                return new ListItemProvider(contentState, itemContent, itemScope, keyIndexMap);
            case 19:
                Function2 scopeCallback = (Function2) scoped;
                NodeHolder nodeHolder = (NodeHolder) arg;
                ScopeKey scopeKey = (ScopeKey) held;
                ScopeOwner scopeOwner = (ScopeOwner) nodeHolder.node;
                ScopeMap scopeMap = scopeOwner.scopeMap;
                // Creates the owner's scope map on first use, then fetches or creates the entry
                // for this key. The entry is marked not stale before the callback receives it.
                if (scopeMap == null) {
                    long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                    ScopeMap createdMap = new ScopeMap();
                    scopeOwner.scopeMap = createdMap;
                    scopeMap = createdMap;
                }
                Object entry = scopeMap.get(scopeKey);
                if (entry == null) {
                    entry = new ScopeEntry(scopeOwner);
                    scopeMap.put(scopeKey, entry);
                }
                ((ScopeEntry) entry).stale = false;
                scopeCallback.invoke((ScopeEntry) entry, scopeKey);
                return unit;
            case 20:
                SizeSpec sizeSpec = (SizeSpec) scoped;
                CoroutineScope expandScope = (CoroutineScope) arg;
                SizeSpec targetSpec = (SizeSpec) held;
                // Launches the expand routine only when an Expanded anchor exists, but returns
                // TRUE in both cases.
                if (((Boolean) sizeSpec.anchored.anchors.hasAnchorFor(SheetValue.Expanded)).booleanValue()) {
                    Launcher.launch(expandScope, null, new ExpandRoutine(targetSpec, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            case 21:
                Consumer2 layerCallback = (Consumer2) scoped;
                LayoutCoordinator coordinator = (LayoutCoordinator) arg;
                BooleanFlag boundsFlag = (BooleanFlag) held;
                LayerScope layerScope = LayoutCoordinator.sharedLayerScope;
                // The callback fills the shared layer scope first. The outline is then built from
                // its shape, size, direction and density, and compared with the shape, clip and
                // bounds last stored on the coordinator.
                layerCallback.accept(layerScope);
                boolean sameShape = Intrinsics.areEqual(coordinator.lastShape, layerScope.shape);
                boolean clipChanged = coordinator.lastClip != layerScope.clip;
                ShapeOutline outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                layerScope.outline = outline;
                boolean sameBounds = Intrinsics.areEqual(coordinator.lastBounds, outline != null ? outline.bounds() : null);
                // The flag is set to true when the outline bounds differ from the stored bounds.
                boundsFlag.value = !sameBounds;
                // On any change, the stored shape, clip, bounds (ZERO without an outline) and
                // integer-rounded bounds are all refreshed.
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.lastShape = layerScope.shape;
                    coordinator.lastClip = layerScope.clip;
                    ShapeOutline currentOutline = layerScope.outline;
                    Bounds resolvedBounds;
                    if (currentOutline == null || (resolvedBounds = currentOutline.bounds()) == null) {
                        resolvedBounds = Bounds.ZERO;
                    }
                    coordinator.lastBounds = resolvedBounds;
                    ShapeOutline roundedOutline = layerScope.outline;
                    Bounds roundedBounds = Bounds.ZERO;
                    if (roundedOutline != null) {
                        Bounds outlineBounds = roundedOutline.bounds();
                        if (outlineBounds != null) {
                            IntBounds intBounds = RectRounding.roundToInt(outlineBounds);
                            roundedBounds = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    coordinator.lastRoundedBounds = roundedBounds;
                    // The layer is invalidated only after the first run, and only when the clip
                    // setting changed, or when clipping is on and the shape changed.
                    if (coordinator.boundsInitialized && (clipChanged || (coordinator.lastClip && !sameShape))) {
                        coordinator.layoutNode.invalidateLayer();
                    }
                }
                // Set after every run, so later runs may invalidate the layer.
                coordinator.boundsInitialized = true;
                return unit;
            case 22:
                SegmentSource segmentSource = (SegmentSource) held;
                LineScroller lineScroller = (LineScroller) arg;
                ScrollAnchor scrollAnchor = (ScrollAnchor) scoped;
                // Scrolls to the anchor's offset.
                if (scrollAnchor != null) {
                    lineScroller.scrollTo(lineScroller.offsetOf(scrollAnchor));
                }
                // Collects segments up to the current position. The group of the last collected
                // segment selects which segments the source supplies next.
                List segments = BuiltinSerializers.collectSegments(lineScroller, null, lineScroller.position, null);
                Segment lastSegment = (Segment) CollectionsKt.lastOrNull(segments);
                Integer group = lastSegment != null ? lastSegment.group : null;
                List groupSegments = segmentSource.segmentsFor(group);
                // For a non-null group with segments, the first supplied segment is replaced by
                // one with the same start and group and null as its second argument.
                if (group != null && !groupSegments.isEmpty()) {
                    Segment firstSegment = (Segment) CollectionsKt.first(groupSegments);
                    List rest = CollectionUtils.tail(groupSegments);
                    groupSegments = CollectionUtils.plus(BuiltinSerializers.listOf(new Segment(firstSegment.start, null, group)), rest);
                }
                // Returns the collected segments followed by the group's segments, together with
                // the source's hasMore flag.
                return new SegmentList(CollectionUtils.plus(segments, groupSegments), segmentSource.hasMore());
            case 23:
                ((NavigationHandler) scoped).handleUrl((String) arg, ((DetailAction) held).id, openMode);
                return unit;
            case 24:
                ((NavigationHandler) scoped).handleUrl((String) arg, ((MenuLink) held).action, openMode);
                return unit;
            case 25:
                // Runs the argument action when a session exists, and the holder action otherwise.
                if (((Session) scoped) != null) {
                    ((ClickAction) arg).execute();
                } else {
                    ((ClickAction) held).execute();
                }
                return unit;
            case 26:
                Context copyContext = (Context) scoped;
                ShareItem shareItem = (ShareItem) arg;
                MutableValueHolder copiedHolder = (MutableValueHolder) held;
                ClipboardManager copyClipboard = (ClipboardManager) copyContext.getSystemService(ClipboardManager.class);
                // Copies the share text only when the clipboard service exists, but sets the
                // copied flag either way.
                if (copyClipboard != null) {
                    copyClipboard.setPrimaryClip(ClipData.newPlainText("Vendora", shareItem.text));
                }
                copiedHolder.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // Cases 27 and 28 launch the same routine class with the navigation handler and an
                // item. They differ in the item's type and the kind byte given to the routine.
                Launcher.launch((CoroutineScope) scoped, null, new AppLaunchRoutine((NavigationHandler) arg, (OfferItem) held, null, (byte) 28), 3);
                return unit;
            case 28:
                Launcher.launch((CoroutineScope) scoped, null, new AppLaunchRoutine((NavigationHandler) arg, (AlertAction) held, null, (byte) 27), 3);
                return unit;
            // Any kind without its own case arrives here and treats holder as an alert action.
            default:
                ((NavigationHandler) scoped).handleUrl((String) arg, ((AlertAction) held).action, openMode);
                return unit;
        }
    }

    /** The same action under the short Function0 name (cs0). */
    @Override
    public final Object a() {
        return execute();
    }

    /**
     * Runs the configured branch again on each call; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        return execute();
    }
}
