package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared theme values and composable sections. Each section opens a restart group, skips its body
 * when the change bits allow it, and registers a block that reruns it with the same arguments.
 */
public abstract class ComposableSections {

    public static final ColorPalette colors = ColorPalette.DEFAULT;

    public static final TextStyles typography = TextStyles.DEFAULT;

    public static final RoundedShape shapeSmall;
    public static final RoundedShape shapeMedium;
    public static final RoundedShape shapeLarge;

    // Quantity units offered as options: grams, kilograms, millilitres, litres, pieces
    public static final ArrayList unitOptions;

    static {
        shapeSmall = new RoundedShape(new CornerRadius((byte) 3), (byte) 1);
        shapeMedium = new RoundedShape(new CornerRadius((byte) 4), (byte) 1);
        shapeLarge = new RoundedShape(new CornerRadius((byte) 5), (byte) 1);
        Iterable units = BuiltinSerializers.asList(new String[]{"g", "kg", "ml", "l", "buc"});
        // The list is sized from the unit array, with 10 as the fallback capacity.
        ArrayList list = new ArrayList<>(BuiltinSerializers.sizeOrDefault(units, 10));
        for (String unit : (Iterable<String>) units) {
            // Each option uses the unit string as both its value and its label.
            list.add(new LabeledOption(unit, unit));
        }
        unitOptions = list;
    }

    public static final void ContainerBox(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1784610380);
        int useDefault = defaults & 1;
        int dirty;
        // When bit 1 of defaults is set, the modifier slot is marked as both changed and same (6)
        // and the parameter is replaced by the empty modifier below.
        if (useDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                modifier = ModifierEmpty.INSTANCE;
            }
            SurfaceDefaults.surface(modifier, ContentColors.contentColor(composer), AppTheme.current().colors.line, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's original changed and defaults, not dirty. A
            // restart therefore works out the change bits again.
            scopeUpdate.block = new ModifierUpdate(modifier, changed, defaults, (byte) 1);
        }
    }

    public static final void RenderPageList(List list, Modifier modifier, Composer composer, int changed) {
        // getClass throws NullPointerException on a null list before any group is opened.
        list.getClass();
        composer.startRestartGroup(-1746543600);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // 0x30 is forced for the modifier, so the body can be skipped only when the list is
        // reported the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 palette = AppTheme.current().colors;
            ModifierEmpty companion = ModifierEmpty.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            colors.getClass();
            Modifier clipped = DelayKt.clip(fillWidth, ColorPalette.SHAPE);
            long bedColor = palette.paperBed;
            ShapeSpec rectangle = ComposableLambdas.DEFAULT_BRUSH;
            Modifier outerModifier = Paddings.padding(ComposeUtils.background(clipped, bedColor, rectangle), 12.0F);
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(ThemeKeys.ALIGN_TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier resolveModifier = SurfaceDefaults.resolveModifier(composer, outerModifier);
            NodeDefaults.DEFAULT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CREATE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.SET_MEASURE_POLICY;
            ComposeNodes.setValue(setPolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ThemeKeys.SET_LOCAL_MAP;
            ComposeNodes.setValue(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
            ComposeNodes.setValue(setKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
            ComposeNodes.setConfig(composer, applyKeyHash);
            NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
            ComposeNodes.setValue(setModifier, composer, resolveModifier);
            Modifier innerModifier = Paddings.padding(ComposeUtils.background(SizeModifiers.fillMaxWidth(companion, 1.0F), palette.paper, rectangle), 12.0F);
            SizedModifier columnPolicy = ModifierFactory.rememberOffsetModifier(new BorderSpec(8.0F, true, new Coroutines((byte) 2)), ThemeKeys.HORIZONTAL_START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalScope();
            Modifier resolveModifier1 = SurfaceDefaults.resolveModifier(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.setValue(setPolicy, composer, columnPolicy);
            ComposeNodes.setValue(setLocalMap, composer, localMap1);
            ComposeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.setValue(setModifier, composer, resolveModifier1);
            composer.startReplaceableGroup(-1782551453);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                AnnotatedText text = buildSpannedText((List) iterator.next(), palette.paperInk);
                typography.getClass();
                TextStyle style = TextStyles.BODY;
                TextComponents.renderAnnotated(text, null, palette.paperInk, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
            }
            // The groups close in reverse order of opening: first the loop group, then the inner
            // column node, then the outer box node. Changing this order unbalances the composer's
            // group stack.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // When the body runs, the restart block receives the empty modifier, not the caller's.
            // The modifier parameter is never applied to the layout.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderer(list, resultModifier, changed, (byte) 0);
        }
    }

    public static final void IconWithLabel(String path, Modifier modifier, Composer composer, int changed) {
        path.getClass();
        composer.startRestartGroup(1251598760);
        int dirty = (composer.changed(path) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 palette = AppTheme.current().colors;
            // Bits 0xe equal 4 only when the path was reported changed. Any other value keeps the
            // cached icon.
            int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cache = composer.rememberedValue();
            if (pathChanged != 0 || cache == ComposerEmpty.EMPTY) {
                Object result;
                try {
                    // The builder uses a 24 by 24 viewport. The path is drawn as a 1.75-wide
                    // stroke with no fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 225);
                    PathParser parser = new PathParser((byte) 24);
                    ArrayList nodes = (ArrayList) parser.nodes;
                    // Any node list already on the parser is cleared before parsing, so nodes from
                    // a previous string never leak into this icon.
                    if (nodes == null) {
                        nodes = new ArrayList<>();
                        parser.nodes = nodes;
                    } else {
                        nodes.clear();
                    }
                    parser.parsePathString(path, nodes);
                    List parsed = (ArrayList) parser.nodes;
                    List pathNodes = parsed == null ? EmptyValues.LIST : parsed;
                    SolidFill stroke = new SolidFill(palette.ink);
                    if ((2 & 0x3c56) != 0) {
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    }
                    // 0x3c56 has bit 0x400 set, so the stroke miter is always 4.0F.
                    float strokeMiter = (0x3c56 & 0x400) != 0 ? 4.0F : 1.0F;
                    if (builder.consumed) {
                        Checks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                    }
                    ArrayList groups = builder.groups;
                    ((VectorGroup) groups.get(groups.size() - 1)).children
                            .add(new VectorPath("", pathNodes, 0, null, 1.0F, stroke, 1.0F, 1.75F, 1, 1, strokeMiter, 0.0F, 1.0F, 0.0F));
                    result = builder.build();
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // A failed build leaves no icon
                cache = (ImageAsset) (result instanceof Failure ? null : result);
                composer.updateRememberedValue(cache);
            }
            ImageAsset icon = (ImageAsset) cache;
            resultModifier = ModifierEmpty.INSTANCE;
            Modifier sized = SizeModifiers.size(resultModifier, 48.0F);
            colors.getClass();
            Modifier boxModifier = ComposeUtils.background(DelayKt.clip(sized, ColorPalette.SHAPE), palette.nest, ComposableLambdas.DEFAULT_BRUSH);
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(ThemeKeys.ALIGN_CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier resolveModifier = SurfaceDefaults.resolveModifier(composer, boxModifier);
            NodeDefaults.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CREATE);
            } else {
                composer.useNode();
            }
            ComposeNodes.setValue(ThemeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodes.setValue(ThemeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodes.setValue(ThemeKeys.SET_KEY_HASH, composer, keyHash);
            ComposeNodes.setConfig(composer, ThemeKeys.APPLY_KEY_HASH);
            ComposeNodes.setValue(ThemeKeys.SET_MODIFIER, composer, resolveModifier);
            // With no icon the group stays empty, but the 48-size background box is still laid
            // out.
            if (icon == null) {
                composer.startReplaceableGroup(1002023871);
            } else {
                composer.startReplaceableGroup(1002023872);
                long tint = palette.ink;
                VectorImages.draw(icon, null, SizeModifiers.size(resultModifier, 24.0F), tint, composer, 48, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionHandler(path, resultModifier, changed, (byte) 1);
        }
    }

    public static final void StatusLabel(StatusInfo status, Composer composer, int changed) {
        status.getClass();
        composer.startRestartGroup(-1127546901);
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 palette = AppTheme.current().colors;
            Modifier minWidth = SizeModifiers.sizeIn(ModifierEmpty.INSTANCE, 24.0F, 0.0F, 2);
            colors.getClass();
            Modifier paddingVertical = Paddings.paddingVertical(ComposeUtils.background(DelayKt.clip(minWidth, ColorPalette.CHIP_SHAPE), palette.nest, ComposableLambdas.DEFAULT_BRUSH), 8.0F, 0.0F, 2);
            VerticalAlignment verticalCenter = ThemeKeys.VERTICAL_CENTER;
            Painter painter = Painters.rememberPainter(new BorderSpec(4.0F, true, new Coroutines((byte) 2)), verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier resolveModifier = SurfaceDefaults.resolveModifier(composer, paddingVertical);
            NodeDefaults.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CREATE);
            } else {
                composer.useNode();
            }
            ComposeNodes.setValue(ThemeKeys.SET_MEASURE_POLICY, composer, painter);
            ComposeNodes.setValue(ThemeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodes.setValue(ThemeKeys.SET_KEY_HASH, composer, keyHash);
            ComposeNodes.setConfig(composer, ThemeKeys.APPLY_KEY_HASH);
            ComposeNodes.setValue(ThemeKeys.SET_MODIFIER, composer, resolveModifier);
            // Each branch uses its own group key, so switching between icon and no icon replaces
            // the group instead of reusing its slots.
            if (status.hasIcon) {
                composer.startReplaceableGroup(1683320938);
                Icons.showIcon(2130969508, 12.0F, palette.ink2, null, composer, 0, 8);
            } else {
                composer.startReplaceableGroup(643375163);
            }
            composer.endGroup(false);
            String text = status.text;
            typography.getClass();
            TextStyle tstyle = TextStyles.LABEL;
            TextComponents.renderPlain(text, null, palette.ink2, 0L, null, 0L, null, 0L, 0, false, 1, 0, tstyle, composer, 0, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusLabelUpdate(status, changed, (byte) 11);
        }
    }

    public static final void ItemRow(Jeton token, boolean selected, ClickAction onClick, Composer composer, int changed) {
        token.getClass();
        String state = token.state;
        onClick.getClass();
        composer.startRestartGroup(-1645457313);
        int dirty = changed | (composer.changed(token) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        // The body can be skipped only when token reads 2 (same), onClick reads 128 (same) and the
        // caller's own bits for selected include 0x10. selected is never compared here, so a
        // caller that passes 0 in its slot makes this row run on every recomposition.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The state string selects the look: "ales" marks the item checked and "propus" marks
            // it suggested. When both tests could match, checked wins in the label suffix.
            boolean checked = ComposeUtils.areEqual(state, "ales");
            boolean suggested = ComposeUtils.areEqual(state, "propus");
            String title = token.type;
            // The item is enabled only while the token is not deactivated. The last argument is
            // the title plus the suffix for the current state.
            ToggleItems.ToggleItem(title, checked, null, null, true, selected, suggested, !token.deactivated,
                    title + (checked ? ", bifat" : suggested ? ", g\u0103sit de aplica\u021bie" : ""),
                    onClick, composer, 0x36000 | dirty << 21 & 0x70000000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda2(token, selected, onClick, changed, (byte) 0);
        }
    }

    public static final void EditableField(ModelSerializer item, String key, MotorEngine engine, Composer composer, int changed) {
        String name = item.name;
        composer.startRestartGroup(-205382460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 is set, the engine is compared by identity instead of by equality.
            // The same rule is applied again when the task is checked.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(engine) : composer.changedInstance(engine)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 palette = AppTheme.current().colors;
            boolean compact = item.compact;
            boolean nameChanged = composer.changed(name);
            int keyBits = dirty & 0x70;
            // The bitmap holder is thrown away when the name, the key or the compact flag changes.
            // A bitmap from the previous combination is then never shown.
            boolean invalid = nameChanged | keyBits == 32 | composer.changed(compact);
            Object cache = composer.rememberedValue();
            ValueToken empty = ComposerEmpty.EMPTY;
            if (invalid || cache == empty) {
                cache = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(cache);
            }
            MutableValueHolder bitmapState = (MutableValueHolder) cache;
            Boolean compactKey = compact;
            // A new bitmap holder (from a name, key or compact change) also counts as a change
            // here. That way the task is always rebuilt around the holder this composition reads.
            // It is also rebuilt when the item or key changes, or when the engine changes.
            boolean taskInvalid = (dirty & 0xe) == 4 | (composer.changed(bitmapState) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(engine)))
                    | keyBits == 32;
            Object task = composer.rememberedValue();
            if (taskInvalid || task == empty) {
                task = new PrintOrderCoroutine(engine, item, key, bitmapState, null);
                composer.updateRememberedValue(task);
            }
            StringResources.bindText(name, key, compactKey, (SuspendBlock) task, composer);
            ModifierEmpty companion = ModifierEmpty.INSTANCE;
            // In compact mode the box is at least 56 tall. Otherwise its content is centered. The
            // bitmap below follows the same choice.
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F).then(compact ? SizeModifiers.sizeIn(companion, 56.0F, 0.0F, 2) : SizeModifiers.align(companion, Alignments.CENTER));
            long paper = palette.paper;
            ShapeSpec rectangle = ComposableLambdas.DEFAULT_BRUSH;
            // The border is paperInk at 10 percent alpha.
            Modifier bordered = DelayKt.borderedBackground(ComposeUtils.background(modifier, paper, rectangle), ContentColors.contentColor(composer), ColorLong.withAlpha(0.1F, palette.paperInk), rectangle);
            MeasurePolicy policy = MeasurePolicies.measurePolicy(ThemeKeys.ALIGN_TOP_CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier resolveModifier = SurfaceDefaults.resolveModifier(composer, bordered);
            NodeDefaults.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CREATE);
            } else {
                composer.useNode();
            }
            ComposeNodes.setValue(ThemeKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeNodes.setValue(ThemeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodes.setValue(ThemeKeys.SET_KEY_HASH, composer, keyHash);
            ComposeNodes.setConfig(composer, ThemeKeys.APPLY_KEY_HASH);
            ComposeNodes.setValue(ThemeKeys.SET_MODIFIER, composer, resolveModifier);
            Bitmap2 bitmap = (Bitmap2) bitmapState.getValue();
            // The bitmap stays null until the task stores one. Until then only the bordered box is
            // drawn.
            if (bitmap == null) {
                composer.startReplaceableGroup(781442897);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(781442898);
                ValueToken scale = compact ? Tints.ON : Tints.OFF;
                ComposeNodes.renderBitmap(bitmap, null, compact ? SizeModifiers.fillMaxWidth(companion, 1.0F) : SizeModifiers.align(SizeModifiers.fillMaxWidth(companion, 1.0F), Alignments.CENTER), scale, null, composer, 3120, 224);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComponentUpdate(item, key, engine, changed, (byte) 11);
        }
    }

    public static final void TitledSection(LabelSerializer section, MotorEngine engine, Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
        KeyHashApplier applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
        NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
        NodeSetter setLocalMap = ThemeKeys.SET_LOCAL_MAP;
        NodeSetter setPolicy = ThemeKeys.SET_MEASURE_POLICY;
        List values = section.values;
        String id = section.id;
        engine.getClass();
        composer.startRestartGroup(-923207061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(section) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 0x40 switches the engine check to identity. 0x180 is always set for the modifier
        // slot, so that slot never forces a run.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(engine) : composer.changedInstance(engine)) ? 32 : 16) : dirty) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            ThemeColors2 palette = AppTheme.current().colors;
            boolean idChanged = composer.changed(id);
            Object cache = composer.rememberedValue();
            ValueToken empty = ComposerEmpty.EMPTY;
            // Both holders are recreated when the section id changes. Content and length from the
            // previous section are therefore cleared.
            if (idChanged || cache == empty) {
                cache = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(cache);
            }
            MutableValueHolder contentState = (MutableValueHolder) cache;
            boolean idChanged2 = composer.changed(id);
            Object cache2 = composer.rememberedValue();
            if (idChanged2 || cache2 == empty) {
                cache2 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(cache2);
            }
            ValueHolder lengthState = (MutableValueHolder) cache2;
            // The task is rebuilt when the section or the engine changes, or when either holder is
            // recreated. It always writes into the holders that are rendered below.
            boolean taskInvalid = (dirty1 & 0xe) == 4 | ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.changedInstance(engine))
                    | composer.changed(contentState) | composer.changed(lengthState);
            Object task = composer.rememberedValue();
            if (taskInvalid || task == empty) {
                ActionContinuation continuation = new ActionContinuation(engine, section, contentState, lengthState, null, (byte) 5);
                composer.updateRememberedValue(continuation);
                task = continuation;
            }
            StringResources.bindLabel((SuspendBlock) task, composer, id);
            SizedModifier columnPolicy = ModifierFactory.rememberOffsetModifier(new BorderSpec(12.0F, true, new Coroutines((byte) 2)), ThemeKeys.HORIZONTAL_START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalScope();
            ModifierEmpty companion = ModifierEmpty.INSTANCE;
            Modifier resolveModifier1 = SurfaceDefaults.resolveModifier(composer, companion);
            NodeDefaults.DEFAULT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CREATE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.setValue(setPolicy, composer, columnPolicy);
            ComposeNodes.setValue(setLocalMap, composer, localMap1);
            ComposeNodes.setValue(setKeyHash, composer, hashCode1);
            ComposeNodes.setConfig(composer, applyKeyHash);
            ComposeNodes.setValue(setModifier, composer, resolveModifier1);
            String length = (String) lengthState.getValue();
            // Until the task has stored a length, the section's own length text is shown.
            String lengthText = length == null ? section.lengthText : length;
            String auto = section.autoLength ? " \u00b7 lungime automat\u0103" : "";
            String[] parts = new String[2];
            String lengthLabel = lengthText + auto;
            parts[0] = section.title;
            parts[1] = lengthLabel;
            Iterable vals = BuiltinSerializers.asList(parts);
            ArrayList builder = new ArrayList<>();
            for (Object part : vals) {
                if (!TextUtils2.isBlank((String) part)) {
                    builder.add(part);
                }
            }
            // Blank parts are dropped before joining. For example, title "Shelf" with length "120
            // cm" and autoLength off gives "Shelf · 120 cm". A blank title gives just "120 cm".
            String text = CollectionUtils.joinToString(builder, " \u00b7 ", null, null, null, 62);
            typography.getClass();
            TextStyle style = TextStyles.BODY;
            TextComponents.renderPlain(text, null, palette.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            colors.getClass();
            Icons.Icon(Paddings.padding(ComposeUtils.background(DelayKt.clip(fillWidth, ColorPalette.SHAPE), palette.paperBed, ComposableLambdas.DEFAULT_BRUSH), 16.0F), ThemeKeys.ALIGN_CENTER,
                    ComposableLambdas.composableLambda(1486497079, new ComposeLambda3(section, palette, contentState, (byte) 2), composer), composer,
                    3120, 4);

            // The value row is shown only for two or more entries. The first takes the remaining
            // width (weight 1) and the second is drawn as a headline. Entries after the second are
            // ignored.
            if (values.size() >= 2) {
                composer.startReplaceableGroup(1430324747);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                VerticalAlignment verticalCenter = ThemeKeys.VERTICAL_CENTER;
                Painter painter2 = Painters.rememberPainter(new BorderSpec(12.0F, true, new Coroutines((byte) 2)), verticalCenter, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                Modifier resolveModifier2 = SurfaceDefaults.resolveModifier(composer, rowModifier);
                NodeDefaults.DEFAULT.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.setValue(setPolicy, composer, painter2);
                ComposeNodes.setValue(setLocalMap, composer, localMap2);
                ComposeNodes.setValue(setKeyHash, composer, hashCode2);
                ComposeNodes.setConfig(composer, applyKeyHash);
                ComposeNodes.setValue(setModifier, composer, resolveModifier2);
                String first = (String) values.get(0);
                long color = palette.ink2;
                FloatBoxElement weight = new FloatBoxElement(1.0F, true);
                resultModifier = companion;
                TextComponents.renderPlain(first, weight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                String second = (String) values.get(1);
                TextStyle headline = TextStyles.HEADLINE;
                TextComponents.renderPlain(second, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
                // The row node is closed before its replaceable group. Each branch opens exactly
                // one replaceable group, so both must close it to keep the stack balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                resultModifier = companion;
                composer.startReplaceableGroup(1430632577);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComponentUpdate(section, engine, resultModifier, changed, (byte) 10);
        }
    }
}
