/*
 * Declares Compose-style form widgets: an expandable text field, a list of form elements with
 * collapsible sections, a single-line text field with a tappable hint, and a user picker with a
 * dropdown menu. Each widget opens a restart group, packs per-parameter change bits into a dirty
 * mask, and either emits its nodes or skips the group. It then registers a restart object that
 * re-runs it with the same arguments. elementList and collapsibleSection call each other, so
 * sections can nest. The expanded state of every section is read from the map held by
 * localExpandedStates, keyed by section id.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class FormComponents {
    public static final ColorPalette palette = ColorPalette.INSTANCE;
    public static final TextStyles textStyles = TextStyles.INSTANCE;
    public static final CompositionLocalKey primaryLocal;
    public static final CompositionLocalKey secondaryLocal;
    // Holds the expanded state of collapsible sections, keyed by section id.
    public static final CompositionLocalKey localExpandedStates;
    public static final ArrayList entries;

    static {
        // Two locals the form widgets provide, and the collapsible sections' expanded states (a map
        // whose reads recompose), empty by default.
        primaryLocal = new CompositionLocalKey(null);
        secondaryLocal = new CompositionLocalKey(null);
        localExpandedStates = new CompositionLocalKey(AnyClick.of(AnswerMap::new));
        entries = new ArrayList();
    }

    /**
     * Bits of defaults mark omitted optional arguments: 0x20 maxLines, 0x40 dense, 0x80 autoFocus,
     * 0x200 height and 0x400 suffix. changed and changed1 carry the caller's known change bits.
     * The edited text lives in remembered state and is reported back through onValueChange by
     * remembered tasks, not directly by the text setter.
     */
    public static final void expandableTextField(String value, Consumer2 onValueChange, UiModifier modifier, String label,
            boolean numeric, int maxLines, boolean dense, boolean autoFocus, String description,
            float height, String suffix, UiComposer composer, int changed, int changed1, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(445658795);
        // Each parameter owns a 3-bit slot in the mask: 4 means changed and 2 means unchanged.
        // value uses bits 1-3 and onValueChange bits 4-6. Later parameters are compared only when
        // the caller's changed word leaves their slot empty.
        int flags = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(numeric) ? 16384 : 8192;
        }
        // An omitted argument has its slot filled with both low bits. For maxLines that is
        // 0x30000, bits 16 and 17, so the skip test below treats it as unchanged.
        int maxLinesDefault = defaults & 0x20;
        int withMaxLines;
        if (maxLinesDefault != 0) {
            withMaxLines = flags | 0x30000;
        } else {
            withMaxLines = flags | (composer.changed(maxLines) ? 131072 : 65536);
        }
        int denseDefault = defaults & 0x40;
        int withDense;
        if (denseDefault != 0) {
            withDense = withMaxLines | 0x180000;
        } else {
            withDense = withMaxLines | (composer.changed(dense) ? 1048576 : 524288);
        }
        int autoFocusDefault = defaults & 0x80;
        int withAutoFocus;
        if (autoFocusDefault != 0) {
            withAutoFocus = withDense | 0xc00000;
        } else {
            withAutoFocus = withDense | (composer.changed(autoFocus) ? 8388608 : 4194304);
        }
        // description sits in bits 25-27 and height in bits 28-30. height is compared only when
        // not defaulted; otherwise it gets 268435456, the unchanged marker.
        int dirty = ((changed & 0x6000000) == 0 ? withAutoFocus | (composer.changed(description) ? 67108864 : 33554432) : withAutoFocus)
                | ((defaults & 0x200) == 0 && composer.changed(height) ? 536870912 : 268435456);
        // suffix overflows into the second word changed1, in bits 1-3. A defaulted suffix is
        // recorded as 6, the same both-bits marker used above.
        int suffixDefault = defaults & 0x400;
        int endAlignment = 6;
        int dirty1;
        if (suffixDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(suffix) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask 0x12492493 keeps bit 0 plus the middle bit of every slot, and 306783378 is that
        // mask without bit 0. The body may be skipped only when bit 0 is clear and every slot
        // reads unchanged, and changed1 also has its low bits equal to 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.skipToGroupEnd();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipCurrentGroup();
                // A defaulted height clears bits 28-30, so the slot no longer reflects the value
                // the caller passed.
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
            } else {
                // Default values for the optional parameters.
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (denseDefault != 0) {
                    dense = false;
                }
                autoFocus = autoFocusDefault != 0 ? false : autoFocus;
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    height = 56.0F;
                }
                if (suffixDefault != 0) {
                    suffix = null;
                }
            }
            // From here the resolved argument values are used. Each rememberedValue call reads the
            // next stored slot, so the order of these remember blocks must stay the same on every
            // pass.
            composer.endDefaults();
            ThemeColors2 colors = ThemeProvider.current().colors;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The edited text and the committed text both start from value, and the expanded
                // flag starts false. Each is created only when its slot is still empty.
                remembered = StateFactory.create(value);
                composer.updateRememberedValue(remembered);
            }
            MutableValueHolder textState = (MutableValueHolder) remembered;
            Object rememberedCommitted = composer.rememberedValue();
            if (rememberedCommitted == empty) {
                rememberedCommitted = StateFactory.create(value);
                composer.updateRememberedValue(rememberedCommitted);
            }
            MutableValueHolder committedState = (MutableValueHolder) rememberedCommitted;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValueHolder expandedState = (MutableValueHolder) rememberedExpanded;
            // Keeps the latest onValueChange in a holder, so tasks created once still call the
            // current callback.
            MutableValueHolder onValueChangeState = StateFactory.rememberUpdated(onValueChange, composer);
            CoroutineUtil coroutineUtil = (CoroutineUtil) composer.consume(Locals.coroutineUtil);
            Object rememberedExpansion = composer.rememberedValue();
            if (rememberedExpansion == empty) {
                rememberedExpansion = new ExpansionState();
                composer.updateRememberedValue(rememberedExpansion);
            }
            ExpansionState expansion = (ExpansionState) rememberedExpansion;
            // This is true only when the value slot reads changed (4). The sync task is then
            // rebuilt with the new value and the shared states.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncTask = composer.rememberedValue();
            if (valueChanged != 0 || syncTask == empty) {
                FileDownloadTask task = new FileDownloadTask(value, expandedState, textState, committedState, null, (byte) 3);
                composer.updateRememberedValue(task);
                syncTask = task;
            }
            // The sync task runs with value as its key, so it is tied to changes of the incoming
            // value rather than of the edited text.
            StringResources.runEffect((EffectBlock) syncTask, composer, value);
            String currentText = (String) textState.getValue();
            boolean callbackChanged = composer.changed(onValueChangeState);
            Object notifyTask = composer.rememberedValue();
            // The notify task is rebuilt only when the callback holder changes. It runs keyed by
            // the current edited text, so each edit reaches the effect with the new string.
            if (callbackChanged || notifyTask == empty) {
                notifyTask = new CoroutineTask(textState, committedState, onValueChangeState, null, (byte) 10);
                composer.updateRememberedValue(notifyTask);
            }
            StringResources.runEffect((EffectBlock) notifyTask, composer, currentText);
            // The autoFocus slot spans bits 22-24, and 8388608 (bit 23) is its changed marker.
            // Only then is the focus task rebuilt with the new flag.
            int autoFocusChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object focusTask = composer.rememberedValue();
            if (autoFocusChanged != 0 || focusTask == empty) {
                focusTask = new ExpandToggle(autoFocus, expansion, null);
                composer.updateRememberedValue(focusTask);
            }
            // Keyed by a constant instead of by text or value, so text edits do not give this
            // effect a new key.
            StringResources.runEffect((EffectBlock) focusTask, composer, UnitValue.INSTANCE);
            TextStyleSpec baseStyle;
            // Numeric fields use the number font and all others the body style. The same base
            // style is also handed to the decoration content.
            if (numeric) {
                baseStyle = Fonts.numberStyle;
            } else {
                textStyles.getClass();
                baseStyle = TextStyles.body;
            }
            String displayedText = (String) textState.getValue();
            // The focus modifier ties the field to the remembered ExpansionState. The onPlaced
            // handler shares the text, committed, expanded and callback states.
            UiModifier focusedModifier = CommonUtils.focusModifier(modifier, expansion);
            boolean callbackChanged2 = composer.changed(onValueChangeState);
            Object placedHandler = composer.rememberedValue();
            if (callbackChanged2 || placedHandler == empty) {
                placedHandler = new PlacedHandler(expandedState, textState, committedState, onValueChangeState, (byte) 0);
                composer.updateRememberedValue(placedHandler);
            }
            UiModifier placedModifier = SharedHelpers.onPlaced(focusedModifier, (Consumer2) placedHandler);
            UiModifier semanticsModifier = ModifierEmpty.INSTANCE;
            // Both branches open a group with its own key, so adding or removing a description
            // replaces that group instead of misaligning the slots that follow.
            if (description != null) {
                composer.startGroup(-1218579305);
                // description owns bits 25-27, and 67108864 (bit 26) means it changed. The click
                // action carrying it is rebuilt only then.
                int descriptionChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object descriptionAction = composer.rememberedValue();
                if (descriptionChanged != 0 || descriptionAction == empty) {
                    descriptionAction = new ActionHandler(description, (byte) 4);
                    composer.updateRememberedValue(descriptionAction);
                }
                semanticsModifier = ClickModifiers.clickable(semanticsModifier, false, (Consumer2) descriptionAction);
            } else {
                composer.startGroup(-1218577741);
            }
            composer.endGroup(false);
            UiModifier fieldModifier = placedModifier.then(semanticsModifier);
            // Numeric fields without a suffix are end-aligned.
            TextStyleSpec fieldStyle = TextStyleSpec.mergeStyle(baseStyle, colors.textColor, 0L, null, null, 0L,
                    !numeric || suffix != null ? 5 : endAlignment, 0L, null, 0, 16744446);
            // maxLines below 1 is raised to 1. For example, maxLines 0 gives lineLimit 1 and
            // singleLine true, while 3 gives lineLimit 3 and singleLine false.
            int lineLimit = maxLines < 1 ? 1 : maxLines;
            boolean singleLine = maxLines <= 1;
            SolidBrush cursorBrush = new SolidBrush(colors.textColor);
            // Keyboard type and IME action depend on numeric input and the line count.
            int keyboardType = numeric ? 9 : 1;
            int capitalization = numeric ? 0 : 3;
            // The IME action value is 7 for single-line fields and 1 when more than one line is
            // allowed, e.g. maxLines 3 gives 1.
            int imeAction = maxLines > 1 ? 1 : 7;
            LayoutConfig keyboardOptions = new LayoutConfig(capitalization, null, keyboardType, imeAction, 114);
            boolean utilChanged = composer.changedInstance(coroutineUtil);
            Object doneAction = composer.rememberedValue();
            // The done action wraps the CoroutineUtil read from the composition local and is
            // rebuilt only when that instance changes.
            if (utilChanged || doneAction == empty) {
                doneAction = new ContextHandler(coroutineUtil, (byte) 1);
                composer.updateRememberedValue(doneAction);
            }
            Consumer2 onDone = (Consumer2) doneAction;
            ClickConfig keyboardActions = new ClickConfig(onDone, null, null, null, 62);
            Object textSetter = composer.rememberedValue();
            // Remembered once, because it only writes textState. The caller learns of edits
            // through the notify and placed tasks, not through this setter.
            if (textSetter == empty) {
                textSetter = new StateSetter(textState, (byte) 12);
                composer.updateRememberedValue(textSetter);
            }
            // The decoration content captures height, the colors, dense, maxLines, the expanded
            // state, numeric, suffix, label, the base style and the text state. It draws around
            // the inner field.
            TextFields.Text(displayedText, (Consumer2) textSetter, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions,
                    singleLine, 0, lineLimit, null, null, cursorBrush,
                    ComposeLambdas.composableLambda(-1625100568, new ExpandableContent(height, colors, dense, maxLines, expandedState,
                            numeric, suffix, label, baseStyle, textState), composer), composer, 48, 196608,
                    14872);
        } else {
            composer.skipCurrentGroup();
        }
        // The scope is null when nothing in the group can trigger a recomposition. Otherwise it
        // re-invokes this method with the original arguments and change words.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ExpandableTextFieldRestart(value, onValueChange, modifier, label, numeric, maxLines, dense, autoFocus,
                    description, height, suffix, changed, changed1, defaults);
        }
    }

    /**
     * Lays out list as a full-width column. Collapsible elements whose type equals "rezumat"
     * become sections with a divider before all but the first list entry; every other element is
     * drawn in its own padded box through elementView.
     */
    public static final void elementList(List list, ItemCallback callback, UiComposer composer, int changed) {
        NodeSetter setModifier = ThemeKeys.setModifier;
        NodeUpdateCallback updateKey = ThemeKeys.updateKey;
        NodeSetter setKeyHash = ThemeKeys.setCompositeKey;
        NodeSetter setLocals = ThemeKeys.setLocalScope;
        NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
        list.getClass();
        callback.getClass();
        composer.startRestartGroup(1156780445);
        int flags;
        // Bit 8 of changed tells the method to compare list by instance instead of by equality.
        // Bit 0x40 does the same for callback.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? flags | (((changed & 0x40) == 0 ? composer.changed(callback) : composer.changedInstance(callback)) ? 32 : 16)
                : flags;
        // 0x13 covers bit 0 and the middle bits of the list and callback slots, and 18 is both
        // unchanged. Only then may the column be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Map from section id to its Boolean expanded flag. Sections with no entry fall back
            // to their own expanded field.
            Map expandedStates = (Map) composer.consume(localExpandedStates);
            UiModifier base = ModifierEmpty.INSTANCE;
            UiModifier columnModifier = ComposeHelpers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ModifierFactory.rememberOffsetModifier(CoroutineLauncher.topArrangement,
                    ThemeKeys.startAlignment, composer, 0);
            // Emits the column node: it is created while inserting and reused otherwise, then its
            // measure policy, locals, key hash and modifier are set in that order.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory.defaults.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, localScope);
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeUpdates.updateCompositeKey(composer, updateKey);
            NodeUpdates.set(setModifier, composer, materialized);
            composer.startGroup(1249835925);
            // index counts entries to place dividers. The negative check throws once the count has
            // wrapped past Integer.MAX_VALUE.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    SharedHelpers.throwIndexOverflow();
                    throw null;
                }
                Element element = (Element) next;
                Collapsible section;
                // A Collapsible whose type is anything other than "rezumat" falls to the plain
                // branch and is drawn like any other element.
                if (element instanceof Collapsible && Objects.equals((section = (Collapsible) element).type, "rezumat")) {
                    composer.startGroup(-1276324414);
                    // For example, a stored false keeps a section closed even if its own expanded
                    // field is true. A missing id uses section.expanded.
                    Boolean stored = (Boolean) expandedStates.get(section.id);
                    boolean expanded;
                    if (stored != null) {
                        expanded = stored;
                    } else {
                        expanded = section.expanded;
                    }
                    boolean mapChanged = composer.changedInstance(expandedStates);
                    // The toggle action is rebuilt when the element, the map instance or the
                    // current expanded value changes, so it always flips the value now shown.
                    boolean invalid = composer.changed(element) | mapChanged | composer.changed(expanded);
                    Object toggle = composer.rememberedValue();
                    if (invalid || toggle == ComposerEmpty.EMPTY) {
                        toggle = new ToggleSectionAction(expandedStates, section, expanded, (byte) 2);
                        composer.updateRememberedValue(toggle);
                    }
                    ClickAction onToggle = (ClickAction) toggle;
                    boolean showDivider;
                    // The first entry (index 0) gets no divider, even if it is a section.
                    if (index > 0) {
                        showDivider = true;
                    } else {
                        showDivider = false;
                    }
                    // Shifts the callback slot from bits 4-6 up to bits 10-12, its position as
                    // collapsibleSection's fourth parameter. For example, an unchanged callback
                    // (0x10) becomes 0x400, and 0x1000 is added on top.
                    collapsibleSection(section, expanded, onToggle, callback, showDivider, composer, 0x1000 | dirty << 6 & 0x1c00, 0);
                    composer.endGroup(false);
                } else {
                    // Each non-section element gets its own box node in a group with a different
                    // key from the section branch, so switching kinds replaces the group.
                    composer.startGroup(-1276157820);
                    UiModifier padded = PaddingModifiers.padding(base, 0.0F, 8.0F, 1);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ThemeKeys.topStartAlignment, false);
                    int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalScopeMap itemScope = composer.currentCompositionLocalScope();
                    UiModifier itemModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory.defaults.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocals, composer, itemScope);
                    NodeUpdates.set(setKeyHash, composer, itemKeyHash);
                    NodeUpdates.updateCompositeKey(composer, updateKey);
                    NodeUpdates.set(setModifier, composer, itemModifier);
                    // callback is elementView's second parameter too, so its slot bits 4-6 pass
                    // through unshifted, with 0x40 added.
                    elementView(element, callback, composer, dirty & 0x70 | 0x40);
                    // The first endGroup(true) closes the box node and the second closes the
                    // branch group. The same pairing closes the column after the loop.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ElementListRestart(list, callback, changed);
        }
    }

    /**
     * Single-line text field showing value. hint is attached as a click action on the field and is
     * also passed to the decoration content with the current value and colors.
     */
    public static final void linkedTextField(String value, Consumer2 onValueChange, String hint, UiModifier modifier,
            UiComposer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        hint.getClass();
        composer.startRestartGroup(1754013597);
        int flags = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // hint takes bits 7-9 and is compared only when the caller left that slot empty. modifier
        // in bits 10-12 is compared on every call.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changed(hint) ? 256 : 128) : flags)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the middle bit of all four slots, and 1170 (0x492) means all four
        // are unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = ThemeProvider.current().colors;
            textStyles.getClass();
            TextStyleSpec style = TextStyleSpec.mergeStyle(TextStyles.body, colors.textColor, 0L, null, null, 0L, 0, 0L, null, 0,
                    16777214);
            SolidBrush cursorBrush = new SolidBrush(colors.textColor);
            LayoutConfig keyboardOptions = new LayoutConfig(0, null, 0, 3, 119);
            // 256 is the changed marker of the hint slot. The hint action is rebuilt only then, or
            // on the first pass.
            int hintChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object hintAction = composer.rememberedValue();
            if (hintChanged != 0 || hintAction == ComposerEmpty.EMPTY) {
                hintAction = new ActionHandler(hint, (byte) 3);
                composer.updateRememberedValue(hintAction);
            }
            // The value and onValueChange slots are forwarded in the same bit positions, because
            // they are also the first two parameters of Text. The field is single-line with no
            // minimum line count given.
            TextFields.Text(value, onValueChange, ClickModifiers.clickable(modifier, false, (Consumer2) hintAction), false, style,
                    keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                    ComposeLambdas.composableLambda(799119578, new LinkedFieldDecoration(value, colors, hint), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x6180000), 196608, 16024);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new LinkedTextFieldRestart(value, onValueChange, hint, modifier, changed);
        }
    }

    /**
     * Shows the name of the user whose id equals selectedId in a clickable box. Tapping the box
     * opens a dropdown listing users, and the menu content receives onSelect and the open state.
     * Bit 8 of defaults omits modifier and bit 0x10 omits compact.
     */
    public static final void userSelector(List users, String selectedId, Consumer2 onSelect, UiModifier modifier, boolean compact,
            String description, UiComposer composer, int changed, int defaults) {
        users.getClass();
        selectedId.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1026803972);
        int flags = (composer.changed(users) ? 4 : 2) | changed | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked unchanged (0xc00) and is swapped for the empty
            // modifier only once the body runs.
            dirty = flags | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = flags | (composer.changed(modifier) ? 2048 : 1024);
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(description) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the middle bit of the users, selectedId, onSelect, modifier,
        // compact and description slots. 74898 is all six unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifier base = ModifierEmpty.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            ThemeColors2 colors = ThemeProvider.current().colors;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueHolder menuOpen = (MutableValueHolder) remembered;
            // Linear search that stops at the first user whose id equals selectedId. With no
            // match, found ends as null.
            Iterator iterator = users.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Objects.equals(((UserStats) found).id, selectedId));
            UserStats selected = (UserStats) found;
            // Falls back to the id when the user is unknown or has no name.
            String name;
            if (selected == null || (name = selected.name) == null) {
                name = selectedId;
            }
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ThemeKeys.topStartAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, resolvedModifier);
            NodeFactory.defaults.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ThemeKeys.setLocalScope;
            NodeUpdates.set(setLocals, composer, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ThemeKeys.setCompositeKey;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdateCallback updateKey = ThemeKeys.updateKey;
            NodeUpdates.updateCompositeKey(composer, updateKey);
            NodeSetter setModifier = ThemeKeys.setModifier;
            NodeUpdates.set(setModifier, composer, boxModifier);
            UiModifier sized;
            // Compact mode uses Dimensions.compactHeight as the minimum height at natural width.
            // Otherwise the box fills the width with a 56 minimum height.
            if (compact) {
                sized = ComposeHelpers.sizeIn(base, Dimensions.compactHeight, 0.0F, 2);
            } else {
                sized = ComposeHelpers.sizeIn(ComposeHelpers.fillMaxWidth(base, 1.0F), 56.0F, 0.0F, 2);
            }
            FormComponents.palette.getClass();
            CornerShape shape = ColorPalette.smallShape;
            UiModifier background = CommonUtils.background(ClipModifiers.clip(sized, shape), colors.surfaceColor,
                    ComposeLambdas.rectangleShape);
            RoleSpec role = new RoleSpec(6);
            // The open and dismiss actions only touch menuOpen, which is itself remembered, so
            // each is created once and never rebuilt.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new MenuStateAction(menuOpen, (byte) 13);
                composer.updateRememberedValue(openAction);
            }
            UiModifier clickable = ComposeLambdas.clickableWithRole(background, false, null, role, (ClickAction) openAction, 11);
            // name is derived rather than passed in, so it is compared directly. description's
            // slot (bits 16-18) is tested for its changed marker 131072.
            boolean semanticsChanged = (dirty & 0x70000) == 131072 | composer.changed(name);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
                semantics = new SelectionAction(description, name, (byte) 18);
                composer.updateRememberedValue(semantics);
            }
            UiModifier rowModifier = PaddingModifiers.padding(ClickModifiers.clickable(clickable, false, (Consumer2) semantics), 12.0F,
                    0.0F, 2);
            VerticalAlignment centerVertically = ThemeKeys.centerVerticalAlignment;
            RowPolicy rowPolicy = HorizontalLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new HorizontalAligner((byte) 2)), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap rowScope = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowScope);
            NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKey);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            FormComponents.textStyles.getClass();
            TextStyleSpec nameStyle = compact ? TextStyles.caption : TextStyles.body;
            long nameColor = compact ? colors.accentColor : colors.textColor;
            // Outside compact mode the name takes weight 1 and fills the row ahead of the icon. It
            // is drawn in the body style and text color, or in the caption style and accent color
            // when compact.
            TextViews.text(name, !compact ? new WeightModifier(1.0F, true) : base, nameColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    nameStyle, composer, 0, 24576, 114680);
            IconViews.icon(compact ? 2130968925 : 2130968939, 16.0F, colors.accentColor, null, composer, 0, 8);
            composer.endGroup(true);
            // The menu shows while menuOpen holds true. It shares the box's small corner shape and
            // gets a border of the theme border width and color.
            boolean expanded = (Boolean) menuOpen.getValue();
            long menuColor = colors.menuColor;
            float borderWidth = Dimensions.borderWidth(composer);
            long borderColor = colors.borderColor;
            BorderSpec border = new BorderSpec(borderWidth, new SolidBrush(borderColor));
            int menuSize = Sizes.menuSize;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new MenuStateAction(menuOpen, (byte) 14);
                composer.updateRememberedValue(dismissAction);
            }
            DropdownMenus.menu(expanded, (ClickAction) dismissAction, null, 0L, null, null, shape, menuColor, 8.0F, border,
                    ComposeLambdas.composableLambda(-193831503, new UserMenuItems(users, selectedId, onSelect, colors, menuOpen, (byte) 0),
                            composer), composer, 48, 316);
            // Closes the outer box node. The row node was closed before the menu was emitted, so
            // the menu is a child of the box rather than the row.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        // The restart passes resolvedModifier with the original defaults word, so a rerun with an
        // omitted modifier resolves it again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new UserSelectorRestart(users, selectedId, onSelect, resolvedModifier, compact, description, changed, defaults);
        }
    }

    /**
     * A collapsible "rezumat" section: a divider (except first), its title row (a tap toggles it)
     * and, while expanded, its elements.
     */
    public static final void collapsibleSection(Collapsible section, boolean expanded, ClickAction onToggle, ItemCallback callback,
            boolean showDivider, UiComposer composer, int changed, int defaults) {
        // Uses a replace group, so its content is swapped as a whole when the call site changes.
        // It takes no part in the change-bit skipping used by the other widgets.
        composer.startReplaceGroup(-1276324000);
        if (showDivider) {
            CoreWidgets.layout(SizeModifiers.height(ComposeHelpers.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), 1.0F), null, null, composer);
        }
        // A null title shows as the empty string and is also used as the click label.
        String title = section.title != null ? section.title : "";
        CoreWidgets.text(title, CoreModifiers.clickable(ModifierEmpty.INSTANCE, true, title, null, onToggle, 0), TextStyles.title, composer);
        if (section.summary != null) {
            CoreWidgets.text(section.summary, null, TextStyles.caption, composer);
        }
        // Nested elements are rendered by a recursive elementList call only while expanded. A
        // section with a null element list shows only its title, and its summary when present.
        if (expanded && section.elements != null) {
            elementList(section.elements, callback, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** One element of a form's list, drawn by the home renderer, with its links going to the callback. */
    public static final void elementView(Element element, ItemCallback callback, UiComposer composer, int changed) {
        // Wraps callback in an ItemContext whose other fields are null and forwards only the
        // element's slot bits 1-3.
        ComposableSections.renderItem(element, new ItemContext(null, null, callback, null, null, null, null), composer, changed & 0xe);
    }
}
