/*
 * Draws a contact screen whose main content is either a PIN keypad or a contact detail view, plus
 * the keypad's parts: digit keys, entry dots and a coloured label box. drawPersonScreen reads one
 * JSON payload from the view model's payload map, decodes it into a Contact, and keeps the typed
 * input, a busy flag and a shake animation as remembered state. It then passes that state and its
 * callbacks down to drawPinKeypad, which builds every digit key with drawKeyButton, or to
 * drawFieldItem when the contact has no prompt. Every drawing function follows the same composer
 * protocol. It opens a restart group, packs per-parameter change bits into a dirty int, skips the
 * body when nothing changed, and stores a restart listener that can call it again with the same
 * arguments. Groups and nodes must be opened and closed in matching order on every branch.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import java.util.Map;

/**
 * Holds only static members: the digit-to-letters table and five drawing functions, each taking
 * the composer and a flags int as its last two arguments.
 */
public abstract class PhoneKeypadKt {

    public static final TextStyles defaultTextStyles = TextStyles.INSTANCE;

    // Letters printed under each digit key.
    public static final Map<Character, String> keyLetters;

    static {
        ValuePair[] entries = new ValuePair[8];
        entries[0] = new ValuePair('2', "ABC");
        entries[1] = new ValuePair('3', "DEF");
        entries[2] = new ValuePair('4', "GHI");
        entries[3] = new ValuePair('5', "JKL");
        entries[4] = new ValuePair('6', "MNO");
        entries[5] = new ValuePair('7', "PQRS");
        entries[6] = new ValuePair('8', "TUV");
        entries[7] = new ValuePair('9', "WXYZ");
        // The table has exactly eight entries, digits 2 to 9. Looking up '0', '1' or any other
        // character finds no entry and yields null, so drawKeyButton shows only the digit for
        // those keys.
        keyLetters = MapUtils.mapOf(entries);
    }

    public static final void drawGradientLabel(String text, int index, UiComposer composer, int flags) {
        // The restart group opened here is closed by endRestartGroup below on both the execute and
        // skip paths; the two calls must stay paired.
        composer.startRestartGroup(1304881994);
        // Each parameter gets a two-bit field. For text, 4 means changed and 2 means unchanged
        // (bits 1-2); for index, 32 means changed and 16 means unchanged (bits 4-5). These bits
        // are OR-ed onto the caller's flags.
        int dirty = flags | (composer.changed(text) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of each field. With flags 0 and both arguments
        // unchanged, dirty is 2|16 = 18 and the test is false, so the body is skipped. A changed
        // text gives 4|16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ValuePair[] gradients = new ValuePair[3];
            AppColors colors = PasswordComponents.currentTheme(composer);
            gradients[0] = new ValuePair(new ColorLong(colors.gradientStart1), new ColorLong(colors.gradientEnd1));
            gradients[1] = new ValuePair(new ColorLong(colors.gradientStart2), new ColorLong(colors.gradientEnd2));
            gradients[2] = new ValuePair(new ColorLong(colors.gradientStart3), new ColorLong(colors.gradientEnd3));
            // The label colours cycle through three gradient pairs.
            ValuePair gradient = (ValuePair) BuiltinSerializers.listOf(gradients).get(index % 3);
            // The first colour of the pair fills the box and the second colours the text. For
            // example, index 4 gives 4 % 3 = 1 and selects the second pair. A negative index would
            // give a negative remainder, so callers must pass index >= 0.
            long background = ((ColorLong) gradient.first).value;
            long foreground = ((ColorLong) gradient.second).value;
            UiModifier sized = ModifierFactory2.size(ModifierEmpty.INSTANCE, Dimens.labelBoxSize);
            ClipShape shape = ShapeSet.round;
            // Order matters: the box is sized, then clipped to the round shape, then filled, then
            // bordered. Clipping before the background keeps the fill inside the rounded outline.
            UiModifier modifier = ColorUtils.border(
                    BackgroundModifier.background(ColorUtils.clip(sized, shape), background, ComposeUtils3.rectangleShape),
                    1.0F, colors.borderColor, shape);
            codecRowLayouts boxPolicy = BoxFactory.measurePolicy(ThemeKeys.center, false);
            // The compound key hash and the composition locals are captured before the node is
            // opened, so they belong to this call site.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutFactory.materializeModifier(composer, modifier);
            // Node protocol used throughout the file. Open a reusable node, create a fresh layout
            // node on first insertion or reuse the existing one, then apply the measure policy,
            // locals, key hash and modifier. The endGroup(true) call closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ThemeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(ThemeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(ThemeKeys.setKeyHash, composer, keyHashValue);
            // Runs after the key hash has been stored, so the update sees the new value.
            ComposeRuntime.applyUpdate(composer, ThemeKeys.keyHashUpdate);
            ComposeRuntime.set(ThemeKeys.setModifier, composer, materialized);
            // dirty & 0xe forwards text's own change bits (2 or 4) unshifted, because text is the
            // first parameter both here and in the text call.
            TextFactory.text(text, null, foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle,
                    composer, dirty & 0xe, 0, 131066);
            // Closes the box node opened above; the label text is its only child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // The listener keeps index, text and the caller's original flags, not dirty, so a
            // later recomposition re-enters this function with the same inputs.
            handle.listener = new RenderMessageArgs(index, text, flags);
        }
    }

    public static final void drawFieldItem(Contact contact, Consumer2 onInput, ClickAction clickAction, UiComposer composer, int flags) {
        composer.startRestartGroup(-485388055);
        // Change bits: contact is 4/2, onInput is 32/16 and clickAction is 256/128.
        int dirty = flags | (composer.changed(contact) ? 4 : 2) | (composer.changedInstance(onInput) ? 32 : 16)
                | (composer.changedInstance(clickAction) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The value 146 = 2+16+128 means all three parameters
        // reported unchanged, so only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = ThemeProvider.theme().colors;
            boolean empty = contact.entries.isEmpty();
            ModifierEmpty modifier = ModifierEmpty.INSTANCE;
            // A contact with entries gets the interactive content; a contact without entries falls
            // back to its optional image. The two branches use distinct replace-group keys, so
            // switching between them replaces the content instead of reusing its slots.
            if (!empty) {
                composer.startReplaceGroup(959502654);
                // The local flag is provided as TRUE only to the content lambda, which receives
                // the contact and the onInput callback.
                StringResources.provide(LocalValues.localFlag.provides(Boolean.TRUE),
                        ComposeUtils3.composableLambda(600103086, new ContentLambda(contact, onInput, (byte) 27), composer),
                        composer, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(960539883);
                ImageData image = contact.image;
                // An empty group is still opened and closed, so the group structure stays balanced
                // when there is no image.
                if (image == null) {
                    composer.startReplaceGroup(960539882);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(960539883);
                    UiComponents.ExpandableSection(
                            SizeModifiersKt.padding(ModifierFactory2.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13),
                            ComposeUtils3.composableLambda(591877291, new RenderLambda(image, appColors, (byte) 8), composer),
                            composer, 48);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The title comes from description, falling back to note. An empty string counts as
            // absent. For example, description null and note "" leaves title null, and no caption
            // is drawn.
            String title = contact.description;
            if (title == null) {
                title = contact.note;
            }
            if (title == null || title.length() <= 0) {
                title = null;
            }
            // Each branch opens its own group, and the single endGroup after the if closes
            // whichever one was opened.
            if (title == null) {
                composer.startReplaceGroup(961012353);
            } else {
                composer.startReplaceGroup(961012354);
                FormRenderer.renderCaption(title, SizeModifiersKt.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 0, 0);
            }
            composer.endGroup(false);
            ContactInfo info = contact.info;
            if (info == null) {
                composer.startReplaceGroup(961083188);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(961083189);
                Integer iconRes = ComposeUtils2.iconRes(info.icon);
                // When iconRes finds no resource for the icon name, the fixed resource id is used,
                // so an icon is always drawn.
                int icon = iconRes != null ? iconRes.intValue() : 2130969508;
                String label = info.label;
                UiModifier padded = SizeModifiersKt.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                // The click action is rebuilt when info differs or when clickAction's field (bits
                // 7-9, mask 0x380) equals 256, which is its changed marker.
                boolean invalid = composer.changed(info) | ((dirty & 0x380) == 256);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    // The action captures info and clickAction; it is remembered so the same
                    // instance is reused while neither changes.
                    onClick = new ActionLambda(info, clickAction, (byte) 14);
                    composer.updateRememberedValue(onClick);
                }
                UiComponents.ImageCaption(icon, label, padded, (ClickAction) onClick, composer, 0, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // Captures the three arguments and the original flags for a later restart.
            handle.listener = new RestartLambda(contact, onInput, clickAction, flags, (byte) 9);
        }
    }

    public static final void drawPersonScreen(MotorEngine viewModel, ClickAction onDismiss, ClickAction onFlipCamera, ClickAction onEdit, UiComposer composer, int flags) {
        composer.startRestartGroup(-1481458524);
        // Change bits: viewModel is 4/2, onFlipCamera is 256/128 and onEdit is 2048/1024.
        // onDismiss is not compared here, so its 16/32 field comes only from the caller's flags.
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onFlipCamera) ? 256 : 128)
                | (composer.changedInstance(onEdit) ? 2048 : 1024);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10. The value 1170 = 2+16+128+1024 means every
        // field reported unchanged, so only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeProvider.settings();
            Object scopeValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created on the first composition only and reused
                // afterwards; later it is handed to the key handler.
                scopeValue = StringResources.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Environment environment = (Environment) composer.consume(Locals.localEnvironment);
            // The view model's payload map is collected as state, so a new map triggers
            // recomposition. The payload is the entry under the key "persoana", or null when that
            // key is absent.
            JsonElement payload = (JsonElement) ((Map) ComposeRuntime.collectAsState(viewModel.payloads, composer).getValue()).get("persoana");
            boolean payloadChanged = composer.changed(payload);
            Object contactValue = composer.rememberedValue();
            // Decoding runs only on first composition or when the payload changes, not on every
            // recomposition.
            if (payloadChanged || contactValue == empty) {
                if (payload != null) {
                    Object decoded;
                    try {
                        // Any Throwable from decoding is caught and wrapped, then turned into a
                        // null contact below. A malformed payload therefore yields an empty screen
                        // with a blank name and no keypad, instead of an exception.
                        decoded = (Contact) JsonCodec.Default.decode((PayloadDeserializer) Contact.Companion.serializer(), payload);
                    } catch (Throwable e) {
                        decoded = new DecodeFailure(e);
                    }
                    contactValue = (Contact) (decoded instanceof DecodeFailure ? null : decoded);
                } else {
                    contactValue = null;
                }
                composer.updateRememberedValue(contactValue);
            }
            Contact contact = (Contact) contactValue;
            Object inputValue = composer.rememberedValue();
            if (inputValue == empty) {
                // The typed input starts as an empty string and lives for as long as this call
                // site stays in the composition.
                inputValue = StateFactory.mutableState("");
                composer.updateRememberedValue(inputValue);
            }
            MutableValueHolder input = (MutableValueHolder) inputValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                // The busy flag starts false; it is passed to the keypad, where true disables the
                // keys.
                busyValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableValueHolder busy = (MutableValueHolder) busyValue;
            Object shakeValue = composer.rememberedValue();
            if (shakeValue == empty) {
                // The shake animation starts at 0. Its current value feeds the dot-row oscillation
                // in drawPinKeypad.
                shakeValue = LayoutFactory.animatable(0.0F);
                composer.updateRememberedValue(shakeValue);
            }
            FloatAnimatable shake = (FloatAnimatable) shakeValue;
            int viewModelBits = dirty & 0xe;
            // viewModelBits == 4 means the caller already reported viewModel as changed;
            // changedInstance covers the case where the caller did not know.
            boolean startChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = new StartEffect(viewModel, null, (byte) 0);
                composer.updateRememberedValue(startValue);
            }
            SuspendBlock startBlock = (SuspendBlock) startValue;
            UnitValue unit = UnitValue.INSTANCE;
            // The effect key is the constant unit value. The block passed in is rebuilt when the
            // view model changes.
            StringResources.launchedEffect(startBlock, composer, unit);
            boolean disposeChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new EffectLambda(viewModel, (byte) 12);
                composer.updateRememberedValue(disposeValue);
            }
            // The disposable effect is also keyed on unit, and its lambda holds the current view
            // model.
            StringResources.disposableEffect(unit, (Consumer2) disposeValue, composer);
            PinPrompt prompt;
            if (contact != null) {
                prompt = contact.prompt;
            } else {
                prompt = null;
            }
            // The prompt token serves as the effect key below. A null contact or a contact without
            // a prompt gives a null key.
            String promptKey = prompt != null ? prompt.token : null;
            Object clearValue = composer.rememberedValue();
            if (clearValue == empty) {
                // This clear-input block is created once and holds the input state it works on.
                clearValue = new ClearInputEffect(input, null, (byte) 4);
                composer.updateRememberedValue(clearValue);
            }
            // Restarts whenever the prompt key changes.
            StringResources.launchedEffect((SuspendBlock) clearValue, composer, promptKey);
            boolean dialChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object dialValue = composer.rememberedValue();
            if (dialChanged || dialValue == empty) {
                // The dial action captures viewModel and input. It is used both by the back
                // handler and as the keypad's info-link click.
                dialValue = new ActionLambda(viewModel, input, (byte) 15);
                composer.updateRememberedValue(dialValue);
            }
            ClickAction onDial = (ClickAction) dialValue;
            boolean backChanged = composer.changed(prompt) | composer.changed(onDial);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // The back action combines the prompt, the dial action and onDismiss. It is
                // rebuilt only when the prompt or the dial action changes.
                backValue = new TripleActionLambda(prompt, onDial, onDismiss, (byte) 25);
                composer.updateRememberedValue(backValue);
            }
            ComposeUtils3.backHandler(false, (ClickAction) backValue, composer, 0, 1);
            ModifierEmpty modifier = ModifierEmpty.INSTANCE;
            UiModifier fillMax = ModifierFactory2.fillMaxSize(modifier, 1.0F);
            codecRowLayouts boxPolicy = BoxFactory.measurePolicy(ThemeKeys.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = LayoutFactory.materializeModifier(composer, fillMax);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ThemeKeys.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = ThemeKeys.setKeyHash;
            ComposeRuntime.set(setKeyHash, composer, boxKeyHashValue);
            KeyHashSetter keyHashUpdate = ThemeKeys.keyHashUpdate;
            ComposeRuntime.applyUpdate(composer, keyHashUpdate);
            NodeSetter setModifier = ThemeKeys.setModifier;
            ComposeRuntime.set(setModifier, composer, boxModifier);
            // The screen background is emitted first inside the full-size box, so it sits beneath
            // the column that follows.
            PasswordComponents.screenBackground(null, composer, 0);
            // The outer column is inset by both the top and the bottom system insets.
            UiModifier columnModifier = LayoutFactory.insetsPadding(
                    LayoutFactory.insetsPadding(ModifierFactory2.fillMaxSize(modifier, 1.0F), LayoutFactory.topInsets),
                    LayoutFactory.bottomInsets);
            VerticalArrangement top = RowPolicy.top;
            HorizontalAlign start = ThemeKeys.start;
            ScreenContainer columnPolicy = ModifierFactory.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = LayoutFactory.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocalMap, composer, columnLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            // The top bar calls the caller's onDismiss.
            ScreenUiKt.topBar("", false, 2130970255, "\u00cenchide", onDismiss, composer, 27702);
            // The content column fills the width, scrolls vertically with a remembered scroll
            // state and is padded on its sides.
            UiModifier contentModifier = SizeModifiersKt.padding(
                    SizeModifiersKt.verticalScroll(ModifierFactory2.fillMaxWidth(new FloatBoxElement(1.0F, true), 1.0F),
                            SizeModifiersKt.rememberScroll(composer), true),
                    16.0F, 0.0F, 16.0F, 32.0F, 2);
            ScreenContainer contentPolicy = ModifierFactory.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = LayoutFactory.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
            ComposeRuntime.set(setLocalMap, composer, contentLocals);
            NodeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeRuntime.set(setModifier, composer, contentMaterialized);
            String name;
            if (contact != null) {
                name = contact.name;
            } else {
                name = null;
            }
            // A missing contact or name becomes an empty string, so the header always gets a
            // non-null name.
            if (name == null) {
                name = "";
            }
            ImageSource avatar;
            if (contact != null) {
                String photo = contact.photo;
                if (photo != null) {
                    // An empty photo string is treated like a missing one, so the header gets a
                    // null avatar instead of an image source with an empty path.
                    if (photo.length() <= 0) {
                        photo = null;
                    }
                    if (photo != null) {
                        avatar = new ImageSource(photo);
                    } else {
                        avatar = null;
                    }
                } else {
                    avatar = null;
                }
            } else {
                avatar = null;
            }
            ProfileHeader.render(name, avatar, composer, 0);
            // Content below the header appears only for a non-null contact whose visible flag is
            // set. Otherwise an empty group keeps the slot structure balanced.
            if (contact != null && contact.visible) {
                composer.startReplaceGroup(-805683510);
                // A contact with a prompt shows the PIN keypad; without one, it shows the field
                // view.
                if (prompt != null) {
                    composer.startReplaceGroup(-1411462162);
                    String value = (String) input.getValue();
                    boolean busyFlag = (Boolean) busy.getValue();
                    float shakeProgress = ((Number) shake.currentValue()).floatValue();
                    // The key handler is rebuilt when any value it captures changes. (dirty &
                    // 0x1c00) == 2048 is onEdit's changed marker.
                    boolean invalid = composer.changedInstance(scope) | (viewModelBits == 4 | composer.changedInstance(viewModel))
                            | (dirty & 0x1c00) == 2048 | composer.changedInstance(environment) | composer.changedInstance(shake)
                            | composer.changed(contact);
                    Object keyValue = composer.rememberedValue();
                    if (invalid || keyValue == empty) {
                        // The key handler captures the contact, scope, busy and input states, view
                        // model, onEdit, environment and shake animation, and receives each
                        // pressed digit from the keypad.
                        keyValue = new RenderCallCardArgs(contact, scope, busy, input, viewModel, onEdit, environment, shake);
                        composer.updateRememberedValue(keyValue);
                    }
                    Consumer2 onKey = (Consumer2) keyValue;
                    Object deleteValue = composer.rememberedValue();
                    if (deleteValue == empty) {
                        // The delete action holds only the input state, so it is built once.
                        deleteValue = new StateLambda(input, (byte) 3);
                        composer.updateRememberedValue(deleteValue);
                    }
                    // onDial is passed as the keypad's info-link click.
                    drawPinKeypad(contact, value, busyFlag, shakeProgress, onKey, (ClickAction) deleteValue, onDial, composer, 196608);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1411456616);
                    boolean inputChanged = viewModelBits == 4 | composer.changedInstance(viewModel) | (dirty & 0x1c00) == 2048;
                    Object inputAction = composer.rememberedValue();
                    if (inputChanged || inputAction == empty) {
                        // The input action captures viewModel, input and onEdit, and is rebuilt
                        // when viewModel or onEdit reports a change.
                        inputAction = new BiLambda(viewModel, input, onEdit, (byte) 10);
                        composer.updateRememberedValue(inputAction);
                    }
                    // onFlipCamera's bits sit at 128/256, the same field as drawFieldItem's third
                    // parameter, so dirty & 0x380 forwards them without shifting.
                    drawFieldItem(contact, (Consumer2) inputAction, onFlipCamera, composer, dirty & 0x380);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-805343316);
                composer.endGroup(false);
            }
            // These three calls close the content column, the outer column and the root box, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // Captures all four callbacks and the original flags for a later restart.
            handle.listener = new ScreenRestartLambda(viewModel, onDismiss, onFlipCamera, onEdit, flags, (byte) 10);
        }
    }

    public static final void drawKeyButton(char c, String letters, boolean enabled, ClickAction onClick, UiComposer composer, int flags) {
        composer.startRestartGroup(860725442);
        // The key character is tracked in its own slot.
        Object previous = composer.nextSlot();
        int keyBits;
        // The character is compared by value with the one stored in the slot. Equal gives the
        // unchanged marker 2; different stores the new character and gives 4. For example, a
        // 'ʼ5ʼ'...
        if (previous instanceof Character && c == ((Character) previous).charValue()) {
            keyBits = 2;
        } else {
            composer.updateValue(c);
            keyBits = 4;
        }
        // Change bits: letters is 32/16, enabled is 256/128 and onClick is 2048/1024.
        int dirty = flags | keyBits | (composer.changed(letters) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = PasswordComponents.currentTheme(composer);
            Object sourceValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (sourceValue == empty) {
                // One press source per key is kept across recompositions. The same instance goes
                // to the clickable below, so the pressed state reflects taps on this key.
                sourceValue = new PressSource();
                composer.updateRememberedValue(sourceValue);
            }
            PressSource pressSource = (PressSource) sourceValue;
            ObservedState pressed = Interactions.pressedState(pressSource, composer);
            boolean reduceMotion = Accessibility.reduceMotion(composer);
            // A pressed key scales to 0.94, unless reduced motion is on, in which case it stays at
            // 1.0. For example, pressed with reduced motion on gives 1.0.
            float targetScale = ((Boolean) pressed.getValue()).booleanValue() && !reduceMotion ? 0.94F : 1.0F;
            // The tween lasts 90 while pressed and 350 once released, so the key shrinks quickly
            // and returns slowly.
            ObservedState scale = FloatAnimations.animate(targetScale,
                    BuiltinSerializers.tween(((Boolean) pressed.getValue()).booleanValue() ? 90 : 350, 6, null), "tasta",
                    composer, 3072, 20);
            // The glow animates to 1 while pressed and back to 0. Unlike the scale, it does not
            // check reduced motion.
            ObservedState glow = FloatAnimations.animate(!((Boolean) pressed.getValue()).booleanValue() ? 0.0F : 1.0F,
                    BuiltinSerializers.tween(((Boolean) pressed.getValue()).booleanValue() ? 90 : 350, 6, null), "lumina",
                    composer, 3072, 20);
            ModifierEmpty modifier = ModifierEmpty.INSTANCE;
            UiModifier sized = ModifierFactory2.size(modifier, 78.0F);
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            // The layer lambda holds the scale state and is rebuilt only when that state object
            // changes, not on each animation frame.
            if (scaleChanged || layerValue == empty) {
                layerValue = new ScaleLayerLambda(scale, (byte) 2);
                composer.updateRememberedValue(layerValue);
            }
            UiModifier surface = LocalValues.surface(SizeModifiersKt.graphicsLayer(sized, (Consumer2) layerValue), ShapeSet.round,
                    false, composer, 6);
            boolean glowChanged = composer.changed(colors) | composer.changed(glow);
            Object glowValue = composer.rememberedValue();
            // The glow drawing lambda depends on both the theme colours and the glow state.
            if (glowChanged || glowValue == empty) {
                glowValue = new BiLambda(colors, glow, (byte) 9);
                composer.updateRememberedValue(glowValue);
            }
            // The glow is drawn behind the round surface, and the whole surface becomes clickable,
            // honouring enabled.
            UiModifier clickable = ComposeUtils3.clickableWithInteraction(SizeModifiersKt.drawBehind(surface, (Consumer2) glowValue),
                    pressSource, null, enabled, new SemanticRole(0), onClick, 8);
            // Reuses the character result computed at the top: 4 in bits 1-2 means the key
            // character changed.
            boolean keyChanged = (dirty & 0xe) == 4;
            Object semanticsValue = composer.rememberedValue();
            if (keyChanged || semanticsValue == empty) {
                semanticsValue = new KeySemantics(c);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier keyModifier = Semantics.semantics(clickable, false, (Consumer2) semanticsValue);
            codecRowLayouts boxPolicy = BoxFactory.measurePolicy(ThemeKeys.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = LayoutFactory.materializeModifier(composer, keyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ThemeKeys.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = ThemeKeys.setKeyHash;
            ComposeRuntime.set(setKeyHash, composer, boxKeyHashValue);
            KeyHashSetter keyHashUpdate = ThemeKeys.keyHashUpdate;
            ComposeRuntime.applyUpdate(composer, keyHashUpdate);
            NodeSetter setModifier = ThemeKeys.setModifier;
            ComposeRuntime.set(setModifier, composer, boxModifier);
            HorizontalAlign centerHorizontally = ThemeKeys.centerHorizontally;
            // The digit and its letters are stacked in a column, centred horizontally inside the
            // centred box.
            ScreenContainer columnPolicy = ModifierFactory.columnMeasurePolicy(RowPolicy.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = LayoutFactory.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocalMap, composer, columnLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeRuntime.set(setModifier, composer, columnModifier);
            String digit = String.valueOf(c);
            // The digit is drawn at 32 sp.
            TextStyleSpec digitStyle = new TextStyleSpec(0L, TextUnits.sp(32), FontWeights.digitWeight, null, 0L, 0, 0L, null, 16777145);
            TextFactory.text(digit, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 0,
                    12582912, 131066);
            // Keys without a letters entry, such as 0, draw only the digit.
            if (letters != null) {
                composer.startReplaceGroup(257207084);
                TextStyleSpec lettersStyle = new TextStyleSpec(0L, TextUnits.sp(10), FontWeights.lettersWeight, null,
                        TextUnits.em(1.6), 0, 0L, null, 16777081);
                TextFactory.text(letters, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, lettersStyle,
                        composer, dirty >> 3 & 0xe, 12582912, 131066);
            } else {
                composer.startReplaceGroup(257345468);
            }
            composer.endGroup(false);
            // These calls close the column and then the key box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // Captures the character, letters, enabled state, click action and original flags.
            handle.listener = new KeyButtonRestart(c, letters, enabled, onClick, flags);
        }
    }

    public static final void drawPinKeypad(Contact contact, String input, boolean busy, float shake, Consumer2 onKey, ClickAction onDelete, ClickAction onInfoClick, UiComposer composer, int flags) {
        NodeSetter setModifier = ThemeKeys.setModifier;
        KeyHashSetter keyHashUpdate = ThemeKeys.keyHashUpdate;
        NodeSetter setKeyHash = ThemeKeys.setKeyHash;
        NodeSetter setLocalMap = ThemeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
        VerticalAlign topAligned = ThemeKeys.top;
        VerticalAlign centerVertically = ThemeKeys.centerVertically;
        composer.startRestartGroup(1527325140);
        // Change bits: contact is 4/2, input is 32/16, busy is 256/128, shake is 2048/1024, onKey
        // is 16384/8192 and onInfoClick is 1048576/524288. onDelete's field (bits 16-17) comes
        // only from the caller's flags.
        int dirty = flags | (composer.changed(contact) ? 4 : 2) | (composer.changed(input) ? 32 : 16)
                | (composer.changedBoolean(busy) ? 256 : 128) | (composer.changedFloat(shake) ? 2048 : 1024)
                | (composer.changedInstance(onKey) ? 16384 : 8192) | (composer.changedInstance(onInfoClick) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 and the low bit of each of the seven fields. 599186 is that
        // mask minus bit 0, which means every field reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            AppColors appColors = ThemeProvider.theme().colors;
            PinPersoana format = contact.pinFormat;
            int length;
            if (format != null) {
                // The PIN length, and so the number of dots, comes from the contact's PIN format;
                // it defaults to 4 when the format is null.
                length = format.length;
            } else {
                length = 4;
            }
            boolean disabled;
            // Keys and delete are disabled while busy or when the contact is blocked; either one
            // alone is enough.
            if (!busy && !contact.blocked) {
                disabled = false;
            } else {
                disabled = true;
            }
            ModifierEmpty modifier = ModifierEmpty.INSTANCE;
            UiModifier columnModifier = SizeModifiersKt.padding(ModifierFactory2.fillMaxWidth(modifier, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13);
            HorizontalAlign centerHorizontally = ThemeKeys.centerHorizontally;
            ScreenContainer columnPolicy = ModifierFactory.columnMeasurePolicy(RowPolicy.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = LayoutFactory.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocalMap, composer, columnLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            // A 48-high box, aligned centre-left, holds the dot row and the animated note as
            // siblings.
            UiModifier dotsBoxModifier = ModifierFactory2.height(modifier, 48.0F);
            codecRowLayouts boxPolicy = BoxFactory.measurePolicy(ThemeKeys.centerLeft, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = LayoutFactory.materializeModifier(composer, dotsBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocalMap, composer, boxLocals);
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeRuntime.set(setModifier, composer, boxMaterialized);
            // Damped oscillation driven by the shake progress.
            float offset = (float) (Math.sin(shake * 3.141592653589793 * 4.0) * (1.0F - shake));
            UiModifier rowBase = ModifierFactory2.height(modifier, 48.0F);
            boolean offsetChanged = composer.changedFloat(offset);
            Object offsetValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (offsetChanged || offsetValue == empty) {
                // The offset lambda is rebuilt whenever the computed offset changes, which is
                // every frame of a shake.
                offsetValue = new OffsetLambda(offset, (byte) 2);
                composer.updateRememberedValue(offsetValue);
            }
            UiModifier shaken = BuiltinSerializers.layerModifier(rowBase, (Consumer2) offsetValue);
            // The dot semantics depend on input and length, so they are rebuilt when input's
            // changed marker (32) is set or when length changes.
            boolean dotsChanged = (dirty & 0x70) == 32 | composer.changedInt(length);
            Object dotsValue = composer.rememberedValue();
            if (dotsChanged || dotsValue == empty) {
                dotsValue = new DotsSemantics(input, length, (byte) 1);
                composer.updateRememberedValue(dotsValue);
            }
            UiModifier dotsModifier = Semantics.semantics(shaken, true, (Consumer2) dotsValue);
            // The dots are spaced 16 apart and centred vertically in the row.
            RowContainer dotsPolicy = LayoutUtils.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2)),
                    centerVertically, composer, 48);
            int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap dotsLocals = composer.currentCompositionLocalMap();
            UiModifier dotsMaterialized = LayoutFactory.materializeModifier(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, dotsPolicy);
            ComposeRuntime.set(setLocalMap, composer, dotsLocals);
            NodeHelpers.updateKeyHash(dotsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeRuntime.set(setModifier, composer, dotsMaterialized);
            composer.startReplaceGroup(-675326042);
            for (int index = 0; index < length; index++) {
                // Dots fill from the left, one per typed character. For example, length 4 and
                // input "12" give two filled dots and two outlined ones. Input longer than length
                // shows only length dots, all filled.
                boolean filled = index < input.length();
                AppColors colors = PasswordComponents.currentTheme(composer);
                UiModifier dotSize = ModifierFactory2.size(modifier, 16.0F);
                ClipShape round = ShapeSet.round;
                UiModifier dot = ColorUtils.clip(dotSize, round);
                UiModifier fill;
                if (filled) {
                    fill = BackgroundModifier.background(modifier, colors.textPrimary, ComposeUtils3.rectangleShape);
                } else {
                    fill = ColorUtils.border(modifier, 1.5F, colors.outlineColor, round);
                }
                // Each dot is clipped to a circle before its fill or border is applied, so both
                // take the round shape.
                BoxFactory.box(dot.then(fill), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String note = contact.note;
            boolean hasNote = !(note == null || note.length() == 0);
            // The note fades in and out over a 200 tween whenever it becomes non-empty or empty,
            // with a minimum height of 44.
            StringResources.animatedVisibility(hasNote, BuiltinSerializers.minSize(ModifierFactory2.wrapContent(modifier), 0.0F, 44.0F, 1),
                    Transitions.enter(BuiltinSerializers.tween(200, 6, null), 2),
                    Transitions.exit(BuiltinSerializers.tween(200, 6, null), 2), null,
                    ComposeUtils3.composableLambda(-1060364760, new RenderLambda(contact, appColors, (byte) 7), composer),
                    composer, 200064, 16);
            // Closes the dots box; the dot row and note were closed or emitted inside it.
            composer.endGroup(true);
            UiModifier keysModifier = SizeModifiersKt.padding(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            // The key rows are stacked 16 apart.
            ScreenContainer keysPolicy = ModifierFactory.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2)),
                    ThemeKeys.start, composer, 6);
            int keysKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap keysLocals = composer.currentCompositionLocalMap();
            UiModifier keysMaterialized = LayoutFactory.materializeModifier(composer, keysModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, keysPolicy);
            ComposeRuntime.set(setLocalMap, composer, keysLocals);
            NodeHelpers.updateKeyHash(keysKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeRuntime.set(setModifier, composer, keysMaterialized);
            composer.startReplaceGroup(279976219);
            // A space leaves a gap, '<' is the delete key.
            for (String row : (List<String>) BuiltinSerializers.listOf(new String[]{"123", "456", "789", " 0<"})) {
                // Keys within a row are spaced 22 apart; each row is its own row node.
                RowContainer rowPolicy = LayoutUtils.rowMeasurePolicy(new SpacedArrangement(22.0F, true, new AlignLambda((byte) 2)),
                        topAligned, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = LayoutFactory.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.set(setLocalMap, composer, rowLocals);
                NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                ComposeRuntime.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1241783345);
                for (int position = 0; position < row.length(); position++) {
                    char key = row.charAt(position);
                    if (key != ' ') {
                        if (key != '<') {
                            composer.startReplaceGroup(1469126723);
                            String letters = keyLetters.get(key);
                            // Every digit key shares the same enabled state, the inverse of
                            // disabled.
                            boolean enabled = !disabled;
                            // onKey's field lies at bits 13-15; 16384 is its changed marker.
                            boolean onKeyChanged = (dirty & 0xe000) == 16384;
                            // Same slot comparison as in drawKeyButton, so each key's click action
                            // is tied to its own character.
                            Object previous = composer.nextSlot();
                            boolean keyChanged;
                            if (previous instanceof Character && key == ((Character) previous).charValue()) {
                                keyChanged = false;
                            } else {
                                composer.updateValue(key);
                                keyChanged = true;
                            }
                            Object clickValue = composer.rememberedValue();
                            if ((keyChanged | onKeyChanged) || clickValue == empty) {
                                // The click action passes this key's character to onKey. It is
                                // rebuilt when the character or onKey changes.
                                clickValue = new KeyClickLambda(onKey, key);
                                composer.updateRememberedValue(clickValue);
                            }
                            // Flags are 0, so drawKeyButton works out every parameter change
                            // itself.
                            drawKeyButton(key, letters, enabled, (ClickAction) clickValue, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1469113033);
                            // The delete button is a 78 round clickable that calls onDelete and
                            // follows the same disabled state as the digits.
                            UiModifier deleteBase = ComposeUtils3.clickable(
                                    ColorUtils.clip(ModifierFactory2.size(modifier, 78.0F), ShapeSet.round), !disabled, null,
                                    new SemanticRole(0), onDelete, 10);
                            Object semanticsValue = composer.rememberedValue();
                            if (semanticsValue == empty) {
                                // The delete semantics lambda captures nothing, so it is built
                                // once.
                                semanticsValue = new SemanticsLambda((byte) 12);
                                composer.updateRememberedValue(semanticsValue);
                            }
                            UiModifier deleteModifier = Semantics.semantics(deleteBase, false, (Consumer2) semanticsValue);
                            codecRowLayouts deletePolicy = BoxFactory.measurePolicy(ThemeKeys.center, false);
                            int deleteKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap deleteLocals = composer.currentCompositionLocalMap();
                            UiModifier deleteMaterialized = LayoutFactory.materializeModifier(composer, deleteModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(setMeasurePolicy, composer, deletePolicy);
                            ComposeRuntime.set(setLocalMap, composer, deleteLocals);
                            NodeHelpers.updateKeyHash(deleteKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            ComposeRuntime.set(setModifier, composer, deleteMaterialized);
                            LayoutKeysKt.icon(ComposeUtils2.iconRes("delete").intValue(), 26.0F,
                                    PasswordComponents.currentTheme(composer).textSecondary, null, composer, 48, 8);
                            // These calls close the delete box and then its replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1469110704);
                        // A blank 78 box fills the space slot, so 0 lines up under 8 and delete
                        // under 9.
                        BoxFactory.box(ModifierFactory2.size(modifier, 78.0F), composer, 6);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // These calls close the rows' replace group and then the keys column.
            composer.endGroup(false);
            composer.endGroup(true);
            ContactInfo info = contact.info;
            // An info link is drawn only when the contact has info; otherwise an empty group keeps
            // the structure balanced.
            if (info == null) {
                composer.startReplaceGroup(302485746);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(302485747);
                // The link row is at least 48 high, clipped to a rounded shape, clickable through
                // onInfoClick and padded on its sides.
                UiModifier infoModifier = SizeModifiersKt.paddingSymmetric(
                        ComposeUtils3.clickable(
                                ColorUtils.clip(ModifierFactory2.heightIn(SizeModifiersKt.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                        48.0F, 0.0F, 2), Shapes.rounded),
                                false, null, new SemanticRole(0), onInfoClick, 11),
                        12.0F, 0.0F, 2);
                RowContainer infoPolicy = LayoutUtils.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 2)),
                        centerVertically, composer, 48);
                int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap infoLocals = composer.currentCompositionLocalMap();
                UiModifier infoMaterialized = LayoutFactory.materializeModifier(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, infoPolicy);
                ComposeRuntime.set(setLocalMap, composer, infoLocals);
                NodeHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                ComposeRuntime.set(setModifier, composer, infoMaterialized);
                Number icon = ComposeUtils2.iconRes(info.icon);
                // The icon is optional: a name with no matching resource draws only the label.
                if (icon == null) {
                    composer.startReplaceGroup(-765967254);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-765967253);
                    LayoutKeysKt.icon(icon.intValue(), 16.0F, appColors.iconColor, null, composer, 0, 8);
                    composer.endGroup(false);
                }
                String label = info.label;
                TextStyleSpec linkStyle = TextStyles.linkStyle;
                // The label is drawn in the link colour with the link style.
                TextFactory.text(label, null, appColors.linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0,
                        131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // Captures every argument and the original flags for a later restart.
            handle.listener = new KeypadRestart(contact, input, busy, shake, onKey, onDelete, onInfoClick, flags);
        }
    }
}
