/*
 * Builds a product screen out of composer calls. ProductScreen reads the engine's document map,
 * decodes its "fisa" entry into ProductData only when it matches screenId, and derives from it the
 * item list, tab ids, dialog flags, handlers and menu entries. It then lays out the header
 * (ProductDetailsSection with BackButton and an optional dropdown), the tab strip and content, the
 * info panel, and whichever dialogs or sheets their flags have opened. Each composable follows one
 * pattern: open a restart group, build a dirty mask from which arguments changed, either execute
 * or skip, then attach a restart block holding the same arguments. The helpers search nested field
 * nodes, split sections into list entries and format label text, and titleContent adapts a close
 * callback before entering ProductScreen.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import java.util.Arrays;

/**
 * Holds only static composables and helpers; nothing in the shown code creates an instance of it.
 */
public abstract class ProductComposables {
    /** The text styles (ComposeLambda3 kind 9 reads them). */
    public static final TextStyles textStyles = TextStyles.INSTANCE;


    /**
     * Points at the same TextStyles.INSTANCE as textStyles, so reading either name yields one
     * shared object.
     */
    public static final TextStyles appStyles = TextStyles.INSTANCE;

    /**
     * Draws the header row: a back button, a weighted column holding the title and an optional
     * subtitle, and an overflow button with a dropdown built from list, which appears only when
     * list is non-null. The open state of that dropdown lives in a cell remembered here, so
     * callers supply only the entries and never track whether the menu is open.
     */
    public static final void ProductDetailsSection(String title, EntryPair productInfo, ClickAction onBack, List list,
            UiComposer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup on both the executing and the
        // skipping path, which is what lets the stored restart block rerun this header alone.
        composer.startRestart(-996203872);
        // Each parameter owns three bits of dirty, starting at bit 1; the value 2 in a field means
        // compared and unchanged, and 4 means changed. title, productInfo and list are compared
        // here, while the onBack field (bits 7 to 9) comes only from changed. Example: changed 384
        // with title the same, productInfo changed and list the same gives 384|2|32|1024 = 1442.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(productInfo) ? 32 : 16)
                | (composer.changed(list) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the low bit of each of the four fields, and 1170 is those four
        // low bits without bit 0, so the body is skipped only when every field reads unchanged.
        // Continuing the example, 1442 & 0x493 = 1154, so the body runs; with productInfo also
        // unchanged, 1426 & 0x493 = 1170 and the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = ThemeProvider.current().colors;
            // menuOpen is created as false only while the slot is empty; later passes get the same
            // cell back, so the menu's open state outlives recompositions of this header.
            Object menuOpenSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (menuOpenSlot == empty) {
                menuOpenSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(menuOpenSlot);
            }
            MutableCell menuOpen = (MutableCell) menuOpenSlot;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            // The row fills the width and is fixed at Dimens.headerHeight before the symmetric
            // padding of 4 and 0 is applied.
            UiModifier rowModifier = Paddings.symmetricDefault(
                    Sizes.height(Sizes.fillMaxWidth(base, 1.0F), Dimens.headerHeight), 4.0F, 0.0F, 2);
            RowAlignment centerVertically = ThemeKeys.centerVertically;
            // The children sit 4 apart and are centred vertically. The policy is built before the
            // node starts so that it can be written into the node right after creation.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            // The compound key, current locals and materialized modifier are gathered before
            // startNode because the setters that follow node creation write exactly these values
            // into the row.
            int rowKey = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // On the inserting pass a fresh layout node is created; on later passes the node
            // already in place is reused, and the Updaters.set calls below bring its policy,
            // locals, key and modifier up to date.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ThemeKeys.setLocals;
            Updaters.set(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter setCompositeKey = ThemeKeys.setCompositeKey;
            Updaters.set(setCompositeKey, composer, rowKeyValue);
            NodeSetter setKey = ThemeKeys.setKeyIfChanged;
            Updaters.applyKey(composer, setKey);
            NodeSetter setModifier = ThemeKeys.setModifier;
            Updaters.set(setModifier, composer, rowMaterialized);
            // The changed value 432 sets bits 4, 5, 7 and 8, so BackButton finds its label and
            // onClick fields already filled and compares only the icon.
            BackButton(2130968670, "\u00cenapoi", onBack, composer, 432);
            // Weight 1 lets this column take all the width left over after the buttons, which
            // pushes the overflow button to the end of the row.
            UiModifier titleModifier = Paddings.sidesDefault(new WeightModifier(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutHelpers.top, ThemeKeys.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeHelpers.applyCompositeKey(columnKey, composer, setCompositeKey, composer, setKey);
            Updaters.set(setModifier, composer, columnMaterialized);
            // dirty & 0xe hands the text call the title's own three change bits, so it can reuse
            // this comparison instead of repeating it.
            BasicViews.text(title, TextStyles.titleStyle, colors.onSurface, null, composer, dirty & 0xe, 8);
            // Each branch opens a replace group under its own key, so switching between having and
            // not having a subtitle swaps whole groups rather than mixing their slots.
            if (productInfo == null) {
                composer.startReplaceGroup(1769825506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1769825507);
                // productInfo is a pair whose first value is the subtitle text and whose second
                // value is its kind; both are cast to String without any check.
                String subtitle = (String) productInfo.first;
                String kind = (String) productInfo.second;
                // Only the first character is upper-cased, using Locale.ROOT so the result does
                // not depend on the device language. For example "ambalat" becomes "Ambalat". An
                // empty subtitle is left untouched, because charAt(0) would fail on it.
                if (subtitle.length() > 0) {
                    String firstLetter = String.valueOf(subtitle.charAt(0));
                    String upper = firstLetter.toUpperCase(Locale.ROOT);
                    subtitle = upper + subtitle.substring(1);
                }
                // The kind "avert" shows the subtitle inside a CaptionBlock given "fix"; any other
                // kind, null included, renders it as plain muted caption text.
                if (Objects.equals(kind, "avert")) {
                    composer.startReplaceGroup(1617479660);
                    UiComponents.CaptionBlock(subtitle, "fix", null, null, composer, 48, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1617480405);
                    BasicViews.text(subtitle, TextStyles.captionStyle, colors.onSurfaceMuted, null, composer, 0, 8);
                    composer.end(false);
                }
                // Closes the outer replace group of the non-null productInfo branch, after the
                // inner kind group has already been closed.
                composer.end(false);
            }
            // end(true) closes the title column node. It must come before the menu box so that the
            // box becomes a sibling in the row rather than a child of the column.
            composer.end(true);
            // The overflow button and dropdown exist only when a menu list is given; ProductScreen
            // passes null when the product has no monitor entry.
            if (list != null) {
                composer.startReplaceGroup(-2058865704);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ThemeKeys.topStart, false);
                int boxKey = Long.hashCode(composer.compoundKey);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                ComposeHelpers.applyCompositeKey(boxKey, composer, setCompositeKey, composer, setKey);
                Updaters.set(setModifier, composer, boxMaterialized);
                // The opener is a ToggleLambda bound to menuOpen and is created only once. Because
                // it is kept in a slot, BackButton receives the same instance on every pass.
                Object openSlot = composer.rememberedValue();
                if (openSlot == empty) {
                    openSlot = new ToggleLambda(menuOpen, (byte) 25);
                    composer.updateRememberedValue(openSlot);
                }
                BackButton(2130969158, "Mai multe", (ClickAction) openSlot, composer, 432);
                // The dropdown's expanded flag is read from menuOpen on each pass, so the opener
                // and the dismiss lambda, both bound to that cell, are what drive the menu.
                boolean expanded = (Boolean) menuOpen.getValue();
                long menuBackground = colors.menuBackground;
                ShapeSpec shape = ShapeSet.rounded;
                float elevation = Metrics.menuElevation(composer);
                long borderColor = colors.menuBorder;
                // The border combines the value from Metrics.menuElevation with a brush in the
                // menuBorder colour; the metric is read from the composer on each pass.
                BorderSpec border = new BorderSpec(elevation, new ColorBrush(borderColor));
                int menuFlags = MenuConfig.flags;
                // The dismiss callback is a separate ToggleLambda over the same menuOpen cell,
                // stored in its own slot right after the opener's.
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleLambda(menuOpen, (byte) 26);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The menu body is a remembered content lambda under a fixed key that captures
                // list, colors and menuOpen, so the entries have both the theme colours and the
                // open flag at hand.
                Menus.dropdown(expanded, (ClickAction) dismissSlot, null, 0L, null, null, shape, menuBackground, 8.0F,
                        border, ComposeExt.lambda(-1898516746, new SheetParts(list, colors, menuOpen, (byte) 10),
                                composer),
                        composer, 48, 316);
                // The first end(true) closes the box node and the end(false) closes the replace
                // group around it, in the reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(600437574);
                composer.end(false);
            }
            // Closes the header row node opened at the top of the body.
            composer.end(true);
        } else {
            // When nothing changed, the composer jumps over the whole group, leaving the row, the
            // menu and their remembered cells as they were.
            composer.skipToGroupEnd();
        }
        // A restart block is attached only when endRestartGroup returns a scope. The RestartLambda
        // holds the original arguments and changed rather than dirty, so a rerun recomputes the
        // comparisons from scratch.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(title, productInfo, onBack, list, changed, (byte) 4);
        }
    }

    /**
     * Draws a circular button of Metrics.touchTarget size with a 24-sized icon centred in it; the
     * label is attached only as semantics and is not drawn.
     */
    public static final void BackButton(int icon, String label, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestart(7484535);
        // Only the icon is compared; the label and onClick fields come from changed. Example: with
        // changed 432 and the same icon, dirty is 434 and 434 & 0x93 = 146, so the button is
        // skipped. With a new icon, dirty is 436 and 436 & 0x93 = 144, so it runs.
        int dirty = (composer.changedInt(icon) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The size is set first, so the circle clip and the click handler both apply to a box
            // of Metrics.touchTarget size.
            UiModifier clickable = ComposeExt.clickable(
                    Clipping.clip(Sizes.size(ModifierEmpty.INSTANCE, Metrics.touchTarget), CircleShapes.CIRCLE), false,
                    null, new ClickRole(0), onClick, 11);
            // The semantics lambda built from label is stored the first time the slot is empty and
            // is reused on later passes.
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == ComposerSlots.EMPTY) {
                semanticsSlot = new LabelLambda(label, (byte) 7);
                composer.updateRememberedValue(semanticsSlot);
            }
            UiModifier modifier = Semantics.semantics(clickable, false, (Consumer2) semanticsSlot);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ThemeKeys.center, false);
            int boxKey = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(ThemeKeys.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(ThemeKeys.setLocals, composer, locals);
            Integer boxKeyValue = boxKey;
            Updaters.set(ThemeKeys.setCompositeKey, composer, boxKeyValue);
            Updaters.applyKey(composer, ThemeKeys.setKeyIfChanged);
            Updaters.set(ThemeKeys.setModifier, composer, materialized);
            // dirty & 0xe forwards the icon's change bits to the icon call; the tint is onSurface
            // from the current theme.
            BasicViews.icon(icon, 24.0F, ThemeProvider.current().colors.onSurface, null, composer, dirty & 0xe, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps icon, label, onClick and the caller's changed value, so a
            // rerun starts from the same inputs.
            scopeUpdate.block = new ButtonRestart(icon, label, onClick, changed);
        }
    }

    /**
     * Shows a product banner for labelSerializer, full width with padding 16, using
     * productInfo.first as the bitmap, or no bitmap when productInfo is null.
     */
    public static final void ProductRow(LabelSerializer labelSerializer, EntryPair productInfo, ClickAction onClick,
            UiComposer composer, int changed) {
        composer.startRestart(444068881);
        // labelSerializer occupies bits 1 to 3 and productInfo bits 4 to 6; the onClick field
        // (bits 7 to 9) comes only from changed, so unless the caller sets bit 7, the 0x93 check
        // never equals 146.
        int dirty = (composer.changed(labelSerializer) ? 4 : 2) | changed | (composer.changed(productInfo) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe | 0xc00 forwards labelSerializer's bits and fills bits 10 and 11, the
            // onClick field of ProductBanner. ProductBanner therefore takes the branch that does
            // not compare onClick, while it still compares the bitmap and the modifier.
            ProductBanner(labelSerializer, productInfo != null ? (Bitmap2) productInfo.first : null,
                    Paddings.all(Sizes.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), 16.0F), onClick, composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowRestart(labelSerializer, productInfo, onClick, changed, (byte) 7);
        }
    }

    /**
     * Shows the info panel for an existing product. It keeps a message cell, runs a ViewEffect for
     * the current meta that receives that cell, runs a StateEffect keyed by the current message
     * text, and wraps a content lambda that captures every argument together with the message.
     */
    public static final void ProductInfoPanel(ProductData product, ProductMeta meta, boolean busy, int quantity,
            boolean hasPending, boolean idle, ClickAction onOpenGroup, Consumer2 onAction, ClickAction onQuantity,
            ClickAction onSave, UiComposer composer, int changed) {
        composer.startRestart(-1548988498);
        // Ten parameters take three bits each, starting at bit 1, and eight of them are compared
        // here. onOpenGroup (bits 19 to 21) and onQuantity (bits 25 to 27) come only from changed.
        // ProductScreen passes 102236160 = 0x6180000, which sets bits 19, 20, 25 and 26, so both
        // of those fields read as unchanged.
        int dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changed(meta) ? 32 : 16)
                | (composer.changedBoolean(busy) ? 256 : 128) | (composer.changedInt(quantity) ? 2048 : 1024)
                | (composer.changedBoolean(hasPending) ? 16384 : 8192)
                | (composer.changedBoolean(idle) ? 131072 : 65536)
                | (composer.changedInstance(onAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onSave) ? 536870912 : 268435456);
        // 0x12492493 is bit 0 plus the low bit of every field, and 306783378 (0x12492492) is the
        // same without bit 0, so the panel is skipped only when all ten fields read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object messageSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // message starts as null and is shared: ViewEffect receives the cell, and StateEffect
            // below is built over it.
            if (messageSlot == empty) {
                messageSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(messageSlot);
            }
            MutableCell message = (MutableCell) messageSlot;
            // The platform View comes from a composition local; ViewEffect captures it, and a
            // different View instance forces a new effect object.
            View view = (View) composer.readLocal(UiLocals.localView);
            // With a null meta both key and version are null, and the effect is still launched
            // with those null keys.
            String key = meta != null ? meta.key : null;
            String version;
            if (meta != null) {
                version = meta.version;
            } else {
                version = null;
            }
            // (dirty & 0x380) == 256 means busy compared changed, and (dirty & 0x70) == 32 means
            // meta compared changed. Either one, or a new View, rebuilds the effect so that it
            // captures the current busy, meta and view.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changedInstance(view);
            Object viewEffectSlot = composer.rememberedValue();
            if (invalid || viewEffectSlot == empty) {
                ViewEffect viewEffect = new ViewEffect(busy, meta, view, message, null);
                composer.updateRememberedValue(viewEffect);
                viewEffectSlot = viewEffect;
            }
            // launch2 receives meta's key and version as its two keys next to the effect object.
            StringResources.launch2(key, version, (Effect2) viewEffectSlot, composer);
            String value = (String) message.getValue();
            Object clearSlot = composer.rememberedValue();
            if (clearSlot == empty) {
                // The StateEffect over message is built only once; the next call starts it with
                // the current message as key, so a new message text reuses the same effect object
                // under a new key.
                clearSlot = new StateEffect(message, null, (byte) 0);
                composer.updateRememberedValue(clearSlot);
            }
            StringResources.launch((Effect2) clearSlot, composer, value);
            // Banners.wrap receives a remembered content lambda that captures the message cell and
            // every argument, the callbacks included.
            Banners.wrap(null, ComposeExt.lambda(1632003816, new InfoPanelContent(message, quantity, product,
                    hasPending, onSave, meta, idle, onQuantity, onAction, onOpenGroup), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InfoPanelRestart(product, meta, busy, quantity, hasPending, idle, onOpenGroup,
                    onAction, onQuantity, onSave, changed);
        }
    }

    /**
     * Hands an ActionDispatcher2 built from the engine, str, the remembered scope and str2 to
     * StringResources.disposable, with str and str2 as keys. It emits no nodes of its own.
     */
    public static final void InputField(MotorEngine motorEngine, String str, String str2, Composer composer,
            int changed) {
        composer.startRestart(64660447);
        int dirty;
        // The caller's bits take priority: when changed already fills bit 1 or 2 of the engine
        // field, no comparison is made here. Otherwise bit 3 (0x8) chooses changedInstance over
        // changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(motorEngine) : composer.changedInstance(motorEngine)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // str is compared only when the caller left bits 4 and 5 clear; ProductScreen sets both
        // through 0x38, so its literal "fisa" is never compared here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        // str2 is compared only when bits 7 and 8 are clear; ProductScreen fills this field with
        // its own screenId bits shifted up by 6, so its comparison result is reused.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(str2) ? 256 : 128;
        }
        // stable is never set to true, so the last term of invalid reduces to (dirty & 0x380) ==
        // 256.
        boolean stable = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scope from rememberScope is stored once and captured by the dispatcher;
            // changedInstance(scope) below reacts only if that slot ever holds a different object.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = StringResources.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            UiScope scope = (UiScope) scopeSlot;
            // invalid is true when the engine field holds 4, when bit 3 is set and the engine
            // instance differs, when str or str2 compared changed, or when the scope differs.
            // Example: from ProductScreen with a new screenId, its bit 2 arrives here as bit 8,
            // (dirty & 0x380) == 256, and the dispatcher is rebuilt.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(motorEngine))
                    | (dirty & 0x70) == 32 | composer.changedInstance(scope)
                    | ((dirty & 0x380) == 256 ? true : stable);
            Object disposeSlot = composer.rememberedValue();
            if (invalid || disposeSlot == empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2(motorEngine, str, scope, str2, (byte) 7);
                composer.updateRememberedValue(dispatcher);
                disposeSlot = dispatcher;
            }
            StringResources.disposable(str, str2, (Consumer2) disposeSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's changed, not the computed dirty, so a rerun
            // repeats the same comparisons.
            scopeUpdate.block = new InputRestart(motorEngine, str, str2, changed, (byte) 12);
        }
    }

    /**
     * Builds the whole product screen. It reads documents and status from the engine, decodes the
     * "fisa" document into ProductData when it matches screenId, derives the items, tab ids and
     * many remembered cells, and builds handlers for saving, actions, image picking and the menu.
     * It then lays out the header, tabs, content and info panel, followed by any dialog or sheet
     * whose flag or selection is set.
     */
    public static final void ProductScreen(String screenId, MotorEngine engine, ClickAction onBack,
            ProductActions productActions, UiComposer composer, int changed) {
        composer.startRestart(1487640246);
        // screenId occupies bits 1 to 3, engine bits 4 to 6 (compared by instance), onBack bits 7
        // to 9 (taken only from changed) and productActions bits 10 to 12.
        int flags = changed | (composer.changed(screenId) ? 4 : 2) | (composer.changedInstance(engine) ? 32 : 16);
        int dirty = (composer.changed(productActions) ? 2048 : 1024) | flags;
        // Bit 7 belongs to onBack and is never set by a comparison here, so with changed 0, which
        // is what titleContent passes, (dirty & 0x493) cannot equal 1170 and the body runs on
        // every such call.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = ThemeProvider.currentColors();
            Object settings = composer.readLocal(Locals.settings);
            LayoutConfig config = (LayoutConfig) composer.readLocal(Locals.config);
            ImeController imeController = (ImeController) composer.readLocal(Locals.controller);
            WeakHashMap insetCache = InsetCache.CACHE;
            // The IME visibility is read as a state value. ImeEffect is rebuilt when the
            // visibility or the controller instance changes, and it is started with the visibility
            // as its key.
            Boolean imeVisible = (Boolean) ImeState.current(composer).insets.visible.getValue();
            boolean imeVisibleValue = imeVisible;
            boolean imeInvalid = composer.changedBoolean(imeVisibleValue) | composer.changedInstance(imeController);
            Object imeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (imeInvalid || imeSlot == empty) {
                imeSlot = new ImeEffect(imeVisibleValue, imeController, null, (byte) 0);
                composer.updateRememberedValue(imeSlot);
            }
            StringResources.launch((Effect2) imeSlot, composer, imeVisible);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = StringResources.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            UiScope scope = (UiScope) scopeSlot;
            // collect turns engine.documents and engine.status into readable cells whose current
            // values are read further down.
            ReadableCell documents = Updaters.collect(engine.documents, composer);
            ReadableCell engineStatus = Updaters.collect(engine.status, composer);
            // The documents value is cast to a Map and looked up under "fisa"; a missing entry
            // gives null, which leaves product null.
            JsonElement document = (JsonElement) ((Map) documents.getValue()).get("fisa");
            boolean documentChanged = composer.changed(document);
            int screenBits = dirty & 0xe;
            // screenBits == 4 means screenId compared changed. With a changed document or a new
            // screen the product is decoded again; otherwise the remembered ProductData, or the
            // remembered null, is reused.
            boolean productInvalid = documentChanged | screenBits == 4;
            Object productSlot = composer.rememberedValue();
            if (productInvalid || productSlot == empty) {
                if (document != null) {
                    Object decoded;
                    // Every Throwable from decoding is caught and turned into a failure marker,
                    // which the next step maps to null. A malformed document therefore shows the
                    // progress indicator instead of throwing out of composition.
                    try {
                        JsonCodec codec = JsonCodecs.DEFAULT;
                        ModuleRegistry module = codec.module;
                        decoded = (ProductData) codec.decode((DecodeStrategy) ProductData.Companion.serializer(),
                                document);
                    } catch (Throwable e) {
                        decoded = StateFactory.failure(e);
                    }
                    ProductData parsed = (ProductData) (decoded instanceof FailureMarker ? null : decoded);
                    // A document for another product id that is not a local draft also ends as
                    // null, so the screen never shows a sheet decoded for a different screenId.
                    if (parsed != null) {
                        FisaCapability decodedCapability = parsed.capability;
                        // Keep the document only if it belongs to this screen or is a local draft of a new product
                        if (Objects.equals(decodedCapability.id, screenId) || !decodedCapability.exists && parsed.local) {
                            productSlot = parsed;
                        } else {
                            productSlot = null;
                        }
                    } else {
                        productSlot = null;
                    }
                } else {
                    productSlot = null;
                }
                // null is stored as well, so later passes reuse it until the document or screenId
                // changes.
                composer.updateRememberedValue(productSlot);
            }
            ProductData product = (ProductData) productSlot;
            JsonObject documentMap;
            // The photo lookup goes from the document to its "cap" object and then to the "poza"
            // entry; a non-object at either level gives null.
            if (document instanceof JsonObject) {
                documentMap = (JsonObject) document;
            } else {
                documentMap = null;
            }
            JsonElement header;
            if (documentMap != null) {
                header = (JsonElement) documentMap.get("cap");
            } else {
                header = null;
            }
            JsonObject headerMap;
            if (header instanceof JsonObject) {
                headerMap = (JsonObject) header;
            } else {
                headerMap = null;
            }
            // hasPhoto is true as soon as "poza" is present, even when its value is JSON null.
            boolean hasPhoto = headerMap != null && headerMap.containsKey("poza");
            Object photoResult;
            // getJsonPrimitive throws for an object or array under "poza"; the catch turns that
            // into a failure, which yields a null photoKey just as JsonNull does.
            try {
                if (headerMap != null) {
                    JsonElement photoNode = (JsonElement) headerMap.get("poza");
                    if (photoNode != null) {
                        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(photoNode);
                        if (!(primitive instanceof JsonNull)) {
                            photoResult = primitive.getContent();
                        } else {
                            photoResult = null;
                        }
                    } else {
                        photoResult = null;
                    }
                } else {
                    photoResult = null;
                }
            } catch (Throwable e) {
                photoResult = StateFactory.failure(e);
            }
            String photoKey = (String) (photoResult instanceof FailureMarker ? null : photoResult);
            // Without a usable "poza" string, the photo key is built by join3 from "pz:", screenId
            // and ":fisa".
            if (photoKey == null) {
                photoKey = ComposeHelpers.join3("pz:", screenId, ":fisa");
            }
            // fieldFlags moves engine's bits 4 to 6 down to bits 1 to 3 and adds 0x38. Bit 3
            // enables a further instance check of the engine, and bits 4 and 5 fill the field of
            // the literal "fisa". dirty << 6 & 0x380 lifts screenId's bits 1 to 3 into bits 7 to
            // 9; for example, a changed screenId (bit 2) arrives at InputField as 256.
            int shifted = dirty >> 3;
            int fieldFlags = 0x38 | shifted & 0xe;
            InputField(engine, "fisa", screenId, composer, fieldFlags | dirty << 6 & 0x380);
            // Several cells below are rebuilt when screenId compared changed: the quantity holder,
            // the list state, the tab handler, the photo, the label size and the saving flag start
            // fresh for a new screen.
            boolean screenChanged = screenBits == 4;
            Object quantitySlot = composer.rememberedValue();
            if (screenChanged || quantitySlot == empty) {
                // The quantity starts at 1 on first use and on every screen change.
                quantitySlot = new CountHolder(1);
                composer.updateRememberedValue(quantitySlot);
            }
            CountHolder quantity = (CountHolder) quantitySlot;
            // These flags and selections have no key and are created only once, so unlike the
            // cells above they keep their value when screenId changes.
            Object quantityDialogSlot = composer.rememberedValue();
            if (quantityDialogSlot == empty) {
                quantityDialogSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(quantityDialogSlot);
            }
            MutableCell quantityDialogOpen = (MutableCell) quantityDialogSlot;
            Object groupSheetSlot = composer.rememberedValue();
            if (groupSheetSlot == empty) {
                groupSheetSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(groupSheetSlot);
            }
            MutableCell groupSheetOpen = (MutableCell) groupSheetSlot;
            Object deleteConfirmSlot = composer.rememberedValue();
            if (deleteConfirmSlot == empty) {
                deleteConfirmSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(deleteConfirmSlot);
            }
            MutableCell deleteConfirmOpen = (MutableCell) deleteConfirmSlot;
            Object labelSheetSlot = composer.rememberedValue();
            if (labelSheetSlot == empty) {
                labelSheetSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(labelSheetSlot);
            }
            MutableCell labelSheetOpen = (MutableCell) labelSheetSlot;
            Object selectedDetailSlot = composer.rememberedValue();
            if (selectedDetailSlot == empty) {
                selectedDetailSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(selectedDetailSlot);
            }
            MutableCell selectedDetail = (MutableCell) selectedDetailSlot;
            Object selectedInputSlot = composer.rememberedValue();
            if (selectedInputSlot == empty) {
                selectedInputSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(selectedInputSlot);
            }
            MutableCell selectedInput = (MutableCell) selectedInputSlot;
            Object listStateSlot = composer.rememberedValue();
            if (screenChanged || listStateSlot == empty) {
                listStateSlot = new ListState();
                composer.updateRememberedValue(listStateSlot);
            }
            ListState listState = (ListState) listStateSlot;
            FocusHandle focus = FocusHandles.remember(composer);
            boolean productChanged = composer.changed(product);
            Object itemsSlot = composer.rememberedValue();
            Iterable emptyList = Empties.LIST;
            // items are rebuilt whenever product compares changed. Without a product they fall
            // back to the shared empty list rather than null, so the loops below can iterate
            // safely.
            if (productChanged || itemsSlot == empty) {
                if (product != null) {
                    itemsSlot = buildItemList(product);
                } else {
                    itemsSlot = null;
                }
                if (itemsSlot == null) {
                    itemsSlot = emptyList;
                }
                composer.updateRememberedValue(itemsSlot);
            }
            List items = (List) itemsSlot;
            // Wrapping items in an updated cell lets SelectTabLambda and DerivedLambda, which are
            // built once or once per screen, read the newest list through itemsRef.
            MutableCell itemsRef = StateFactory.rememberUpdated(items, composer);
            // The tab id set is rebuilt only when product.tabs compares changed; without a product
            // the set is empty.
            boolean tabsChanged = composer.changed(product != null ? product.tabs : null);
            Object tabIdsSlot = composer.rememberedValue();
            if (tabsChanged || tabIdsSlot == empty) {
                Iterable tabs;
                if (product != null) {
                    tabs = product.tabs;
                } else {
                    tabs = null;
                }
                if (tabs == null) {
                    tabs = emptyList;
                }
                // The list is sized from the tab count, or 10 when the count is unknown, and then
                // turned into a set, where duplicate ids collapse.
                ArrayList tabIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                for (TabInfo tab : (Iterable<TabInfo>) tabs) {
                    tabIds.add(tab.id);
                }
                tabIdsSlot = IterableOps.toSet(tabIds);
                composer.updateRememberedValue(tabIdsSlot);
            }
            MutableCell tabIdsRef = StateFactory.rememberUpdated((Set) tabIdsSlot, composer);
            Object selectedTabSlot = composer.rememberedValue();
            if (selectedTabSlot == empty) {
                selectedTabSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(selectedTabSlot);
            }
            // selectedTab holds an explicit choice; while it is null, the tab strip shows
            // currentTab instead.
            ReadableCell selectedTab = (MutableCell) selectedTabSlot;
            Object selectTabSlot = composer.rememberedValue();
            if (screenChanged || selectTabSlot == empty) {
                // The tab selection handler captures listState, scope, itemsRef, selectedTab,
                // focus and config, and is replaced only when the screen changes.
                selectTabSlot = new SelectTabLambda(listState, scope, itemsRef, selectedTab, focus, config, (byte) 1);
                composer.updateRememberedValue(selectTabSlot);
            }
            Consumer2 selectTab = (Consumer2) selectTabSlot;
            Object currentTabSlot = composer.rememberedValue();
            if (currentTabSlot == empty) {
                // currentTab is a derived value built once from focus, itemsRef and tabIdsRef. It
                // reads items and tabs through those cells, so it does not need rebuilding when
                // they change.
                currentTabSlot = Derived.of(new DerivedLambda(focus, itemsRef, tabIdsRef, (byte) 12));
                composer.updateRememberedValue(currentTabSlot);
            }
            ReadableCell currentTab = (ReadableCell) currentTabSlot;
            Object pickTargetSlot = composer.rememberedValue();
            if (pickTargetSlot == empty) {
                pickTargetSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(pickTargetSlot);
            }
            // pickTarget starts as null and is shared by the pick handler, the launcher binding
            // and the content block.
            MutableCell pickTarget = (MutableCell) pickTargetSlot;
            // actionsBits == 2048 means productActions compared changed, and engineBits == 32
            // means the engine did. Either one, or a new scope or engine instance, rebuilds the
            // pick handler.
            int actionsBits = dirty & 0x1c00;
            boolean pickInvalid = actionsBits == 2048 | composer.changedInstance(scope);
            int engineBits = dirty & 0x70;
            boolean pickHandlerInvalid = (engineBits == 32 | composer.changedInstance(engine)) | pickInvalid;
            Object pickHandlerSlot = composer.rememberedValue();
            if (pickHandlerInvalid || pickHandlerSlot == empty) {
                ActionDispatcher2 pickHandler = new ActionDispatcher2(productActions, scope, pickTarget, engine,
                        (byte) 5);
                composer.updateRememberedValue(pickHandler);
                pickHandlerSlot = pickHandler;
            }
            // ImagePicker.remember returns a launcher for the handler; when a different launcher
            // comes back, the onPick binding built next is rebuilt too.
            ClickAction launchPicker = ImagePicker.remember((Consumer2) pickHandlerSlot, composer);
            boolean launcherChanged = composer.changed(launchPicker);
            Object onPickSlot = composer.rememberedValue();
            if (launcherChanged || onPickSlot == empty) {
                onPickSlot = new BoundLambda(launchPicker, pickTarget, (byte) 24);
                composer.updateRememberedValue(onPickSlot);
            }
            // shifted & 0x380 moves productActions' bits 10 to 12 into bits 7 to 9, the third
            // argument of rememberProductState. defaults 0 keeps the selectTab and onPick passed
            // in.
            ProductState state = rememberProductState(engine, "fisa", productActions, selectTab, (Consumer2) onPickSlot,
                    composer, fieldFlags | shifted & 0x380, 0);
            Object photoSlot = composer.rememberedValue();
            if (screenChanged || photoSlot == empty) {
                photoSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(photoSlot);
            }
            MutableCell photo = (MutableCell) photoSlot;
            FisaCapability loaded;
            boolean exists;
            // exists is true only when a decoded product has a capability marked as existing.
            if (product != null && (loaded = product.capability) != null && loaded.exists) {
                exists = true;
            } else {
                exists = false;
            }
            Boolean existsValue = exists;
            boolean photoChanged = composer.changedBoolean(exists) | composer.changed(photo);
            // The photo effect is rebuilt when the engine, exists, the photo cell or photoKey
            // change, and it is launched keyed by photoKey and exists.
            boolean photoInvalid = (engineBits == 32 | composer.changedInstance(engine)) | photoChanged
                    | composer.changed(photoKey);
            Object photoEffectSlot = composer.rememberedValue();
            if (photoInvalid || photoEffectSlot == empty) {
                StateLoadRoutine photoEffect = new StateLoadRoutine(exists, engine, photoKey, photo);
                composer.updateRememberedValue(photoEffect);
                photoEffectSlot = photoEffect;
            }
            StringResources.launch2(photoKey, existsValue, photoEffectSlot, composer);
            // label becomes the first non-null label in item order, or null when no item has one.
            // Example: items whose labels are null, L and M give L.
            Iterator itemIterator = items.iterator();
            LabelSerializer label;
            do {
                if (!itemIterator.hasNext()) {
                    label = null;
                    break;
                }
                label = ((ItemEntry) itemIterator.next()).label;
            } while (label == null);
            // labelSize is reset on a screen change. PreviewEffect receives it, and the label
            // sheet reads the second value of the pair stored there.
            Object labelSizeSlot = composer.rememberedValue();
            if (screenChanged || labelSizeSlot == empty) {
                labelSizeSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(labelSizeSlot);
            }
            MutableCell labelSize = (MutableCell) labelSizeSlot;
            String labelId = label != null ? label.id : null;
            boolean previewInvalid = composer.changed(label) | (engineBits == 32 | composer.changedInstance(engine))
                    | composer.changed(labelSize);
            Object previewSlot = composer.rememberedValue();
            if (previewInvalid || previewSlot == empty) {
                previewSlot = new PreviewEffect(label, engine, labelSize, null);
                composer.updateRememberedValue(previewSlot);
            }
            // The preview effect is keyed by the label id, so a missing label runs it under the
            // key null.
            StringResources.launch((Effect2) previewSlot, composer, labelId);
            FisaCapability capability;
            if (product != null) {
                capability = product.capability;
            } else {
                capability = null;
            }
            EngineStatus statusValue = (EngineStatus) engineStatus.getValue();
            ProductMeta meta;
            // meta is kept only when the engine status names this screenId, so another product's
            // status never reaches the info panel.
            if (statusValue == null || (meta = statusValue.meta) == null || !Objects.equals(meta.id, screenId)) {
                meta = null;
            }
            Object savingSlot = composer.rememberedValue();
            if (screenChanged || savingSlot == empty) {
                savingSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(savingSlot);
            }
            MutableCell saving = (MutableCell) savingSlot;
            // The save handler is rebuilt when settings, saving, scope, productActions, the
            // engine, screenId or the quantity holder change, which covers every value it
            // captures.
            boolean saveChanged = composer.changedInstance(settings) | composer.changed(saving)
                    | composer.changedInstance(scope);
            boolean saveInvalid = actionsBits == 2048 | ((engineBits == 32 | composer.changedInstance(engine))
                    | saveChanged | screenBits == 4 | composer.changed(quantity));
            Object saveSlot = composer.rememberedValue();
            if (saveInvalid || saveSlot == empty) {
                SaveLambda save = new SaveLambda(settings, scope, saving, engine, productActions, screenId, quantity);
                composer.updateRememberedValue(save);
                saveSlot = save;
            }
            ClickAction onSave = (ClickAction) saveSlot;
            ClipboardService clipboard = (ClipboardService) composer.readLocal(Locals.clipboard);
            // The action dispatcher captures productActions, screenId, selectTab and the clipboard
            // service, and is rebuilt if any of them changes.
            boolean actionInvalid = actionsBits == 2048 | screenBits == 4 | composer.changed(selectTab)
                    | composer.changedInstance(clipboard);
            Object actionSlot = composer.rememberedValue();
            if (actionInvalid || actionSlot == empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2(productActions, screenId, selectTab, clipboard,
                        (byte) 6);
                composer.updateRememberedValue(dispatcher);
                actionSlot = dispatcher;
            }
            Consumer2 onAction = (Consumer2) actionSlot;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            UiModifier fill = Sizes.fillMaxSize(base);
            UiModifier rootModifier = UiUtils.background(colors.background, fill);
            // The root column fills the screen with the background colour; everything up to the
            // endNode further down is placed inside it.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutHelpers.top, ThemeKeys.start, composer, 0);
            int rootKey = Long.hashCode(LayoutHelpers.compoundKey(composer));
            LocalsMap rootLocals = composer.localsMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startNode();
            boolean inserting = composer.isInserting();
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ThemeKeys.setLocals;
            Updaters.set(setLocals, composer, rootLocals);
            Integer rootKeyValue = rootKey;
            NodeSetter setCompositeKey = ThemeKeys.setCompositeKey;
            Updaters.set(setCompositeKey, composer, rootKeyValue);
            NodeSetter setKey = ThemeKeys.setKeyIfChanged;
            Updaters.applyKey(composer, setKey);
            NodeSetter setModifier = ThemeKeys.setModifier;
            Updaters.set(setModifier, composer, rootMaterialized);
            String title;
            if (capability != null) {
                title = capability.title;
            } else {
                title = null;
            }
            // A missing title becomes an empty string, so ProductDetailsSection never receives
            // null.
            if (title == null) {
                title = "";
            }
            Subtitle subtitleInfo;
            EntryPair subtitle;
            // The subtitle pair carries the text first and the kind second, matching how
            // ProductDetailsSection reads it.
            if (capability != null && (subtitleInfo = capability.subtitle) != null) {
                String subtitleText = subtitleInfo.text;
                String subtitleKind = subtitleInfo.kind;
                subtitle = new EntryPair(subtitleText, subtitleKind);
            } else {
                subtitle = null;
            }
            MenuEntry monitor;
            if (product != null) {
                monitor = product.monitor;
            } else {
                monitor = null;
            }
            List menu;
            // Without a monitor entry no menu list is built, and the header then omits its
            // overflow button.
            if (monitor == null) {
                composer.startReplaceGroup(1098490326);
                composer.endReplaceGroup();
                menu = null;
            } else {
                composer.startReplaceGroup(1098490327);
                boolean favorite = monitor.favorite;
                // The favourite entry swaps its icon and label on monitor.favorite. Its action is
                // StateActionLambda kind 1 on state, rebuilt when state is a new instance.
                int favoriteIcon = favorite ? 2130970282 : 2130970030;
                String favoriteLabel = favorite ? "Scoate steaua" : "Pune la favorite";
                boolean favoriteChanged = composer.changedInstance(state);
                Object favoriteSlot = composer.rememberedValue();
                if (favoriteChanged || favoriteSlot == empty) {
                    favoriteSlot = new StateActionLambda(state, (byte) 1);
                    composer.updateRememberedValue(favoriteSlot);
                }
                ClickAction onFavorite = (ClickAction) favoriteSlot;
                MenuItem favoriteEntry = new MenuItem(favoriteIcon, favoriteLabel, onFavorite);
                boolean duplicateChanged = composer.changedInstance(state);
                Object duplicateSlot = composer.rememberedValue();
                if (duplicateChanged || duplicateSlot == empty) {
                    duplicateSlot = new StateActionLambda(state, (byte) 2);
                    composer.updateRememberedValue(duplicateSlot);
                }
                ClickAction onDuplicate = (ClickAction) duplicateSlot;
                MenuItem duplicateEntry = new MenuItem(2130969073, "Duplic\u0103", onDuplicate);
                // The archive entry likewise follows monitor.archived, with StateActionLambda kind
                // 3 as its action.
                boolean archived = monitor.archived;
                int archiveIcon = archived ? 2130968646 : 2130968645;
                String archiveLabel = archived ? "Scoate din arhiv\u0103" : "Scoate din liste (arhiveaz\u0103)";
                boolean archiveChanged = composer.changedInstance(state);
                Object archiveSlot = composer.rememberedValue();
                if (archiveChanged || archiveSlot == empty) {
                    archiveSlot = new StateActionLambda(state, (byte) 3);
                    composer.updateRememberedValue(archiveSlot);
                }
                ClickAction onArchive = (ClickAction) archiveSlot;
                MenuItem archiveEntry = new MenuItem(archiveIcon, archiveLabel, onArchive);
                // The delete entry does not act by itself; its ToggleLambda is bound to
                // deleteConfirmOpen, which gates the confirmation sheet further down.
                Object deleteSlot = composer.rememberedValue();
                if (deleteSlot == empty) {
                    deleteSlot = new ToggleLambda(deleteConfirmOpen, (byte) 24);
                    composer.updateRememberedValue(deleteSlot);
                }
                // The menu order is fixed: favourite, duplicate, archive, delete.
                MenuItem[] entries = new MenuItem[4];
                entries[0] = favoriteEntry;
                entries[1] = duplicateEntry;
                entries[2] = archiveEntry;
                ClickAction onDelete = (ClickAction) deleteSlot;
                entries[3] = new MenuItem(2130970132, "\u0218terge", true, onDelete);
                menu = Arrays.asList(entries);
                composer.endReplaceGroup();
            }
            // 384 sets bits 7 and 8, marking onBack as unchanged, so the header compares only the
            // title, the subtitle and the menu list.
            ProductDetailsSection(title, subtitle, onBack, menu, composer, 384);
            // With no product, or with a rejected document, a full-space progress indicator inside
            // safe-area padding is shown.
            if (product == null) {
                composer.startReplaceGroup(-795825875);
                BasicViews.progress(SafeArea.pad(Sizes.fillSpace(base)), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                List tabs = product.tabs;
                // A product whose capability says it no longer exists gets a fixed notice text in
                // place of the tabs and content.
                if (!product.capability.exists) {
                    composer.startReplaceGroup(1099281943);
                    FontStyleSpec bodyStyle = TextStyles.bodyStyle;
                    long textColor = colors.onSurfaceMuted;
                    TextViews.text("Produsul nu mai exist\u0103. Poate a fost \u0219ters de pe alt dispozitiv.",
                            SafeArea.pad(Paddings.all(base, 16.0F)), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 131064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1099577466);
                    // The tab strip appears only when there are tabs. The "previzualizare" tab is
                    // built with an icon and its label in other TabItem positions; every other tab
                    // gets a plain text label.
                    if (!tabs.isEmpty()) {
                        composer.startReplaceGroup(-795814503);
                        UiModifier tabArea = Sizes.fillSpace(base);
                        UiModifier tabModifier = Paddings.sides(UiUtils.background(colors.background, tabArea), 16.0F,
                                8.0F, 16.0F, 12.0F);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ThemeKeys.topStart, false);
                        int boxKey = Long.hashCode(LayoutHelpers.compoundKey(composer));
                        LocalsMap boxLocals = composer.localsMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, tabModifier);
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, boxPolicy);
                        Updaters.set(setLocals, composer, boxLocals);
                        ComposeHelpers.applyCompositeKey(boxKey, composer, setCompositeKey, composer, setKey);
                        Updaters.set(setModifier, composer, boxMaterialized);
                        ArrayList tabItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                        for (TabInfo tab : (List<TabInfo>) tabs) {
                            boolean preview = Objects.equals(tab.id, "previzualizare");
                            String tabId = tab.id;
                            String tabLabel = tab.label;
                            tabItems.add(preview ? new TabItem(tabId, null, Integer.valueOf(2130969168), tabLabel, 2)
                                    : new TabItem(tabId, tabLabel, null, null, 12));
                        }
                        // An explicit selectedTab wins; otherwise the derived currentTab decides
                        // which tab is highlighted.
                        String selected = (String) selectedTab.getValue();
                        if (selected == null) {
                            selected = (String) currentTab.getValue();
                        }
                        UiModifier stripModifier = Sizes.fillSpace(base);
                        boolean selectChanged = composer.changed(selectTab);
                        Object tabSelectSlot = composer.rememberedValue();
                        // The strip's callback wraps selectTab and is rebuilt whenever selectTab
                        // changes.
                        if (selectChanged || tabSelectSlot == empty) {
                            tabSelectSlot = new TabSelectLambda(selectTab, (byte) 0);
                            composer.updateRememberedValue(tabSelectSlot);
                        }
                        UiComponents.TabStrip(tabItems, selected, stripModifier, false, (Consumer2) tabSelectSlot,
                                composer, 384, 8);
                        // endNode closes the tab box before its replace group ends.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1099977986);
                        composer.endReplaceGroup();
                    }
                    // The content receives the list state, a detail setter over selectedDetail and
                    // a field setter over selectedInput through composition locals; the detail and
                    // input sheets further down react to those two cells.
                    LocalValue listValue = ListLocals.listState.provides(listState);
                    LocalKey detailKey = ProductUi.detailLocal;
                    Object detailSlot = composer.rememberedValue();
                    if (detailSlot == empty) {
                        detailSlot = new SetPairLambda(selectedDetail, (byte) 2);
                        composer.updateRememberedValue(detailSlot);
                    }
                    LocalValue detailValue = detailKey.provides((Effect2) detailSlot);
                    LocalKey fieldKey = ProductUi.fieldLocal;
                    Object fieldSlot = composer.rememberedValue();
                    if (fieldSlot == empty) {
                        fieldSlot = new SetValueLambda(selectedInput, (byte) 15);
                        composer.updateRememberedValue(fieldSlot);
                    }
                    LocalValue[] values = {listValue, detailValue, fieldKey.provides((Consumer2) fieldSlot)};
                    // ProductContent bundles what the content block uses, including hasPhoto, the
                    // picker launcher, pickTarget and labelSheetOpen.
                    ProductContent content = new ProductContent(focus, items, labelSize, photo, hasPhoto, launchPicker,
                            capability, state, pickTarget, labelSheetOpen);
                    StringResources.provide(values, ComposeExt.lambda(842304735, content, composer), composer, 48);
                    composer.endReplaceGroup();
                }
            }
            FisaCapability current;
            // The info panel is shown only for a product that exists.
            if (product != null && (current = product.capability).exists) {
                composer.startReplaceGroup(1102111034);
                boolean busy = (Boolean) saving.getValue();
                int count = quantity.value();
                boolean hasPending;
                // hasPending requires an editable capability, an engine status that is not busy (a
                // null status counts as not busy) and a non-null pending value. Example: editable,
                // busy false and pending set give true; busy true gives false.
                if (current.editable) {
                    EngineStatus latest = (EngineStatus) engineStatus.getValue();
                    if (latest == null || !latest.busy) {
                        EngineStatus pendingStatus = (EngineStatus) engineStatus.getValue();
                        if ((pendingStatus != null ? pendingStatus.pending : null) != null) {
                            hasPending = true;
                        } else {
                            hasPending = false;
                        }
                    } else {
                        hasPending = false;
                    }
                } else {
                    hasPending = false;
                }
                EngineStatus idleStatus = (EngineStatus) engineStatus.getValue();
                // idle is true whenever no pending value is present, including when there is no
                // status at all.
                boolean idle = (idleStatus != null ? idleStatus.pending : null) == null;
                Object openGroupSlot = composer.rememberedValue();
                if (openGroupSlot == empty) {
                    openGroupSlot = new ToggleLambda(groupSheetOpen, (byte) 27);
                    composer.updateRememberedValue(openGroupSlot);
                }
                ClickAction onOpenGroup = (ClickAction) openGroupSlot;
                Object openQuantitySlot = composer.rememberedValue();
                if (openQuantitySlot == empty) {
                    openQuantitySlot = new ToggleLambda(quantityDialogOpen, (byte) 28);
                    composer.updateRememberedValue(openQuantitySlot);
                }
                ClickAction onQuantity = (ClickAction) openQuantitySlot;
                // 102236160 marks onOpenGroup and onQuantity, whose lambdas are created once, as
                // unchanged inside the panel.
                ProductInfoPanel(product, meta, busy, count, hasPending, idle, onOpenGroup, onAction, onQuantity,
                        onSave, composer, 102236160);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1102518498);
                composer.endReplaceGroup();
            }
            // Closes the root column; the dialogs and sheets that follow are emitted outside it.
            composer.endNode();
            // The quantity dialog is shown while quantityDialogOpen is true, with the product
            // title (or an empty string) and the current count.
            if ((Boolean) quantityDialogOpen.getValue()) {
                composer.startReplaceGroup(-1467066767);
                String dialogTitle;
                if (capability == null || (dialogTitle = capability.title) == null) {
                    dialogTitle = "";
                }
                int count = quantity.value();
                boolean quantityChanged = composer.changed(quantity);
                Object confirmSlot = composer.rememberedValue();
                // The confirm callback binds the quantity holder and the open flag, and is rebuilt
                // only when the holder object changes.
                if (quantityChanged || confirmSlot == empty) {
                    confirmSlot = new BoundLambda(quantity, quantityDialogOpen, (byte) 22);
                    composer.updateRememberedValue(confirmSlot);
                }
                Consumer2 onConfirm = (Consumer2) confirmSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleLambda(quantityDialogOpen, (byte) 18);
                    composer.updateRememberedValue(dismissSlot);
                }
                QuantityDialog.show(dialogTitle, count, onConfirm, (ClickAction) dismissSlot, composer, 3072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1466917812);
                composer.endReplaceGroup();
            }
            MenuEntry monitorInfo;
            if (product != null) {
                monitorInfo = product.monitor;
            } else {
                monitorInfo = null;
            }
            // The delete confirmation needs both the flag and a monitor entry, because its title
            // and message come from monitor.deletion.
            if ((Boolean) deleteConfirmOpen.getValue() && monitorInfo != null) {
                composer.startReplaceGroup(-1466833151);
                DeletionInfo confirm = monitorInfo.deletion;
                String confirmTitle = confirm.title;
                String confirmMessage = confirm.message;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleLambda(deleteConfirmOpen, (byte) 19);
                    composer.updateRememberedValue(dismissSlot);
                }
                ClickAction onDismiss = (ClickAction) dismissSlot;
                ContentBlock body = ComposeExt.lambda(606796590,
                        new SheetParts(monitorInfo, state, deleteConfirmOpen, (byte) 7), composer);
                ComposeExt.sheet(confirmTitle, confirmMessage, onDismiss, body, composer, 3456, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1466207540);
                composer.endReplaceGroup();
            }
            GroupInfo group;
            if (product != null) {
                group = product.group;
            } else {
                group = null;
            }
            // The group sheet needs both its flag and a group; its title comes from
            // group.header.title.
            if ((Boolean) groupSheetOpen.getValue() && group != null) {
                composer.startReplaceGroup(-1466120244);
                String groupTitle = group.header.title;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleLambda(groupSheetOpen, (byte) 20);
                    composer.updateRememberedValue(dismissSlot);
                }
                ComposeExt.sheet(groupTitle, null, (ClickAction) dismissSlot, ComposeExt.lambda(592546445,
                        new GroupSheetContent(group, colors, selectTab, productActions, groupSheetOpen, (byte) 1),
                        composer), composer, 3456, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1465382196);
                composer.endReplaceGroup();
            }
            // detail is a pair of title and key. The key is searched for section by section, and
            // the first match ends the search.
            EntryPair detail = (EntryPair) selectedDetail.getValue();
            NoticeInfo notice = null;
            if (detail == null) {
                composer.startReplaceGroup(-1465344687);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1465344686);
                String detailTitle = (String) detail.first;
                String detailKey = (String) detail.second;
                FieldNode found;
                if (product != null) {
                    composer.startReplaceGroup(465455292);
                    boolean keyChanged = composer.changed(detailKey);
                    Object matcherSlot = composer.rememberedValue();
                    if (keyChanged || matcherSlot == empty) {
                        matcherSlot = new LabelLambda(detailKey, (byte) 5);
                        composer.updateRememberedValue(matcherSlot);
                    }
                    Consumer2 matcher = (Consumer2) matcherSlot;
                    // The loop closes the inner replace group exactly once, whether a node was
                    // found or the sections ran out, and then breaks.
                    Iterator sections = product.sections.iterator();
                    while (true) {
                        if (sections.hasNext()) {
                            found = findNode(((SectionData) sections.next()).nodes, matcher);
                            if (found == null) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1544212165);
                    composer.endReplaceGroup();
                    found = null;
                }
                DetailNode detailNode;
                if (found instanceof DetailNode) {
                    detailNode = (DetailNode) found;
                } else {
                    detailNode = null;
                }
                // When the key no longer leads to a DetailNode, ClearLambda on selectedDetail is
                // launched keyed by that key, instead of showing a sheet.
                if (detailNode == null) {
                    composer.startReplaceGroup(465458262);
                    Object clearSlot = composer.rememberedValue();
                    if (clearSlot == empty) {
                        clearSlot = new ClearLambda(selectedDetail, null, (byte) 1);
                        composer.updateRememberedValue(clearSlot);
                    }
                    StringResources.launch((Effect2) clearSlot, composer, detailKey);
                    composer.endReplaceGroup();
                } else {
                    String detailValue = detailNode.value;
                    String nodeTitle = detailNode.title;
                    composer.startReplaceGroup(465460447);
                    // When the selected title differs from the node's title, both are shown: for
                    // example node title "Net" and value "500 g" give "Net · 500 g". A null value
                    // leaves only the title, because listOfNonNull drops it.
                    if (!Objects.equals(detailTitle, nodeTitle)) {
                        detailValue = IterableOps.join(ListOps.listOfNonNull(new String[]{nodeTitle, detailValue}),
                                " \u00b7 ", null, null, null, 62);
                    }
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new ToggleLambda(selectedDetail, (byte) 21);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    ComposeExt.sheet(detailTitle, detailValue, (ClickAction) dismissSlot, ComposeExt.lambda(2040807141,
                            new SheetParts(listState, detailNode, state, (byte) 8), composer), composer, 3456, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The input sheet follows the same path as the detail sheet: look inputKey up across
            // the sections, show InputSheet for an InputNode, and otherwise clear selectedInput
            // through an effect.
            String inputKey = (String) selectedInput.getValue();
            if (inputKey == null) {
                composer.startReplaceGroup(-1464739784);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1464739783);
                FieldNode found;
                if (product != null) {
                    composer.startReplaceGroup(-1470179534);
                    boolean keyChanged = composer.changed(inputKey);
                    Object matcherSlot = composer.rememberedValue();
                    if (keyChanged || matcherSlot == empty) {
                        matcherSlot = new LabelLambda(inputKey, (byte) 6);
                        composer.updateRememberedValue(matcherSlot);
                    }
                    Consumer2 matcher = (Consumer2) matcherSlot;
                    Iterator sections = product.sections.iterator();
                    while (true) {
                        if (sections.hasNext()) {
                            found = findNode(((SectionData) sections.next()).nodes, matcher);
                            if (found == null) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1669074703);
                    composer.endReplaceGroup();
                    found = null;
                }
                InputNode inputNode;
                if (found instanceof InputNode) {
                    inputNode = (InputNode) found;
                } else {
                    inputNode = null;
                }
                if (inputNode == null) {
                    composer.startReplaceGroup(-1470176506);
                    Object clearSlot = composer.rememberedValue();
                    if (clearSlot == empty) {
                        clearSlot = new ClearLambda(selectedInput, null, (byte) 2);
                        composer.updateRememberedValue(clearSlot);
                    }
                    StringResources.launch((Effect2) clearSlot, composer, inputKey);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1470174669);
                    boolean stateChanged = composer.changedInstance(state);
                    Object submitSlot = composer.rememberedValue();
                    if (stateChanged || submitSlot == empty) {
                        // The submit callback binds state and selectedInput, and is rebuilt when
                        // state is a new instance.
                        submitSlot = new BoundLambda(state, selectedInput, (byte) 23);
                        composer.updateRememberedValue(submitSlot);
                    }
                    Consumer2 onSubmit = (Consumer2) submitSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new ToggleLambda(selectedInput, (byte) 22);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    InputSheet.show(inputNode, state, onSubmit, (ClickAction) dismissSlot, composer, 3136);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The label sheet needs a label among the items. When there is none, the open flag is
            // handed to ClearLambda, which is launched keyed by UnitValue.INSTANCE.
            if ((Boolean) labelSheetOpen.getValue()) {
                composer.startReplaceGroup(-1464404859);
                if (label == null) {
                    composer.startReplaceGroup(-601426806);
                    Object clearSlot = composer.rememberedValue();
                    if (clearSlot == empty) {
                        clearSlot = new ClearLambda(labelSheetOpen, null, (byte) 3);
                        composer.updateRememberedValue(clearSlot);
                    }
                    StringResources.launch((Effect2) clearSlot, composer, UnitValue.INSTANCE);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-601424543);
                    String sheetTitle;
                    if (capability != null) {
                        sheetTitle = capability.title;
                    } else {
                        sheetTitle = null;
                    }
                    if (sheetTitle == null) {
                        sheetTitle = "";
                    }
                    EntryPair size = (EntryPair) labelSize.getValue();
                    // The description uses the image label stored second in labelSize when
                    // present, and otherwise the label's own dimensions.
                    String description = buildDescription(label, size != null ? (ImageLabel) size.second : null);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new ToggleLambda(labelSheetOpen, (byte) 23);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    ComposeExt.sheet(sheetTitle, description, (ClickAction) dismissSlot, ComposeExt.lambda(-1598863416,
                            new LabelSheetContent(label, labelSize, (byte) 4), composer), composer, 3456, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1464090612);
                composer.endReplaceGroup();
            }
            // notice starts as null above, so a null product shows no notice sheet.
            if (product != null) {
                notice = product.notice;
            }
            if (notice == null) {
                composer.startReplaceGroup(-1464040641);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1464040640);
                String noticeTitle = notice.title;
                String noticeBody = notice.body;
                boolean stateChanged = composer.changedInstance(state);
                Object dismissSlot = composer.rememberedValue();
                // Dismissing the notice runs StateActionLambda kind 0 on state, rebuilt when state
                // is a new instance.
                if (stateChanged || dismissSlot == empty) {
                    dismissSlot = new StateActionLambda(state, (byte) 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                ComposeExt.sheet(noticeTitle, noticeBody, (ClickAction) dismissSlot, ComposeExt.lambda(400214287,
                        new SheetParts(notice, state, colors, (byte) 9), composer), composer, 3072, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(screenId, engine, onBack, productActions, changed, (byte) 3);
        }
    }

    /**
     * Shows one item: a column with the title row and an optional status icon, an optional note, a
     * spacer and a Section card whose content is a CardContent around onInfoClick.
     */
    public static final void ItemStatusRow(ItemEntry item, boolean hasChildren, ContentBlock onInfoClick,
            UiComposer composer, int changed) {
        BoxAlignment topStart = ThemeKeys.topStart;
        composer.startRestart(-1797707545);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(hasChildren) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = ThemeProvider.current().colors;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            // The second padding value is 12 when the item has children and 24 when it has none.
            UiModifier columnModifier = Paddings.sidesDefault(Sizes.fillMaxWidth(base, 1.0F), 0.0F,
                    hasChildren ? 12.0F : 24.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutHelpers.top, ThemeKeys.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ThemeKeys.setLocals;
            Updaters.set(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            NodeSetter setCompositeKey = ThemeKeys.setCompositeKey;
            Updaters.set(setCompositeKey, composer, columnKeyValue);
            NodeSetter setKey = ThemeKeys.setKeyIfChanged;
            Updaters.applyKey(composer, setKey);
            NodeSetter setModifier = ThemeKeys.setModifier;
            Updaters.set(setModifier, composer, columnMaterialized);
            RowAlignment centerVertically = ThemeKeys.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeHelpers.applyCompositeKey(rowKey, composer, setCompositeKey, composer, setKey);
            Updaters.set(setModifier, composer, rowMaterialized);
            String title = item.title;
            FontStyleSpec itemStyle = TextStyles.titleStyle;
            TextViews.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0,
                    0, 131066);
            String status = item.status;
            // "lipsa" shows the "stop" status icon and "atentie" the "fix" one, each in its own
            // box with a remembered semantics lambda. Any other status opens an empty group.
            boolean missing = Objects.equals(status, "lipsa");
            EmptySlot empty = ComposerSlots.EMPTY;
            if (missing) {
                composer.startReplaceGroup(-327633323);
                Object semanticsSlot = composer.rememberedValue();
                if (semanticsSlot == empty) {
                    semanticsSlot = new SharedLambda((byte) 17);
                    composer.updateRememberedValue(semanticsSlot);
                }
                UiModifier iconModifier = Semantics.semantics(base, false, (Consumer2) semanticsSlot);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                int boxKey = Long.hashCode(composer.compoundKey);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                ComposeHelpers.applyCompositeKey(boxKey, composer, setCompositeKey, composer, setKey);
                Updaters.set(setModifier, composer, boxMaterialized);
                UiComponents.StatusIcon("stop", composer, 6);
                composer.end(true);
                composer.end(false);
            } else if (Objects.equals(status, "atentie")) {
                composer.startReplaceGroup(-327629677);
                Object semanticsSlot = composer.rememberedValue();
                if (semanticsSlot == empty) {
                    semanticsSlot = new SharedLambda((byte) 18);
                    composer.updateRememberedValue(semanticsSlot);
                }
                UiModifier iconModifier = Semantics.semantics(base, false, (Consumer2) semanticsSlot);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                int boxKey = Long.hashCode(composer.compoundKey);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                ComposeHelpers.applyCompositeKey(boxKey, composer, setCompositeKey, composer, setKey);
                Updaters.set(setModifier, composer, boxMaterialized);
                UiComponents.StatusIcon("fix", composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1566492703);
                composer.end(false);
            }
            composer.end(true);
            String note = item.note;
            // A blank note is treated like a missing one, so a note of only whitespace draws
            // nothing.
            if (note == null || TextOps.isBlank(note)) {
                note = null;
            }
            // Both branches are closed by the single end(false) after the if.
            if (note == null) {
                composer.startReplaceGroup(-1972935231);
            } else {
                composer.startReplaceGroup(-1972935230);
                BasicViews.text(note, TextStyles.captionStyle, colors.onSurfaceMuted, null, composer, 0, 8);
            }
            composer.end(false);
            // The spacer of height 8 separates the header block from the card.
            Spacers.spacer(composer, Sizes.height(base, 8.0F));
            UiComponents.Section(Sizes.fillMaxWidth(base, 1.0F),
                    ComposeExt.lambda(961030205, new CardContent(onInfoClick, (byte) 0), composer), composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemRestart(item, hasChildren, onInfoClick, changed, (byte) 1);
        }
    }

    /**
     * Draws a banner: the modifier is clipped to a rounded shape and filled with the card
     * background, click handling is added only when a click action exists, and the padded result
     * becomes a box that centres a content lambda. That lambda receives the label serializer, the
     * colours and the bitmap.
     */
    public static final void ProductBanner(LabelSerializer labelSerializer, Bitmap2 bitmap, UiModifier modifier,
            ClickAction onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestart(1691497251);
        int dirty = (composer.changed(labelSerializer) ? 4 : 2) | changed | (composer.changed(bitmap) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller left onClick at its default. The onClick field is
        // then filled with 0xc00 and the click is dropped inside the body.
        int clickDefault = defaults & 8;
        ClickAction click;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (clickDefault != 0) {
                click = null;
            }
            ThemeColors colors = ThemeProvider.current().colors;
            UiModifier framed = UiUtils.backgroundShape(Clipping.clip(modifier, ShapeSet.rounded),
                    colors.cardBackground, ComposeExt.rectangle);
            UiModifier clickModifier = ModifierEmpty.INSTANCE;
            // The clickable part has its own replace group, so banners with and without a click
            // keep separate slots; both branches close at the shared end(false).
            if (click != null) {
                composer.startReplaceGroup(2031231189);
                UiModifier clickable = ComposeExt.clickable(clickModifier, false, null, new ClickRole(0), click, 11);
                Object semanticsSlot = composer.rememberedValue();
                if (semanticsSlot == ComposerSlots.EMPTY) {
                    semanticsSlot = new SharedLambda((byte) 14);
                    composer.updateRememberedValue(semanticsSlot);
                }
                clickModifier = Semantics.semantics(clickable, false, (Consumer2) semanticsSlot);
            } else {
                composer.startReplaceGroup(2031232939);
            }
            composer.end(false);
            BasicViews.box(Paddings.all(framed.then(clickModifier), 16.0F), ThemeKeys.center,
                    ComposeExt.lambda(581995789, new SheetParts(labelSerializer, colors, bitmap, (byte) 11),
                            composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block records click together with defaults, so a rerun applies the same
            // default rule.
            scopeUpdate.block = new BannerRestart(labelSerializer, bitmap, modifier, click, changed, defaults);
        }
    }

    /**
     * Shows a summary card for a pending action. The card holds a status icon, a title and
     * subtitle, and the action label with an info icon, followed by a line about outstanding items
     * when pendingCount is positive. With no action nothing is drawn.
     */
    public static final void ProductSummary(ProductSummaryData summary, Consumer2 onAction, ClickAction onExpand,
            UiComposer composer, int changed) {
        composer.startRestart(-786357516);
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onExpand) ? 256 : 128);
        ScopeUpdate scopeUpdate;
        SummaryRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = ThemeProvider.current().colors;
            ActionItem action = summary.action;
            int pendingCount = summary.pendingCount;
            // With no action the restart group is closed here and the function returns before any
            // node is opened, so the group stays balanced without emitting content.
            if (action == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new SummaryRestart(summary, onAction, onExpand, changed, (byte) 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            ColumnArrangement top = LayoutHelpers.top;
            ColumnAlignment start = ThemeKeys.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ThemeKeys.setLocals;
            Updaters.set(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            NodeSetter setCompositeKey = ThemeKeys.setCompositeKey;
            Updaters.set(setCompositeKey, composer, columnKeyValue);
            NodeSetter setKey = ThemeKeys.setKeyIfChanged;
            Updaters.applyKey(composer, setKey);
            NodeSetter setModifier = ThemeKeys.setModifier;
            Updaters.set(setModifier, composer, columnMaterialized);
            UiModifier cardModifier = Clipping.clip(
                    Sizes.heightInDefault(Sizes.fillMaxWidth(base, 1.0F), Metrics.touchTarget, 0.0F, 2),
                    ShapeSet.rounded);
            ClickRole rippleConfig = new ClickRole(0);
            // The open handler is rebuilt when onAction compared changed ((dirty & 0x70) == 32) or
            // when the action differs.
            boolean openInvalid = (dirty & 0x70) == 32 | composer.changed(action);
            Object openSlot = composer.rememberedValue();
            if (openInvalid || openSlot == ComposerSlots.EMPTY) {
                openSlot = new OpenActionLambda(onAction, action, (byte) 26);
                composer.updateRememberedValue(openSlot);
            }
            // The rounded clip comes before clickable, and the padding of 8 on both axes is added
            // after it.
            UiModifier rowModifier = Paddings.symmetric(
                    ComposeExt.clickable(cardModifier, false, null, rippleConfig, (ClickAction) openSlot, 11), 8.0F,
                    8.0F);
            RowAlignment centerVertically = ThemeKeys.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeHelpers.applyCompositeKey(rowKey, composer, setCompositeKey, composer, setKey);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The icon depends on whether summary.state is "nerconfirmat"; the tint is the accent
            // colour in both cases.
            BasicViews.icon(Objects.equals(summary.state, "nerconfirmat") ? 2130970237 : 2130968945, 20.0F,
                    colors.accent, null, composer, 0, 8);
            // Weight 1 lets the text column take the space between the icon and the action row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int textKey = Long.hashCode(composer.compoundKey);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, textPolicy);
            Updaters.set(setLocals, composer, textLocals);
            ComposeHelpers.applyCompositeKey(textKey, composer, setCompositeKey, composer, setKey);
            Updaters.set(setModifier, composer, textMaterialized);
            String b = summary.title;
            FontStyleSpec mainTextLow = TextStyles.labelStyle;
            TextViews.text(b, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, mainTextLow, composer, 0,
                    0, 131066);
            String c = summary.subtitle;
            FontStyleSpec extraTextLow = TextStyles.captionStyle;
            TextViews.text(c, null, colors.onSurfaceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, extraTextLow,
                    composer, 0, 0, 131066);
            composer.end(true);
            float spacing = Dimens.itemSpacing;
            RowPolicy actionPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int actionKey = Long.hashCode(composer.compoundKey);
            LocalsMap actionLocals = composer.currentLocals();
            UiModifier actionMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, actionPolicy);
            Updaters.set(setLocals, composer, actionLocals);
            ComposeHelpers.applyCompositeKey(actionKey, composer, setCompositeKey, composer, setKey);
            Updaters.set(setModifier, composer, actionMaterialized);
            String a = action.label;
            FontStyleSpec mainText = TextStyles.bodyStyle;
            TextViews.text(a, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, mainText, composer, 0,
                    24576, 114682);
            UiComponents.InfoIcon(0, composer);
            composer.end(true);
            // The first end(true) closes the action row and the second closes the card row.
            composer.end(true);
            // A count of 1 uses a fixed sentence, and larger counts go through numberBetween with
            // the count placed between the two text pieces. Zero or a negative count opens an
            // empty group.
            if (pendingCount > 0) {
                composer.startReplaceGroup(900510645);
                ComposeUtils2.StatusLine(2130969483, "neutru",
                        pendingCount == 1 ? "Mai e 1 lucru de completat"
                                : ComposeHelpers.numberBetween(pendingCount, "Mai sunt ", " lucruri de completat"),
                        "Vezi", onExpand == null ? null : (Lambda0) onExpand::invoke, composer, 0xe000 & dirty << 6 | 0xc30, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(900698040);
                composer.end(false);
            }
            // Closes the outer column, the last node still open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new SummaryRestart(summary, onAction, onExpand, changed, (byte) 1);
        scopeUpdate.block = restart;
    }

    /**
     * Shows a status row that is clickable only when the status has a target or is actionable; in
     * that case an info icon is added at the end.
     */
    public static final void StatusBanner(StatusInfo statusInfo, String item, boolean opacity, ClickAction onClick,
            UiComposer composer, int changed) {
        composer.startRestart(149145453);
        // item is not compared; its field (bits 4 to 6) comes only from changed, so unless the
        // caller sets bit 4, the mask never equals 1170 and the row runs on every pass.
        int dirty = changed | (composer.changed(statusInfo) ? 4 : 2) | (composer.changedBoolean(opacity) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = ThemeProvider.current().colors;
            int clickable;
            if (statusInfo.target == null && !statusInfo.actionable) {
                clickable = 0;
            } else {
                clickable = 1;
            }
            UiModifier base = ModifierEmpty.INSTANCE;
            UiModifier modifier = Paddings.symmetricDefault(Sizes.heightInDefault(
                    ProductUi.highlight(Sizes.fillMaxWidth(base, 1.0F), 32.0F, opacity)
                            .then(clickable != 0 ? ComposeExt.clickable(base, false, null, new ClickRole(0), onClick, 11)
                                    : base),
                    56.0F, 0.0F, 2), 0.0F, 12.0F, 1);
            RowAlignment centerVertically = ThemeKeys.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(ThemeKeys.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(ThemeKeys.setLocals, composer, locals);
            Integer rowKeyValue = rowKey;
            Updaters.set(ThemeKeys.setCompositeKey, composer, rowKeyValue);
            Updaters.applyKey(composer, ThemeKeys.setKeyIfChanged);
            Updaters.set(ThemeKeys.setModifier, composer, materialized);
            // The icon takes the error colour when item is "stop" and the accent colour otherwise.
            BasicViews.icon(2130968945, 20.0F, item.equals("stop") ? colors.error : colors.accent, null, composer, 0, 8);
            String message = statusInfo.message;
            FontStyleSpec mainText = TextStyles.bodyStyle;
            long textColor = colors.onSurface;
            // Weight 1 gives the message the remaining width, which keeps the info icon at the end
            // of the row.
            TextViews.text(message, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    mainText, composer, 0, 0, 131064);
            if (clickable != 0) {
                composer.startReplaceGroup(-1761410030);
                UiComponents.InfoIcon(0, composer);
            } else {
                composer.startReplaceGroup(1230872569);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusRestart(statusInfo, item, opacity, onClick, changed);
        }
    }

    /**
     * Returns the ProductState for engine and screenId. The state is kept across passes and
     * replaced only when either of them is flagged or compares changed. The actions, select and
     * pick callbacks reach the state through updated cells, so replacing one of them does not
     * replace the state.
     */
    public static final ProductState rememberProductState(MotorEngine engine, String screenId,
            ProductActions productActions, Consumer2 onSelect, Consumer2 onPick, Composer composer, int changed,
            int defaults) {
        EmptySlot empty = ComposerSlots.EMPTY;
        Consumer2 select;
        // Bit 8 of defaults substitutes a remembered SharedLambda of kind 12 for onSelect; bit
        // 0x10 does the same with kind 13 for onPick.
        if ((defaults & 8) != 0) {
            Object selectSlot = composer.rememberedValue();
            if (selectSlot == empty) {
                selectSlot = new SharedLambda((byte) 12);
                composer.updateRememberedValue(selectSlot);
            }
            select = (Consumer2) selectSlot;
        } else {
            select = onSelect;
        }
        Consumer2 pick;
        if ((defaults & 0x10) != 0) {
            Object pickSlot = composer.rememberedValue();
            if (pickSlot == empty) {
                pickSlot = new SharedLambda((byte) 13);
                composer.updateRememberedValue(pickSlot);
            }
            pick = (Consumer2) pickSlot;
        } else {
            pick = onPick;
        }
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = StringResources.rememberScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        UiScope scope = (UiScope) scopeSlot;
        // These updated cells, not the raw callbacks, are handed to the lambdas inside
        // ProductState.
        MutableCell actionsRef = StateFactory.rememberUpdated(productActions, composer);
        MutableCell selectRef = StateFactory.rememberUpdated(select, composer);
        MutableCell pickRef = StateFactory.rememberUpdated(pick, composer);
        // For each field, a comparison runs only when the field XOR its filled pattern exceeds 4
        // (or 32), and a field equal to 4 (or 32) counts as changed without comparing. From
        // ProductScreen the screenId field is 0x30: 0x30 ^ 0x30 = 0 and 0x30 is not 32, so "fisa"
        // never invalidates. The engine field carries bit 3, so for example 10 ^ 6 = 12 > 4 and
        // the engine is compared.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(engine) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(screenId) || (changed & 0x30) == 32 ? 1 : 0);
        Object stateSlot = composer.rememberedValue();
        if (invalid != 0 || stateSlot == empty) {
            // The new state gets a loader, a saver and a setter built from the scope, engine,
            // screenId and the updated cells.
            stateSlot = new ProductState(engine, new LoadLambda(scope, engine, screenId, actionsRef, (byte) 5),
                    new SaveStateLambda(scope, selectRef, pickRef, engine, screenId, actionsRef),
                    new SetValueLambda(actionsRef, (byte) 14));
            composer.updateRememberedValue(stateSlot);
        }
        return (ProductState) stateSlot;
    }

    /** Depth-first search through the nested field nodes for the first one matching the predicate. */
    public static final FieldNode findNode(List nodes, Consumer2 predicate) {
        // Nodes are checked in list order, and each node is tested before its children, so the
        // first match in pre-order wins. For example, with nodes A and B and a match inside A's
        // children, that match is returned before B is tested.
        for (FieldNode node : (List<FieldNode>) nodes) {
            if ((Boolean) predicate.invoke(node)) {
                return node;
            }
            // Only group, detail, list and choice nodes are searched further, through their
            // children, items or options; any other type recurses into the empty list, which
            // yields null.
            FieldNode nested = findNode(node instanceof GroupSerializer ? ((GroupSerializer) node).children
                    : node instanceof DetailNode ? ((DetailNode) node).children
                    : node instanceof ListNode ? ((ListNode) node).items
                    : node instanceof ChoiceNode ? ((ChoiceNode) node).options : Empties.LIST, predicate);
            if (nested != null) {
                return nested;
            }
        }
        // Reached when nothing in the tree matches, including for an empty list.
        return null;
    }

    /** Builds the displayed entries; the allergen group of the label section gets an entry of its own. */
    public static final ArrayList buildItemList(ProductData productData) {
        Iterable tabs = productData.tabs;
        // The map capacity comes from MapOps.capacity on the tab count and is raised to 16 when it
        // is smaller.
        int capacity = MapOps.capacity(CollectionsKt.collectionSizeOrDefault(tabs, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap tabTitles = new LinkedHashMap<>(initialCapacity);
        // A later tab with the same id overwrites the earlier label while keeping the first
        // insertion position.
        for (TabInfo tab : (Iterable<TabInfo>) tabs) {
            tabTitles.put(tab.id, tab.label);
        }
        ArrayList entries = new ArrayList<>();
        for (SectionData section : (List<SectionData>) productData.sections) {
            String sectionId = section.id;
            List nodes = section.nodes;
            // A section's title prefers the label of the tab with the same id over the section's
            // own title.
            String title = (String) tabTitles.get(sectionId);
            if (title == null) {
                title = section.title;
            }
            String key = section.id;
            // The hash comparisons pick one of three special section ids, and each hash match is
            // confirmed with equals, so a different id sharing a hash falls through to the default
            // entry at the end of the loop.
            int hashCode = key.hashCode();
            LabelSerializer preview = null;
            Object found = null;
            if (hashCode != -1392882253) {
                if (hashCode != -804260153) {
                    if (hashCode == -436239423 && key.equals("compozitie")) {
                        // "compozitie" converts its nodes with true as the second argument of
                        // toEntries; every other section passes false.
                        entries.add(new ItemEntry(section.id, title, section.note, section.status,
                                ProductUi.toEntries(nodes, true), null));
                        continue;
                    }
                } else if (key.equals("previzualizare")) {
                    // For "previzualizare", a leading LabelSerializer becomes the entry's label
                    // and the entry gets no rows; otherwise its nodes become rows as usual.
                    Object first = IterableOps.firstOrNull(nodes);
                    if (first instanceof LabelSerializer) {
                        preview = (LabelSerializer) first;
                        found = preview;
                    }
                    entries.add(new ItemEntry(section.id, title, section.note, section.status,
                            preview == null ? ProductUi.toEntries(nodes, false) : Empties.LIST, preview));
                    continue;
                }
            } else if (key.equals("eticheta")) {
                // For "eticheta", the first group node keyed "alergeni" is taken out, and the
                // other nodes, compared by identity, form the section's own entry.
                Iterator iterator = nodes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    FieldNode node = (FieldNode) next;
                    if (node instanceof GroupSerializer && Objects.equals(((GroupSerializer) node).key, "alergeni")) {
                        found = next;
                        break;
                    }
                }
                GroupSerializer allergens = (GroupSerializer) found;
                String itemCode = section.id;
                String note = section.note;
                String status = section.status;
                ArrayList remaining = new ArrayList<>();
                Iterator remainingIterator = nodes.iterator();
                while (remainingIterator.hasNext()) {
                    Object next = remainingIterator.next();
                    if ((FieldNode) next != allergens) {
                        remaining.add(next);
                    }
                }
                ArrayList remainingEntries = ProductUi.toEntries(remaining, false);
                entries.add(new ItemEntry(itemCode, title, note, status, remainingEntries, null));
                // The allergen entry follows directly after its section, with id "alergeni", a
                // title from the "alergeni" tab or else the group's own title, and a null status.
                if (allergens != null) {
                    String allergenTitle = (String) tabTitles.get("alergeni");
                    entries.add(new ItemEntry("alergeni", allergenTitle == null ? allergens.title : allergenTitle,
                            allergens.note, null, ProductUi.toEntries(allergens.children, false), null));
                }
                continue;
            }
            entries.add(new ItemEntry(section.id, title, section.note, section.status,
                    ProductUi.toEntries(nodes, false), null));
        }
        // Example: an "eticheta" section holding node X and an "alergeni" group G gives two
        // entries, first the section with X, then "alergeni" with G's children.
        return entries;
    }

    /**
     * Joins the format, the orientation and the size with " · ", dropping blank parts.
     */
    public static final String buildDescription(LabelSerializer labelSerializer, ImageLabel imageLabel) {
        String format = labelSerializer.format;
        String orientation = labelSerializer.landscape ? "culcat\u0103" : "\u00een picioare";
        String size;
        // The size from the image label wins over the serializer's dimensions when it is present.
        if (imageLabel == null || (size = imageLabel.size) == null) {
            size = labelSerializer.dimensions;
        }
        // The auto-length suffix is attached to the size part. Example: blank format, portrait,
        // size "50x30" and autoLength give "în picioare · 50x30 · lungime automată", the blank
        // format having been dropped.
        Iterable parts = Arrays.asList(new String[]{format, orientation,
                size + (labelSerializer.autoLength ? " \u00b7 lungime automat\u0103" : "")});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!TextOps.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        return IterableOps.join(nonBlank, " \u00b7 ", null, null, null, 62);
    }

    /**
     * A page the shell shows over its tabs (MainScreenContent): a page's id is a product's, so it is
     * that product's sheet; close leaves the page.
     */
    public static final void titleContent(String page, MotorEngine engine, ClickCallback close, ProductActions productActions,
            Composer composer, int changed) {
        // Adapts the ClickCallback to the ClickAction that ProductScreen expects; each execute
        // runs close and returns its result.
        ClickAction onBack = new ClickAction() {
            @Override
            public Object execute() {
                return close.invoke();
            }
        };
        // changed 0 leaves every field unfilled, so ProductScreen compares screenId, engine and
        // productActions itself, and its onBack bit stays clear, which makes the screen body run
        // on every call from here.
        ProductScreen(page, engine, onBack, productActions, (UiComposer) composer, 0);
    }
}
