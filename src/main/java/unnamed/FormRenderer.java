/*
 * Renders settings form items as a tree of layout nodes built through a Composer: captions,
 * headers, sections, text fields with trailing controls, drag-reorderable option lists, key/value
 * pairs, choice chips and highlighted text. Every public renderer follows one protocol. It opens a
 * restart group, folds the caller's per-parameter change bits into a dirty mask, and either emits
 * nodes or skips to the group end. It then attaches a restart object that can re-invoke it with
 * the same arguments. Interactive renderers receive a form id and a SettingsState, which their
 * remembered callbacks and effects capture, and composite items call the smaller renderers inline
 * (renderField calls renderFieldRow and renderCaption). Per-item UI state such as typed text,
 * focus, reveal, drag position and a chip override lives in remembered holders whose slots are
 * read by position, so their rememberedValue calls must occur in the same order on every pass.
 */
package unnamed;

import unnamed.SettingsNames.ItemRestart;
import unnamed.SettingsNames.OffsetLambda;
import unnamed.SettingsTypes.SectionItem;
import unnamed.SettingsNames.SemanticsLambda;
import unnamed.ComposeStates.StateHolder;
import unnamed.SettingsNames.ToggleLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.Arrays;

/**
 * Holds only static renderer functions and one shared style field, with no instance state; being
 * abstract, it is never constructed through these members.
 */
public abstract class FormRenderer {

    /**
     * Shared TextStyles instance. The renderers call getClass() on it before reading static
     * TextStyles fields, which only checks that the reference is non-null; the styles themselves
     * come from the static fields.
     */
    public static final TextStyles styles = TextStyles.INSTANCE;

    /**
     * Draws a caption in the small style, secondary theme color and UiComponents.textAlign. flags
     * carries the caller's change bits, text in 0x0e and modifier in 0x70. Bit 2 of defaults means
     * no modifier was supplied, and ModifierEmpty is used instead. Every call in this class passes
     * a null modifier with defaults 2.
     */
    public static final void renderCaption(String text, Modifier modifier, Composer composer, int flags, int defaults) {
        // Fails with NullPointerException before any group is opened when text is null.
        // renderHeader and renderKeyValue pass their caption without checking it, so those
        // captions must be non-null.
        text.getClass();
        composer.startRestartGroup(871871766);
        int textFlags;
        // Bits 1-2 clear means the caller gave no stability information for text, so the composer
        // compares it with the previous pass: 4 means changed, 2 means unchanged. Example: flags 0
        // with the same text as before yields 2.
        if ((flags & 6) == 0) {
            textFlags = flags | (composer.changed(text) ? 4 : 2);
        } else {
            textFlags = flags;
        }
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier actualModifier;
        // A defaulted modifier is marked static (0x30), so it can never be the reason the body
        // re-runs.
        if (modifierDefault != 0) {
            dirty = textFlags | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = textFlags | (composer.changed(modifier) ? 32 : 16);
        }
        // Mask 0x13 keeps the force bit and the two unchanged bits, and only 18 (both unchanged,
        // not forced) lets the previous output stand. Example: a changed text gives 4|0x30 = 0x34,
        // and 0x34 & 0x13 = 16 ≠ 18, so re-execution is requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The empty modifier is substituted only inside the executing branch, so a skipped
            // pass leaves actualModifier as the argument for the restart block.
            if (modifierDefault != 0) {
                actualModifier = ModifierEmpty.INSTANCE;
            }
            String formatted = UiComponents.formatCaption(text);
            styles.getClass();
            TextStyleSpec style = TextStyleSpec.copy(TextStyles.small, 0L, 0L, null, null, 0L, 0, 0L, null, UiComponents.textAlign, 14680063);
            // Only the modifier bits (dirty & 0x70) are forwarded. formatted is a newly built
            // string, so its slot is left empty for the callee to check itself.
            Texts.text(formatted, actualModifier, ThemeProvider.current().colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x70, 0, 131064);
        } else {
            // Nothing relevant changed, so the composer keeps the nodes emitted on the previous
            // pass.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group read observable state. Its block re-invokes
        // renderCaption with these arguments when that state changes. It stores the original flags
        // rather than dirty, so change bits are evaluated afresh on restart.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(text, actualModifier, flags, defaults);
        }
    }

    /**
     * Lays out one form field as a full-width column with 8dp spacing: a small secondary label,
     * the input row from renderFieldRow, then an optional notice and an optional caption. Change
     * bits sit in three 3-bit slots: field in 0x0e, formId in 0x70 and state in 0x380.
     */
    public static final void renderField(FieldItem field, String formId, SettingsState state, Composer composer, int flags) {
        composer.startRestartGroup(1739896185);
        int dirty;
        // Each slot the caller left empty is filled by comparing with the previous pass. Example:
        // an unchanged field, a new formId and an unchanged state give 2|32|128 = 162.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(field) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(formId) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the three unchanged bits, and skipping needs exactly 146
        // (all unchanged, not forced). In the example above, 162 & 0x93 = 130, so the column is
        // rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = ThemeProvider.current().colors;
            Modifier modifier = Dimension.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), Align.start, composer, 0);
            // Node setup, repeated in the same shape for the other layout nodes below (sometimes
            // through NodeHelpers): capture the compound key hash and current locals, materialize
            // the modifier, create a node on first insertion or reuse the existing one, then push
            // measure policy, locals, hash and modifier into it. Each such node is closed by a
            // later composer.end(true).
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            // inserting is true only while new slots are being written, so later passes reuse the
            // node created on the first pass.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updater.set(Align.setMeasurePolicy, composer, policy);
            Updater.set(Align.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            Updater.set(Align.setKeyHash, composer, hashValue);
            Updater.init(composer, Align.applyDeferred);
            Updater.set(Align.setModifier, composer, materialized);
            String label = field.label;
            FormRenderer.styles.getClass();
            TextStyleSpec labelStyle = TextStyles.small;
            Texts.text(label, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // dirty & 0x3fe forwards all three parameter slots to the row but clears bit 0. The
            // row therefore receives the change results already computed here and does not
            // re-compare field, formId or state.
            renderFieldRow(field, formId, state, composer, dirty & 0x3fe);
            String notice = field.notice;
            // A blank notice is turned into null, so empty and missing notices take the same
            // branch.
            if (notice == null || notice.length() <= 0) {
                notice = null;
            }
            if (notice == null) {
                // The two branches open replace groups with different keys, so slots written while
                // a notice was shown are not matched against the empty branch, and the reverse.
                composer.startReplaceGroup(-183498309);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-183498308);
                UiComponents.renderNotice(notice, null, composer, 0, 2);
                composer.end(false);
            }
            String caption = field.caption;
            if (caption == null || caption.length() <= 0) {
                caption = null;
            }
            // Unlike the notice block, one composer.end(false) after the if/else closes whichever
            // of the two caption groups was opened.
            if (caption == null) {
                composer.startReplaceGroup(-183428838);
            } else {
                composer.startReplaceGroup(-183428837);
                renderCaption(caption, null, composer, 0, 2);
            }
            composer.end(false);
            // Closes the column node opened above; everything before it belongs inside that
            // column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // FieldRestart tag 1 re-enters renderField; renderFieldRow registers the same class
            // with tag 0.
            scope.block = new FieldRestart(field, formId, state, flags, (byte) 1);
        }
    }

    /** A settings "camp" element as ScreenUiKt passes it: drawn as a form field. */
    public static final void renderMessage(MessageElement message, String formId, SettingsState state, Composer composer, int flags) {
        // The cast throws ClassCastException unless the message object is a FieldItem; the flags
        // are forwarded unchanged, so the field slot is checked against the same object.
        renderField((FieldItem) message, formId, state, composer, flags);
    }

    /**
     * Builds the interactive part of a field: a rounded, bordered row holding either the input or
     * read-only text, then helper text, status, an optional action button and an optional reveal
     * toggle. Local state (text with selection, committed values, focus flag, reveal flag, focus
     * target) is remembered here. field.value only seeds it on the first pass and serves as the
     * key of the sync effect that receives those holders.
     */
    public static final void renderFieldRow(FieldItem field, String formId, SettingsState state, Composer composer, int flags) {
        BoxAlignment center = Align.center;
        String initialValue = field.value;
        VerticalAlignment centerVertically = Align.centerVertically;
        composer.startRestartGroup(-487514100);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(field) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(formId) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = ThemeProvider.current().colors;
            // These slots are identified by position and are written only when still empty. Their
            // order must stay fixed, and a later change to field.value does not re-seed them.
            Object rememberedText = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (rememberedText == empty) {
                int length;
                // The first pass seeds the text with field.value and a collapsed selection at its
                // end; for "abc" both ends of the range are 3. field.value must be non-null at
                // this point, because its length is taken.
                rememberedText = StateFactory.mutableStateOf(new FieldText(initialValue, TextRanges.of(length = initialValue.length(), length), 4));
                composer.updateRememberedValue(rememberedText);
            }
            StateHolder textState = (StateHolder) rememberedText;
            Object rememberedCommitted = composer.rememberedValue();
            if (rememberedCommitted == empty) {
                // Committed values start as a one-element set holding the initial value; the
                // change callback below receives this holder.
                rememberedCommitted = StateFactory.mutableStateOf(Collections.singleton(initialValue));
                composer.updateRememberedValue(rememberedCommitted);
            }
            StateHolder committedState = (StateHolder) rememberedCommitted;
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            StateHolder focusedState = (StateHolder) rememberedFocused;
            Object rememberedRevealed = composer.rememberedValue();
            if (rememberedRevealed == empty) {
                rememberedRevealed = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRevealed);
            }
            StateHolder revealedState = (StateHolder) rememberedRevealed;
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                // One FocusTarget is kept for the lifetime of the row, so the focus effect and the
                // input's focusRequester modifier refer to the same object.
                rememberedTarget = new FocusTarget();
                composer.updateRememberedValue(rememberedTarget);
            }
            FocusTarget focusTarget = (FocusTarget) rememberedTarget;
            // The focus controller comes from composition locals, and the keyboard's done handler
            // below is built around it.
            FocusController focusController = (FocusController) composer.consume(Locals.focus);
            boolean readOnly = field.readOnly;
            int lines = field.lines;
            String inputType = field.inputType;
            boolean secret = field.secret;
            int fieldBits = dirty & 0xe;
            // fieldBits == 4 means the field object changed. The sync effect object is then
            // rebuilt so that it captures the new field; otherwise the stored one is reused.
            int syncChanged = fieldBits == 4 ? 1 : 0;
            Object rememberedSync = composer.rememberedValue();
            Object syncEffect;
            StateHolder committed;
            StateHolder text;
            StateHolder focused;
            if (syncChanged == 0 && rememberedSync != empty) {
                syncEffect = rememberedSync;
                committed = committedState;
                text = textState;
                focused = focusedState;
            } else {
                // The rebuilt effect object captures the field together with the text, focused and
                // committed holders.
                syncEffect = new FieldSyncEffect(field, text = textState, focused = focusedState, committed = committedState, null, (byte) 1);
                composer.updateRememberedValue(syncEffect);
            }
            // The key is initialValue, so a different field.value restarts the effect, using the
            // object stored in the slot at that time.
            Effects.launched((BiCallback) syncEffect, composer, initialValue);
            int stateBits = dirty & 0x380;
            int keyBits = dirty & 0x70;
            // The focus effect object is rebuilt when state, field or formId reports changed,
            // because it captures all three along with the focus target.
            int focusChanged = (stateBits == 256 ? 1 : 0) | (fieldBits == 4 ? 1 : 0) | (keyBits == 32 ? 1 : 0);
            Object rememberedFocus = composer.rememberedValue();
            Object focusEffect;
            FocusTarget target;
            if (focusChanged == 0 && rememberedFocus != empty) {
                focusEffect = rememberedFocus;
                target = focusTarget;
            } else {
                focusEffect = new FocusEffect(field, state, formId, target = focusTarget, null, (byte) 2);
                composer.updateRememberedValue(focusEffect);
            }
            // The key is a constant unit value, so a change of key never restarts this effect.
            Effects.launched((BiCallback) focusEffect, composer, UnitValue.INSTANCE);
            // The border uses the content color while focused and is transparent otherwise; the
            // change animates over a 160 ms tween.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? colors.content : ColorValue.transparent;
            TweenSpec tween = Util.tween(160, 6, null);
            String helper = null;
            AnimatedState animatedBorder = ColorAnimation.animate(borderColor, tween, "inel", composer, 432);
            boolean multiline;
            if (lines > 1) {
                multiline = true;
            } else {
                multiline = false;
            }
            int masked;
            // masked is 1 only for a secret field whose reveal flag is false. Example: secret with
            // revealed false gives 1, and pressing the toggle to reveal gives 0.
            if (secret && !(Boolean) revealedState.getValue()) {
                masked = 1;
            } else {
                masked = 0;
            }
            int numeric;
            // The input types "numar" and "cod" count as numeric; numeric feeds only the keyboard
            // type choice.
            if (!Objects.equals(inputType, "numar") && !Objects.equals(inputType, "cod")) {
                numeric = 0;
            } else {
                numeric = 1;
            }
            boolean plainInput;
            // plainInput is true for every secret field and for the four listed input types; it
            // picks the first two keyboard options.
            if (!secret && !Arrays.asList(new String[]{"telefon", "email", "cod", "numar"}).contains(inputType)) {
                plainInput = false;
            } else {
                plainInput = true;
            }
            FieldAction action = field.action;
            int showToggle;
            // The reveal toggle is shown only when the field is secret, revealable and editable;
            // its absence also decides whether the row needs end padding.
            if (secret && field.revealable && !readOnly) {
                showToggle = 1;
            } else {
                showToggle = 0;
            }
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            // The row is full width and at least 56dp tall. It is clipped to the rounded shape,
            // filled with the surface color, bordered with the animated color, and given 12dp
            // start padding.
            Modifier minHeight = Dimension.heightIn(Dimension.fillMaxWidth(base, 1.0F), 56.0F, 0.0F, 2);
            ShapeSpec shape = Shapes.rounded;
            Modifier clipped = Borders.clip(minHeight, shape);
            long surface = colors.surface;
            long content = colors.content;
            Modifier boxed = Spacing.padding(Borders.border(Compat.background(clipped, surface, UiFunctions.rectangle), Strokes.thin, ((ColorValue) animatedBorder.getValue()).value, shape), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            Modifier endPadding;
            // End padding is added only when no action or toggle follows, because those trailing
            // boxes carry their own spacing.
            if (action == null && showToggle == 0) {
                endPadding = Spacing.padding(base, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            } else {
                endPadding = base;
            }
            // Multiline rows get 12dp vertical padding and top alignment, so the first line starts
            // at the top instead of the vertical center.
            Modifier rowModifier = boxed.then(endPadding).then(multiline ? Spacing.paddingSymmetric(base, 0.0F, 12.0F, 1) : base);
            VerticalAlignment rowAlignment = multiline ? Align.top : centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), rowAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Align.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Align.setLocalMap;
            Updater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = Align.setKeyHash;
            Updater.set(setHash, composer, hashValue);
            NodeInit applyDeferred = Align.applyDeferred;
            Updater.init(composer, applyDeferred);
            NodeSetter setModifier = Align.setModifier;
            // The inner box gets weight 1, so the trailing action and toggle keep their own size
            // and the input takes the remaining width.
            HorizontalWeight weighted = NodeHelpers.setModifierWeighted(composer, rowMaterialized, setModifier, 1.0F, true);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(multiline ? Align.topStart : Align.centerStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            NodeHelpers.setKeyHash(boxHash, composer, setHash, composer, applyDeferred);
            Updater.set(setModifier, composer, boxMaterialized);
            TextStyles textStyles = FormRenderer.styles;
            // Read-only fields marked showAsText show their value as a plain label. Read-only
            // fields without that flag still get a text field, with enabled set to false.
            if (readOnly && field.showAsText) {
                composer.startReplaceGroup(1202103787);
                String shownValue = field.value;
                textStyles.getClass();
                Widgets.label(shownValue, TextStyles.body, colors.content, null, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1202249611);
                TextStyleSpec baseStyle;
                long letterSpacing;
                long textColor;
                int styleMask;
                // The masked style with 0.04em letter spacing applies only once some text exists;
                // an empty masked field uses the body style.
                if (masked != 0 && ((FieldText) text.getValue()).annotated.text.length() > 0) {
                    textStyles.getClass();
                    baseStyle = TextStyles.masked;
                    letterSpacing = TextUnits.em(0.04);
                    textColor = colors.content;
                    styleMask = 16777086;
                } else {
                    textStyles.getClass();
                    baseStyle = TextStyles.body;
                    textColor = colors.content;
                    styleMask = 16777150;
                    letterSpacing = 0L;
                }
                TextStyleSpec inputStyle = TextStyleSpec.copy(baseStyle, textColor, 0L, null, null, letterSpacing, 0, 0L, null, 0, styleMask);
                String placeholder;
                // The placeholder is drawn only when the text is empty and the placeholder is
                // non-empty. It is emitted before the input inside the same box and limited to the
                // field's line count.
                if (((FieldText) text.getValue()).annotated.text.length() == 0 && (placeholder = field.placeholder) != null && placeholder.length() != 0) {
                    composer.startReplaceGroup(1202423893);
                    String placeholderText = field.placeholder;
                    textStyles.getClass();
                    TextStyleSpec placeholderStyle = TextStyles.body;
                    Texts.text(placeholderText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, multiline ? lines : 1, 0, placeholderStyle, composer, 0, 0, 114682);
                } else {
                    composer.startReplaceGroup(1202507500);
                }
                composer.end(false);
                FieldText currentText = (FieldText) text.getValue();
                boolean singleLine = !multiline;
                int visibleLines = multiline ? lines : 1;
                boolean enabled = !readOnly;
                int lineLimit = multiline ? 8 : 1;
                long cursorColor;
                SolidBrush cursorBrush = new SolidBrush(cursorColor = content);
                // Masked text goes through PasswordMask; otherwise no transformation is applied.
                // The keyboard type code below is the first match of: telefon 4, email 6, numeric
                // secret 8, numeric 3, other secret 7, else 1. Example: a secret "cod" gives 8,
                // and a secret "email" still gives 6. plainInput gives 0 and false for the first
                // two options (3 and true otherwise), and the fourth code is 1 for multiline and 7
                // for single line.
                Transformation transformation = masked != 0 ? new PasswordMask() : Transformations.NONE;
                // keyboard kind follows the field's input type
                KeyboardSpec keyboard = new KeyboardSpec(plainInput ? 0 : 3, !plainInput,
                        Objects.equals(inputType, "telefon") ? 4 : Objects.equals(inputType, "email") ? 6 : numeric != 0 && secret ? 8 : numeric != 0 ? 3 : secret ? 7 : 1,
                        multiline ? 1 : 7, 112);
                // The done handler wraps the focus controller and is rebuilt when a different
                // controller instance arrives. It fills the first slot of KeyboardHandlers; the
                // other handlers are null.
                boolean controllerChanged = composer.changedInstance(focusController);
                Object rememberedDone = composer.rememberedValue();
                if (controllerChanged || rememberedDone == empty) {
                    rememberedDone = new ClearFocusLambda(focusController, (byte) 0);
                    composer.updateRememberedValue(rememberedDone);
                }
                Callback onDone = (Callback) rememberedDone;
                KeyboardHandlers handlers = new KeyboardHandlers(onDone, null, null, null, 62);
                Modifier focusable = Compat.focusRequester(Dimension.fillMaxWidth(base, 1.0F), target);
                Object rememberedFocusChange = composer.rememberedValue();
                if (rememberedFocusChange == empty) {
                    rememberedFocusChange = new StateFlagLambda(focused, (byte) 8);
                    composer.updateRememberedValue(rememberedFocusChange);
                }
                // Focus changes go to a lambda holding the focused state, the same holder whose
                // value chooses the border color above.
                Modifier tracked = Util.onFocusChanged(focusable, (Callback) rememberedFocusChange);
                int describeChanged = fieldBits == 4 ? 1 : 0;
                Object rememberedDescription = composer.rememberedValue();
                if (describeChanged == 0 && rememberedDescription != empty) {
                    // content gets the same color in both branches; it is read again later as the
                    // action label color, which may then be swapped for muted.
                    content = cursorColor;
                } else {
                    content = cursorColor;
                    rememberedDescription = new SemanticsLambda(field, (byte) 14);
                    composer.updateRememberedValue(rememberedDescription);
                }
                // The field's semantics come from a lambda capturing the field; it is rebuilt only
                // when the field slot reports changed.
                Modifier described = Semantics.semantics(tracked, false, (Callback) rememberedDescription);
                int changeChanged = (fieldBits == 4 ? 1 : 0) | (stateBits == 256 ? 1 : 0) | (keyBits == 32 ? 1 : 0);
                Object rememberedChange = composer.rememberedValue();
                // The change lambda captures field, state, formId and the text and committed
                // holders. It is rebuilt when any of the three parameters changed, so it never
                // writes through a stale form id or state.
                if (changeChanged != 0 || rememberedChange == empty) {
                    ValueChangeLambda onChange = new ValueChangeLambda(field, state, formId, text, committed);
                    composer.updateRememberedValue(onChange);
                    rememberedChange = onChange;
                }
                // The shown value is read from the text holder, so edits reach the screen only
                // through the change lambda writing that holder and the recomposition that
                // follows.
                TextInputs.textField(currentText, (Callback) rememberedChange, described, enabled, inputStyle, keyboard, handlers, singleLine, lineLimit, visibleLines, transformation, null, cursorBrush, null, composer, 0);
                composer.end(false);
            }
            // Closes the weighted input box; the helper, status, action and toggle nodes that
            // follow are siblings of it in the row.
            composer.end(true);
            String helperText = field.helper;
            // helper stays null for a missing or empty helper string, so both cases skip the
            // helper text.
            if (helperText != null && helperText.length() > 0) {
                helper = helperText;
            }
            if (helper == null) {
                composer.startReplaceGroup(-730198445);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-730198444);
                textStyles.getClass();
                TextStyleSpec helperStyle = TextStyles.body;
                Texts.text(helper, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, helperStyle, composer, 0, 24576, 114682);
                composer.end(false);
            }
            // The status is drawn only when present, as a small row of icon and one-line text in
            // the secondary color.
            FieldStatus status = field.status;
            if (status == null) {
                composer.startReplaceGroup(-730107460);
                composer.end(false);
            } else {
                String iconName = status.icon;
                composer.startReplaceGroup(-730107459);
                // The status row uses 4dp spacing and vertical centering.
                RowPolicy statusPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 48);
                int statusHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statusLocals = composer.currentLocalMap();
                Modifier statusMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, statusPolicy);
                Updater.set(setLocals, composer, statusLocals);
                NodeHelpers.setKeyHash(statusHash, composer, setHash, composer, applyDeferred);
                Updater.set(setModifier, composer, statusMaterialized);
                // The icon name "loader-circle" draws a 16dp spinner instead of a resolved icon.
                if (Objects.equals(iconName, "loader-circle")) {
                    composer.startReplaceGroup(-1019975679);
                    Progress.spinner(16.0F, 0, 4, colors.secondary, composer, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1554417129);
                    Number iconRes = Icons.resolve(iconName);
                    // An icon name that Icons.resolve cannot map draws no icon, but the status
                    // text is still shown.
                    if (iconRes == null) {
                        composer.startReplaceGroup(-1554417130);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1554417129);
                        Widgets.icon(iconRes.intValue(), 16.0F, colors.secondary, null, composer, 0, 8);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                String statusText = status.text;
                textStyles.getClass();
                TextStyleSpec statusStyle = TextStyles.small;
                Texts.text(statusText, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, statusStyle, composer, 0, 24576, 114682);
                // end(true) closes the status row node and end(false) its replace group.
                composer.end(true);
                composer.end(false);
            }
            if (action != null) {
                composer.startReplaceGroup(-1547559717);
                Modifier actionSize = Dimension.heightIn(base, Sizes.touchTarget, 0.0F, 2);
                boolean actionEnabled = action.enabled;
                ClickRole role = new ClickRole(0);
                // The click lambda captures state, formId and the action. It is rebuilt when the
                // state or formId slot reports changed, or when the action object differs.
                boolean actionChanged = stateBits == 256 | keyBits == 32 | composer.changed(action);
                Object rememberedClick = composer.rememberedValue();
                if (actionChanged || rememberedClick == empty) {
                    rememberedClick = new ActionLambda(state, formId, action, (byte) 7);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The action box is at least the touch-target height, is padded 12dp horizontally,
                // and is clickable with action.enabled passed as its enabled flag.
                Modifier actionModifier = Spacing.paddingSymmetric(UiFunctions.clickable(actionSize, actionEnabled, null, role, (Action) rememberedClick, 10), 12.0F, 0.0F, 2);
                BoxPolicy actionPolicy = BoxLayout.measurePolicy(center, false);
                int actionHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionLocals = composer.currentLocalMap();
                Modifier actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, actionPolicy);
                Updater.set(setLocals, composer, actionLocals);
                NodeHelpers.setKeyHash(actionHash, composer, setHash, composer, applyDeferred);
                Updater.set(setModifier, composer, actionMaterialized);
                String actionLabel = action.label;
                textStyles.getClass();
                TextStyleSpec actionStyle = TextStyles.action;
                // A disabled action's label switches from the content color to the muted color.
                if (!action.enabled) {
                    content = colors.muted;
                }
                Texts.text(actionLabel, null, content, 0L, null, 0L, null, 0L, 0, false, 1, 0, actionStyle, composer, 0, 24576, 114682);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-729392878);
                composer.end(false);
            }
            if (showToggle != 0) {
                composer.startReplaceGroup(-1547548435);
                Modifier toggleSize = Borders.clip(Dimension.size(base, Sizes.touchTarget), CircleShapes.INSTANCE);
                ClickRole role = new ClickRole(0);
                Object rememberedToggle = composer.rememberedValue();
                StateHolder revealed;
                // The toggle and toggle-semantics lambdas are remembered without keys, because
                // they hold only revealedState, which is itself remembered for the whole life of
                // this row.
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleLambda(revealed = revealedState, (byte) 10);
                    composer.updateRememberedValue(rememberedToggle);
                } else {
                    revealed = revealedState;
                }
                Modifier toggleClick = UiFunctions.clickable(toggleSize, false, null, role, (Action) rememberedToggle, 11);
                Object rememberedToggleSemantics = composer.rememberedValue();
                if (rememberedToggleSemantics == empty) {
                    rememberedToggleSemantics = new StateFlagLambda(revealed, (byte) 9);
                    composer.updateRememberedValue(rememberedToggleSemantics);
                }
                Modifier toggleModifier = Semantics.semantics(toggleClick, false, (Callback) rememberedToggleSemantics);
                BoxPolicy togglePolicy = BoxLayout.measurePolicy(center, false);
                int toggleHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap toggleLocals = composer.currentLocalMap();
                Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, togglePolicy);
                Updater.set(setLocals, composer, toggleLocals);
                NodeHelpers.setKeyHash(toggleHash, composer, setHash, composer, applyDeferred);
                Updater.set(setModifier, composer, toggleMaterialized);
                // The icon resource follows the reveal flag: one resource while revealed, another
                // while hidden.
                Widgets.icon(((Boolean) revealed.getValue()).booleanValue() ? 2130969170 : 2130969168, 20.0F, colors.secondary, null, composer, 0, 8);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-729025838);
                composer.end(false);
            }
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // FieldRestart tag 0 re-enters renderFieldRow with the original flags.
            scope.block = new FieldRestart(field, formId, state, flags, (byte) 0);
        }
    }

    /**
     * Shows a header as a full-width column with 8dp spacing: icon, heading-style title, then
     * caption. With a single parameter in 0x0e, (dirty & 3) != 2 is false only when the header is
     * unchanged and not forced.
     */
    public static final void renderHeader(HeaderItem header, Composer composer, int flags) {
        composer.startRestartGroup(-858825241);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(header) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = ThemeProvider.current().colors;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier width = Dimension.fillMaxWidth(base, 1.0F);
            // The semantics lambda captures nothing, so it is created on the first pass and reused
            // afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new SemanticsMarker((byte) 27);
                composer.updateRememberedValue(remembered);
            }
            Modifier modifier = Semantics.semantics(width, true, (Callback) remembered);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), Align.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updater.set(Align.setMeasurePolicy, composer, policy);
            Updater.set(Align.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            Updater.set(Align.setKeyHash, composer, hashValue);
            Updater.init(composer, Align.applyDeferred);
            Updater.set(Align.setModifier, composer, materialized);
            Integer iconRes = Icons.resolve(header.icon);
            // When header.icon does not resolve, a fixed fallback resource is used, so a header
            // always shows an icon. The icon gets 4dp of padding below it.
            UiComponents.renderIcon(iconRes != null ? iconRes.intValue() : 2130969761, Spacing.padding(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), composer, 0, 0);
            String title = header.title;
            FormRenderer.styles.getClass();
            TextStyleSpec titleStyle = TextStyles.heading;
            Texts.text(title, null, colors.content, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The caption is drawn without a check, so header.caption must be non-null (see
            // renderCaption).
            renderCaption(header.caption, null, composer, 0, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemRestart tag 1 re-enters renderHeader; renderKeyValue uses tag 0 and
            // renderTagCloud tag 2.
            scope.block = new ItemRestart(header, flags, (byte) 1);
        }
    }

    /**
     * Lays out a section as a full-width column: optional small title, a flow row of the section's
     * content, then an optional caption. The content is a lambda capturing section, state and
     * formId, wrapped by composableLambda under a fixed key.
     */
    public static final void renderSection(SectionItem section, String formId, SettingsState state, Composer composer, int flags) {
        composer.startRestartGroup(-291279431);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(section) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(formId) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = ThemeProvider.current().colors;
            Modifier modifier = Dimension.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), Align.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updater.set(Align.setMeasurePolicy, composer, policy);
            Updater.set(Align.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            Updater.set(Align.setKeyHash, composer, hashValue);
            Updater.init(composer, Align.applyDeferred);
            Updater.set(Align.setModifier, composer, materialized);
            String title = section.title;
            // A blank title is turned into null, so empty and missing titles share the branch that
            // draws nothing.
            if (title == null || title.length() <= 0) {
                title = null;
            }
            if (title == null) {
                composer.startReplaceGroup(-2086708990);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2086708989);
                FormRenderer.styles.getClass();
                TextStyleSpec titleStyle = TextStyles.small;
                Texts.text(title, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The flow row uses 8dp spacing, and its children come entirely from the section
            // content lambda.
            Widgets.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), null, null, 0, 0,
                    UiFunctions.composableLambda(-1070621932, new SectionContentLambda(section, state, formId, (byte) 1), composer), composer, 1572864, 61);
            String caption = section.caption;
            if (caption == null || caption.length() <= 0) {
                caption = null;
            }
            if (caption == null) {
                composer.startReplaceGroup(-2086351622);
            } else {
                composer.startReplaceGroup(-2086351621);
                renderCaption(caption, null, composer, 0, 2);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // FormItemRestart tag 5 re-enters renderSection; the option list uses 6 and the choice
            // group 4.
            scope.block = new FormItemRestart(section, formId, state, flags, (byte) 5);
        }
    }

    /**
     * Draws a reorderable list. Each row has a drag handle, a label and an optional remove button.
     * The order shown is a local copy of the entries, and the dragged id and drag offset are
     * shared by all rows. Rows shift with animation while one row is dragged. The commit callback
     * built here goes to each row's semantics and drag handler.
     */
    public static final void renderOptionList(OptionListItem optionList, String formId, SettingsState state, Composer composer, int flags) {
        NodeSetter setModifier = Align.setModifier;
        NodeInit applyDeferred = Align.applyDeferred;
        NodeSetter setHash = Align.setKeyHash;
        NodeSetter setLocals = Align.setLocalMap;
        NodeSetter setPolicy = Align.setMeasurePolicy;
        boolean locked = optionList.locked;
        List entries = optionList.entries;
        composer.startRestartGroup(-768325511);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(optionList) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(formId) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = ThemeProvider.current().colors;
            // 56dp rows are converted to pixels once, so pixel drag offsets can be divided by the
            // row height. Example: at density 2.5 the row height is 140px.
            float rowHeight = ((ScreenDensity) composer.consume(Locals.density)).toPx(56.0F);
            boolean entriesChanged = composer.changed(entries);
            Object rememberedOrder = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            // The local order is reset to the incoming entries whenever that list reports changed.
            // Otherwise the local copy, which drag handlers receive, persists across passes.
            if (entriesChanged || rememberedOrder == empty) {
                rememberedOrder = StateFactory.mutableStateOf(entries);
                composer.updateRememberedValue(rememberedOrder);
            }
            StateHolder order = (StateHolder) rememberedOrder;
            Object rememberedDragged = composer.rememberedValue();
            // dragged holds the id of the row being dragged and starts as null, meaning no drag.
            if (rememberedDragged == empty) {
                rememberedDragged = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDragged);
            }
            StateHolder dragged = (StateHolder) rememberedDragged;
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // The drag offset in pixels, starting at 0.
                rememberedOffset = new FloatState(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            FloatState dragOffset = (FloatState) rememberedOffset;
            int stateBits = dirty & 0x380;
            int keyBits = dirty & 0x70;
            int itemBits = dirty & 0xe;
            // The commit callback captures state, formId and the item, and is rebuilt when any of
            // those slots reports changed.
            int commitChanged = (stateBits == 256 ? 1 : 0) | (keyBits == 32 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object rememberedCommit = composer.rememberedValue();
            if (commitChanged != 0 || rememberedCommit == empty) {
                rememberedCommit = new CommitLambda(state, formId, optionList, (byte) 2);
                composer.updateRememberedValue(rememberedCommit);
            }
            BiCallback commit = (BiCallback) rememberedCommit;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier width = Dimension.fillMaxWidth(base, 1.0F);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Align.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, width);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, policy);
            Updater.set(setLocals, composer, localMap);
            NodeHelpers.setKeyHash(hash, composer, setHash, composer, applyDeferred);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(388223812);
            // The loop walks the local order, not optionList.entries, so rows appear in their
            // reordered arrangement during and after a drag.
            Iterator iterator = ((List) order.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow; Util.throwIndexOverflow is
                // called in that case.
                if (index < 0) {
                    Util.throwIndexOverflow();
                    throw null;
                }
                OptionEntry entry = (OptionEntry) next;
                String id = entry.id;
                // A movable group keyed by entry id lets the composer carry a row's slots with it
                // when its position changes, instead of matching rows by index.
                composer.startMovableGroup(674463784, id);
                // For each row, the order is scanned for the dragged id. draggedIndex ends at -1
                // when nothing is dragged or the id is no longer in the list, and targetIndex then
                // stays -1.
                Iterator search = ((List) order.getValue()).iterator();
                int draggedIndex = 0;
                int targetIndex;
                while (true) {
                    boolean hasNext = search.hasNext();
                    targetIndex = -1;
                    if (!hasNext) {
                        draggedIndex = -1;
                        break;
                    }
                    if (Objects.equals(((OptionEntry) search.next()).id, (String) dragged.getValue())) {
                        break;
                    }
                    draggedIndex++;
                }
                // While a drag is active, the animation below moves the dragged row by the raw
                // offset with a 0 ms tween. Rows after it up to the target move up one row height,
                // rows from the target up to just before it move down one, and each shifted row
                // animates over 180 ms.
                if (draggedIndex >= 0) {
                    // The target is clamp(round(offset / rowHeight) + draggedIndex, 0, lastIndex).
                    // Example: four 140px rows with row 1 dragged down 300px gives round(2.14) =
                    // 2, so the target is 3 and rows 2 and 3 animate to -140px. Dragged up 300px
                    // gives -2 + 1 = -1, clamped to 0, so row 0 animates to +140px.
                    targetIndex = Ranges.coerceIn(MathUtil.round(dragOffset.floatValue() / rowHeight) + draggedIndex, 0, Util.lastIndex((List) order.getValue()));
                }
                // rows between the dragged row and its target shift by one row height
                AnimatedState offset = FloatAnimation.animate(Objects.equals(id, (String) dragged.getValue()) ? dragOffset.floatValue()
                        : draggedIndex >= 0 && draggedIndex < index && index <= targetIndex ? -rowHeight : targetIndex >= 0 && targetIndex <= index && index < draggedIndex ? rowHeight : 0.0F,
                        Util.tween(Objects.equals(id, (String) dragged.getValue()) ? 0 : 180, 6, null), "muta", composer, 3072, 20);
                boolean isDragged = Objects.equals(id, (String) dragged.getValue());
                float layer = isDragged ? 1.0F : 0.0F;
                // The dragged row gets z-index 1 and the others 0, so it draws above the rows it
                // passes over.
                ZIndex zIndex = new ZIndex(layer);
                boolean offsetChanged = composer.changed(offset);
                Object rememberedOffsetLambda = composer.rememberedValue();
                // The offset lambda reads the animated state and is rebuilt when a different state
                // object arrives.
                if (offsetChanged || rememberedOffsetLambda == empty) {
                    rememberedOffsetLambda = new OffsetLambda(offset, (byte) 1);
                    composer.updateRememberedValue(rememberedOffsetLambda);
                }
                // The dragged row gets a rounded highlight background. A divider is drawn below
                // each row except the last one and the one being dragged.
                Modifier rowModifier = UiComponents.dividerBelow(Dimension.height(Dimension.fillMaxWidth(Spacing.offset(zIndex, (Callback) rememberedOffsetLambda).then(isDragged ? Compat.background(Icons.clip(base, Shapes.rounded), colors.highlight, UiFunctions.rectangle) : base), 1.0F),
                        56.0F), UiComponents.divider, index < Util.lastIndex((List) order.getValue()) && !isDragged);
                float inset = IconPadding.inset;
                // Horizontal padding is 16dp minus IconPadding.inset; the label's 12dp padding
                // below subtracts the same inset.
                Modifier padded = Spacing.paddingSymmetric(rowModifier, 16.0F - inset, 0.0F, 2);
                // The row semantics lambda captures the entry, the item and the commit callback,
                // and is rebuilt when any of them changes.
                boolean semanticsChanged = composer.changed(entry) | itemBits == 4 | composer.changed(commit);
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new EntrySemanticsLambda(entry, optionList, commit, (byte) 3);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Modifier rowSemantics = Semantics.semantics(padded, true, (Callback) rememberedSemantics);
                VerticalAlignment centerVertically = Align.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowSemantics);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                NodeHelpers.setKeyHash(rowHash, composer, setHash, composer, applyDeferred);
                Updater.set(setModifier, composer, rowMaterialized);
                float touchTarget = Sizes.touchTarget;
                Modifier handleSize = Dimension.size(base, touchTarget);
                BiCallback commitCallback;
                Modifier dragModifier;
                // A locked list gets no pointer handler, so rows cannot be dragged; the handle
                // icon is still drawn.
                if (locked) {
                    composer.startReplaceGroup(-1125668743);
                    composer.end(false);
                    commitCallback = commit;
                    dragModifier = base;
                } else {
                    composer.startReplaceGroup(-1125666862);
                    List current = (List) order.getValue();
                    // The drag handler captures row height, commit, the dragged, order and offset
                    // holders and the entry. It is rebuilt if any of the compared values changes.
                    boolean handlerChanged = composer.changed(entry) | composer.changed(order) | composer.changed(rowHeight) | composer.changed(commit);
                    Object rememberedHandler = composer.rememberedValue();
                    if (!handlerChanged && rememberedHandler != empty) {
                        commitCallback = commit;
                    } else {
                        rememberedHandler = new DragHandler(rowHeight, commitCallback = commit, dragged, order, dragOffset, entry);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    PointerKey pointerKey = PointerInput.key;
                    // The pointer input element is keyed by the entry id and the current order
                    // list, together with the handler.
                    dragModifier = new PointerInputElement(id, current, handler, 4);
                    composer.end(false);
                }
                Modifier handleModifier = handleSize.then(dragModifier);
                BoxAlignment center = Align.center;
                BoxPolicy handlePolicy = BoxLayout.measurePolicy(center, false);
                int handleHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap handleLocals = composer.currentLocalMap();
                Modifier handleMaterialized = ModifierMaterializer.materialize(composer, handleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, handlePolicy);
                Updater.set(setLocals, composer, handleLocals);
                NodeHelpers.setKeyHash(handleHash, composer, setHash, composer, applyDeferred);
                Updater.set(setModifier, composer, handleMaterialized);
                // The handle icon is 20dp inside a touch-target-sized box; dragging is attached to
                // this box, not to the whole row.
                Widgets.icon(2130969353, 20.0F, colors.secondary, null, composer, 0, 8);
                composer.end(true);
                String label = entry.label;
                FormRenderer.styles.getClass();
                // The label has weight 1, taking the width left between the handle and the remove
                // button.
                Widgets.label(label, TextStyles.body, colors.content, Util.paddingHorizontal(new HorizontalWeight(1.0F, true), 12.0F - inset, 0.0F, 2), composer, 0, 0);
                // The remove button appears only when the item is removable. It is disabled while
                // the list is locked.
                if (optionList.removable) {
                    composer.startReplaceGroup(-1125620676);
                    Modifier removeSize = Borders.clip(Dimension.size(base, touchTarget), CircleShapes.INSTANCE);
                    boolean removeEnabled = !locked;
                    ClickRole role = new ClickRole(0);
                    // The remove lambda captures state, formId, the item and this entry. It is
                    // rebuilt when any of them reports changed, so each row removes its own entry.
                    boolean removeChanged = keyBits == 32 | stateBits == 256 | itemBits == 4 | composer.changed(entry);
                    Object rememberedRemove = composer.rememberedValue();
                    OptionEntry removedEntry;
                    Object removeAction;
                    if (!removeChanged && rememberedRemove != empty) {
                        removedEntry = entry;
                        removeAction = rememberedRemove;
                    } else {
                        removeAction = new RemoveLambda(state, formId, optionList, removedEntry = entry, (byte) 2);
                        composer.updateRememberedValue(removeAction);
                    }
                    Modifier removeClick = UiFunctions.clickable(removeSize, removeEnabled, null, role, (Action) removeAction, 10);
                    // The remove button's semantics lambda captures the entry and is rebuilt when
                    // the entry changes.
                    boolean describeChanged = composer.changed(removedEntry);
                    Object rememberedDescription = composer.rememberedValue();
                    if (describeChanged || rememberedDescription == empty) {
                        rememberedDescription = new SemanticsLambda(removedEntry, (byte) 15);
                        composer.updateRememberedValue(rememberedDescription);
                    }
                    Modifier removeModifier = Semantics.semantics(removeClick, false, (Callback) rememberedDescription);
                    BoxPolicy removePolicy = BoxLayout.measurePolicy(center, false);
                    int removeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap removeLocals = composer.currentLocalMap();
                    Modifier removeMaterialized = ModifierMaterializer.materialize(composer, removeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, removePolicy);
                    Updater.set(setLocals, composer, removeLocals);
                    NodeHelpers.setKeyHash(removeHash, composer, setHash, composer, applyDeferred);
                    Updater.set(setModifier, composer, removeMaterialized);
                    Widgets.icon(2130970255, 20.0F, colors.secondary, null, composer, 0, 8);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-534061487);
                    composer.end(false);
                }
                // end(true) closes the row node and end(false) the movable group keyed by the
                // entry id.
                composer.end(true);
                composer.end(false);
                commit = commitCallback;
                index = nextIndex;
            }
            // Closes the replace group around the loop; end(true) then closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // FormItemRestart tag 6 re-enters renderOptionList with the original flags.
            scope.block = new FormItemRestart(optionList, formId, state, flags, (byte) 6);
        }
    }

    /**
     * Shows a key/value item as a full-width column with 16dp spacing. A top-aligned row holds the
     * title in the large content style and the value in the small secondary style, and the caption
     * sits below the row.
     */
    public static final void renderKeyValue(KeyValueItem keyValueItem, Composer composer, int flags) {
        composer.startRestartGroup(-1710904853);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(keyValueItem) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = ThemeProvider.current().colors;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier width = Dimension.fillMaxWidth(base, 1.0F);
            Object remembered = composer.rememberedValue();
            // The semantics marker captures nothing, so it is created once and reused.
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new SemanticsMarker((byte) 26);
                composer.updateRememberedValue(remembered);
            }
            Modifier modifier = Semantics.semantics(width, true, (Callback) remembered);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 2)), Align.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Align.setMeasurePolicy;
            Updater.set(setPolicy, composer, policy);
            NodeSetter setLocals = Align.setLocalMap;
            Updater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = Align.setKeyHash;
            Updater.set(setHash, composer, hashValue);
            NodeInit applyDeferred = Align.applyDeferred;
            Updater.init(composer, applyDeferred);
            NodeSetter setModifier = Align.setModifier;
            Updater.set(setModifier, composer, materialized);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), Align.top, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowHash, composer, setHash, composer, applyDeferred);
            Updater.set(setModifier, composer, rowMaterialized);
            String title = keyValueItem.title;
            FormRenderer.styles.getClass();
            TextStyleSpec titleStyle = TextStyles.large;
            long titleColor = colors.content;
            TextBehavior behavior = TextBehaviors.DEFAULT;
            // The title and value get TextModifierElement instances built from the same default
            // TextBehavior, so they are treated the same apart from style and color.
            Texts.text(title, new TextModifierElement(behavior), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String value = keyValueItem.value;
            TextStyleSpec valueStyle = TextStyles.small;
            long valueColor = colors.secondary;
            Texts.text(value, new TextModifierElement(behavior), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131064);
            // The row is closed before the caption, so the caption spans the column's width
            // instead of sharing the row.
            composer.end(true);
            // The caption is drawn without a check, so keyValueItem.caption must be non-null.
            renderCaption(keyValueItem.caption, null, composer, 0, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(keyValueItem, flags, (byte) 0);
        }
    }

    /**
     * Renders a titled row of choice chips with an optional caption. The chip shown as selected is
     * a local override when one is set, otherwise choiceGroup.selected. The select callback
     * receives the override holder along with state and formId.
     */
    public static final void renderChoiceGroup(ChoiceGroupItem choiceGroup, String formId, SettingsState state, Composer composer, int flags) {
        String selectedValue = choiceGroup.selected;
        composer.startRestartGroup(153354011);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(choiceGroup) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(formId) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = ThemeProvider.current().colors;
            boolean idChanged = composer.changed(choiceGroup.id);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            // The override holder is recreated as null when the group id changes, so a choice made
            // in one group does not carry over to another.
            if (idChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            StateHolder override = (StateHolder) remembered;
            boolean overrideChanged = composer.changed(override);
            Object rememberedReset = composer.rememberedValue();
            if (overrideChanged || rememberedReset == empty) {
                rememberedReset = new ResetEffect(override, null, (byte) 0);
                composer.updateRememberedValue(rememberedReset);
            }
            // The reset effect receives the override holder and is keyed on selectedValue, so a
            // new incoming selection restarts it.
            Effects.launched((BiCallback) rememberedReset, composer, selectedValue);
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier modifier = Dimension.fillMaxWidth(base, 1.0F);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), Align.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updater.set(Align.setMeasurePolicy, composer, policy);
            Updater.set(Align.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            Updater.set(Align.setKeyHash, composer, hashValue);
            Updater.init(composer, Align.applyDeferred);
            Updater.set(Align.setModifier, composer, materialized);
            String title = choiceGroup.title;
            if (title == null || title.length() <= 0) {
                title = null;
            }
            if (title == null) {
                composer.startReplaceGroup(-1690979232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1690979231);
                FormRenderer.styles.getClass();
                TextStyleSpec titleStyle = TextStyles.small;
                Texts.text(title, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The override, if set, wins over the incoming selection. Example: override null and
            // selected "a" shows "a"; override "b" shows "b" whatever selected says.
            String current = (String) override.getValue();
            if (current == null) {
                current = selectedValue;
            }
            Iterable options = choiceGroup.options;
            // Each option maps to one ChipSpec carrying its value and label. The list is pre-sized
            // from the options collection, or 10 when its size is not known.
            ArrayList chips = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                chips.add(new ChipSpec(option.value, option.label, null, null, 12));
            }
            Modifier chipsModifier = Dimension.fillMaxWidth(base, 1.0F);
            boolean itemChanged = (dirty & 0xe) == 4;
            // The select lambda is rebuilt when the current value, the item, the override holder,
            // state or formId changes, because it captures all of them.
            boolean selectChanged = composer.changed(current) | itemChanged | composer.changed(override) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                ValueChangeLambda onSelect = new ValueChangeLambda(choiceGroup, current, state, formId, override);
                composer.updateRememberedValue(onSelect);
                rememberedSelect = onSelect;
            }
            // The chips are full width, with current marking the selected chip.
            UiComponents.renderChoiceChips(chips, current, chipsModifier, true, (Callback) rememberedSelect, composer, 3456, 0);
            String caption = choiceGroup.caption;
            if (caption == null || caption.length() <= 0) {
                caption = null;
            }
            if (caption == null) {
                composer.startReplaceGroup(-1690580200);
            } else {
                composer.startReplaceGroup(-1690580199);
                renderCaption(caption, null, composer, 0, 2);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // FormItemRestart tag 4 re-enters renderChoiceGroup with the original flags.
            scope.block = new FormItemRestart(choiceGroup, formId, state, flags, (byte) 4);
        }
    }

    /**
     * Joins text segments into one rich text, coloring highlighted segments with the theme content
     * color. Kind "meta" uses the small style and secondary color; any other kind uses the body
     * style and content color, with UiComponents.textAlign applied in both cases.
     */
    public static final void renderTagCloud(TagCloudItem tagCloud, Composer composer, int flags) {
        composer.startRestartGroup(438333291);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(tagCloud) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = ThemeProvider.current().colors;
            boolean meta = Objects.equals(tagCloud.kind, "meta");
            Iterable segments = tagCloud.segments;
            RichTextBuilder builder = new RichTextBuilder();
            for (TextSegment segment : (Iterable<TextSegment>) segments) {
                boolean highlighted = segment.highlighted;
                String segmentText = segment.text;
                if (highlighted) {
                    // A highlighted segment pushes a span colored with the content color. With a
                    // non-meta kind the base text is already that color, so the span is visible
                    // only for meta.
                    int styleIndex = builder.pushStyle(new SpanStyleSpec(ThemeProvider.current().colors.content, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    // The pop runs in finally, so an exception from append cannot leave the span
                    // open for later segments.
                    try {
                        builder.append(segmentText);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // continue skips the plain append below, so a highlighted segment is added
                    // once.
                    continue;
                }
                builder.append(segmentText);
            }
            // The built text goes through UiComponents.prepareRichText before it is drawn full
            // width.
            RichText richText = UiComponents.prepareRichText(builder.build());
            FormRenderer.styles.getClass();
            TextStyleSpec style = TextStyleSpec.copy(meta ? TextStyles.small : TextStyles.body, 0L, 0L, null, null, 0L, 0, 0L, null, UiComponents.textAlign, 14680063);
            long color = meta ? colors.secondary : colors.content;
            Texts.richText(richText, Dimension.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemRestart tag 2 re-enters renderTagCloud with the original flags.
            scope.block = new ItemRestart(tagCloud, flags, (byte) 2);
        }
    }
}
