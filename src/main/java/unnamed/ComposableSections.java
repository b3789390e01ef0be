package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.text.Normalizer;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.Map;
import java.util.ListIterator;
import kotlin.Result.Failure;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * Abstract and made only of static members, so callers reach it through its fields and methods
 * without creating instances; the static initializer must finish before any renderer reads the
 * shapes or local keys.
 */
public abstract class ComposableSections {

    public static final ColorPalette colors = ColorPalette.DEFAULT;

    /**
     * The typography.getClass() calls in the renderers only null-check this field; the styles
     * themselves are then read as static members of TextStyles.
     */
    public static final TextStyles typography = TextStyles.DEFAULT;

    /**
     * Three rounded shapes built once in the static initializer. resultCard and ExpandableCard
     * hand shapeMedium and shapeLarge to the composer, and ExpandableCard casts what comes back
     * for shapeLarge to a Map from section id to Boolean.
     */
    public static final RoundedShape shapeSmall;
    public static final RoundedShape shapeMedium;
    public static final RoundedShape shapeLarge;

    // Quantity units offered as options: grams, kilograms, millilitres, litres, pieces
    public static final ArrayList unitOptions;
    public static final ArrayList pendingItems;
    /**
     * Key under which renderLabeledItem looks up the LinkOpener that it gives to a linked group's
     * click handler.
     */
    public static final LocalKey localLinkOpener;
    public static final LocalKey auxiliaryLocal;
    public static final LocalKey extraLocal;
    public static final AppShapes shapes = AppShapes.INSTANCE;
    /** The same values under the names other files read: the text styles, the locals of the expanded-sections map and of the section inset. */
    public static final TextStyles textStyles = typography;
    /**
     * Assigned in the static initializer to the very object held in shapeLarge, and localInset to
     * the one in shapeMedium, so either name yields the same instance.
     */
    public static final RoundedShape localAnswers;
    public static final RoundedShape localInset;

    static {
        // Each shape gets a corner radius built from the byte 3, 4 or 5, and all three pass 1 as
        // the second constructor byte.
        shapeSmall = new RoundedShape(new CornerRadius((byte) 3), (byte) 1);
        shapeMedium = new RoundedShape(new CornerRadius((byte) 4), (byte) 1);
        shapeLarge = new RoundedShape(new CornerRadius((byte) 5), (byte) 1);
        // The five unit codes become LabeledOption entries whose value and label are the same
        // string, so a selector built from them shows the code itself, in this order.
        Iterable units = ArraysKt.asList(new String[]{"g", "kg", "ml", "l", "buc"});
        // collectionSizeOrDefault returns the size (5 here) for a collection and 10 otherwise,
        // which is used only as the initial capacity.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(units, 10));
        for (String unit : (Iterable<String>) units) {
            list.add(new LabeledOption(unit, unit));
        }
        unitOptions = list;
        localAnswers = shapeLarge;
        localInset = shapeMedium;
        pendingItems = new ArrayList();
        // The three LocalKey fields are built from identical arguments, yet each field holds its
        // own separate instance.
        localLinkOpener = new LocalKey(null, (byte) 1);
        auxiliaryLocal = new LocalKey(null, (byte) 1);
        extraLocal = new LocalKey(null, (byte) 1);
    }

    /**
     * Draws one surface with the current theme's line colour over the content colour; ItemList
     * calls it with defaults 1 between consecutive rows. Bit 0 of defaults means the modifier was
     * omitted: its slot is then forced to 6 (static) and the empty modifier replaces it, so the
     * null that ItemList passes never reaches SurfaceDefaults.
     */
    public static final void ContainerBox(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1784610380);
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else {
            // Without a default the modifier slot is 4 when the composer reports a new modifier
            // and 2 when it reports the same one, ORed with the caller's bits.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // The second argument is false only when the two low bits read exactly 2: the modifier
        // slot says unchanged and bit 0 (forced recomposition) is clear. Example: defaults 1 and
        // changed 0 give dirty 6, and 6 & 3 is 2, so the surface may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                modifier = ModifierEmpty.INSTANCE;
            }
            SurfaceDefaults.surface(modifier, ContentColors.contentColor(composer), AppTheme.current().colors.line, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope was recorded; otherwise the block
        // stores the modifier as it stands after defaulting, with the original changed and
        // defaults, so a rerun goes through the same defaulting again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModifierUpdate(modifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws pages as an outer full-width box, clipped to ColorPalette.SHAPE with the paperBed
     * colour and padding 12. Inside it an inner column with the paper colour and padding 12 holds
     * one annotated text per element of list. Each element of list must itself be a list of spans,
     * which buildSpannedText styles in paperInk and which is drawn in the BODY style.
     */
    public static final void RenderPageList(List list, Modifier modifier, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null list before the restart group opens,
        // so a bad call never leaves a group unbalanced.
        list.getClass();
        composer.startRestartGroup(-1746543600);
        // The list slot is 4 or 2 from the composer's comparison. 0x30 marks the modifier slot as
        // static, so only the list, or bit 0 from the caller, can make the body run.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // 0x13 keeps bit 0 and the low bit of each of the two slots (2 and 16). Their sum 18 means
        // both read unchanged and nothing is forced. Example: a new list sets the slot to 4, dirty
        // & 0x13 is then 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 palette = AppTheme.current().colors;
            ModifierEmpty companion = ModifierEmpty.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Like the typography.getClass() calls, this only null-checks the static field; the
            // shape itself is read from the ColorPalette class.
            colors.getClass();
            Modifier clipped = DelayKt.clip(fillWidth, ColorPalette.SHAPE);
            long bedColor = palette.paperBed;
            ShapeSpec rectangle = ComposableLambdas.DEFAULT_BRUSH;
            Modifier outerModifier = Paddings.padding(ComposeUtils.background(clipped, bedColor, rectangle), 12.0F);
            // Box measure policy aligned to ALIGN_TOP_START; it becomes the outer node's policy
            // once the node below exists.
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(ThemeKeys.ALIGN_TOP_START, false);
            // Each layout node is emitted in one fixed order: read the key hash and the current
            // locals, resolve the modifier, start the node, create it (when inserting) or reuse
            // it, then set measure policy, locals, key hash and modifier. The setters write into
            // the node chosen just before, so they cannot move above the create-or-reuse step; the
            // same sequence recurs in every renderer below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier resolveModifier = SurfaceDefaults.resolveModifier(composer, outerModifier);
            NodeDefaults.DEFAULT.getClass();
            composer.startNode();
            // inserting is true while this part of the composition is being built for the first
            // time, so a fresh node is created from NodeFactories.CREATE; on later passes the
            // existing node is reused.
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
            // The inner column fills the width with the paper colour and padding 12, so the pages
            // sit on paper inside a paperBed frame.
            Modifier innerModifier = Paddings.padding(ComposeUtils.background(SizeModifiers.fillMaxWidth(companion, 1.0F), palette.paper, rectangle), 12.0F);
            // Column policy built from a BorderSpec carrying 8.0 and from HORIZONTAL_START; it is
            // set as the inner node's measure policy a few steps later.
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
            // The loop sits inside its own replaceable group, so the number of page texts may
            // change between passes without disturbing the surrounding nodes.
            composer.startReplaceableGroup(-1782551453);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Emphasized spans are pushed with paperInk here, and renderAnnotated also
                // receives paperInk as the base text colour.
                AnnotatedText text = buildSpannedText((List) iterator.next(), palette.paperInk);
                typography.getClass();
                TextStyle style = TextStyles.BODY;
                TextComponents.renderAnnotated(text, null, palette.paperInk, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
            }
            // Groups close in reverse order of opening: first the loop group, then the inner
            // column node, then the outer box node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // When the body ran, the restart block captures the empty modifier rather than the one
            // passed in; when the body was skipped, the incoming modifier is kept.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderer(list, (sl1) resultModifier, changed, (byte) 0);
        }
    }

    /**
     * Shows one vector icon parsed from path data: a 24 by 24 viewport with a stroke in the theme
     * ink, centred in a box of size 48 clipped to ColorPalette.SHAPE with the nest colour. The
     * built icon is remembered in the composition and rebuilt only when the path changes. No text
     * is drawn.
     */
    public static final void IconWithLabel(String path, Modifier modifier, Composer composer, int changed) {
        // A null path fails here, before the restart group opens.
        path.getClass();
        composer.startRestartGroup(1251598760);
        // The path slot is 4 or 2, and 0x30 marks the modifier slot as static.
        int dirty = (composer.changed(path) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 palette = AppTheme.current().colors;
            // pathChanged is 1 only when the path slot holds 4, that is when the composer reported
            // a different path; a caller passing 2 or 6 keeps the cached icon.
            int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cache = composer.rememberedValue();
            // The cache is filled on the first pass (the EMPTY sentinel) and refreshed only after
            // a path change, so parsing and building happen once per distinct path.
            if (pathChanged != 0 || cache == ComposerEmpty.EMPTY) {
                Object result;
                try {
                    // All four size values are 24, matching the size 24 at which the icon is drawn
                    // below.
                    ImageVectorBuilder builder = new ImageVectorBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 225);
                    PathParser parser = new PathParser((byte) 24);
                    // The parser's node list is reused and cleared when it already exists, or
                    // created and stored when it is null, so parsing always starts from an empty
                    // list.
                    ArrayList nodes = (ArrayList) parser.nodes;
                    if (nodes == null) {
                        nodes = new ArrayList<>();
                        parser.nodes = nodes;
                    } else {
                        nodes.clear();
                    }
                    parser.parsePathString(path, nodes);
                    List parsed = (ArrayList) parser.nodes;
                    // If the parser ends without a list, the empty list is used so that a path can
                    // still be added.
                    List pathNodes = parsed == null ? EmptyValues.LIST : parsed;
                    SolidFill stroke = new SolidFill(palette.ink);
                    if ((2 & 0x3c56) != 0) {
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    }
                    // 0x3c56 has bit 0x400 set (0x3c00 contains 0x400), so this always yields 4.0.
                    float strokeMiter = (0x3c56 & 0x400) != 0 ? 4.0F : 1.0F;
                    // A fresh builder is created on each rebuild just above, which the single-use
                    // rule stated in the message requires.
                    if (builder.consumed) {
                        Checks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                    }
                    // The path is appended to the children of the last entry in builder.groups,
                    // with a null fill and the ink SolidFill as the stroke.
                    ArrayList groups = builder.groups;
                    ((VectorGroup) groups.get(groups.size() - 1)).children
                            .add(new VectorPath("", pathNodes, 0, null, 1.0F, stroke, 1.0F, 1.75F, 1, 1, strokeMiter, 0.0F, 1.0F, 0.0F));
                    result = builder.build();
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // A failed build leaves no icon
                cache = (ImageAsset) (result instanceof Failure ? null : result);
                // After a failure null is stored as the remembered value, so a bad path is not
                // parsed again on every pass; only a new path tries again.
                composer.updateRememberedValue(cache);
            }
            ImageAsset icon = (ImageAsset) cache;
            // resultModifier, the empty modifier, is the base for both the box of size 48 and the
            // icon of size 24, and it is also what the restart block captures.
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
            // Distinct group keys for the null and non-null cases keep the two shapes of this box
            // apart when the cached icon switches between them.
            if (icon == null) {
                composer.startReplaceableGroup(1002023871);
            } else {
                composer.startReplaceableGroup(1002023872);
                long tint = palette.ink;
                // The tint is the same palette.ink that was used for the stroke.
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

    /**
     * Draws a status chip. It is a row clipped to CHIP_SHAPE with the nest colour, built on sizeIn
     * with 24.0 and vertical padding 8.0. When status.hasIcon is set the row holds an icon of size
     * 12 in ink2, followed in every case by status.text in ink2 with the LABEL style.
     */
    public static final void StatusLabel(StatusInfo status, Composer composer, int changed) {
        status.getClass();
        composer.startRestartGroup(-1127546901);
        // A single slot: status is 4 or 2, ORed with the caller's bits.
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2, meaning status
        // reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 palette = AppTheme.current().colors;
            Modifier minWidth = SizeModifiers.sizeIn(ModifierEmpty.INSTANCE, 24.0F, 0.0F, 2);
            colors.getClass();
            Modifier paddingVertical = Paddings.paddingVertical(ComposeUtils.background(DelayKt.clip(minWidth, ColorPalette.CHIP_SHAPE), palette.nest, ComposableLambdas.DEFAULT_BRUSH), 8.0F, 0.0F, 2);
            VerticalAlignment verticalCenter = ThemeKeys.VERTICAL_CENTER;
            // Row policy with VERTICAL_CENTER, built from a BorderSpec carrying 4.0; it becomes
            // the chip node's measure policy.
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
            // The two branches open groups with different keys and then share the endGroup(false)
            // that follows them.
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

    /**
     * Shows a token as a toggle item titled with token.type. It is checked when token.state is
     * "ales", marked suggested when it is "propus", and passed !token.deactivated. A second text
     * is the title plus a state suffix: type "X" with state "ales" gives "X, bifat", with "propus"
     * gives "X, găsit de aplicație", and any other state gives "X" alone.
     */
    public static final void ItemRow(Jeton token, boolean selected, ClickAction onClick, Composer composer, int changed) {
        // token and onClick are null-checked before the group opens; a null onClick fails only
        // after state has been read.
        token.getClass();
        String state = token.state;
        onClick.getClass();
        composer.startRestartGroup(-1645457313);
        // Slots: token at bits 1-3 (4 or 2) and onClick at bits 7-9 (256 or 128, compared by
        // instance). The selected slot at bits 4-6 is not compared here and keeps whatever the
        // caller passed.
        int dirty = changed | (composer.changed(token) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128, and 146 means all three slots read
        // unchanged. Example: with changed 0, dirty & 0x93 lacks 16, differs from 146, and the
        // item is drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean checked = Objects.equals(state, "ales");
            boolean suggested = Objects.equals(state, "propus");
            String title = token.type;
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

    /**
     * Shows a bitmap for a model item. A state holder starting at null is remembered. A
     * PrintOrderCoroutine built from engine, item, key and that holder is passed to
     * StringResources.bindText along with the name, key and compact flag. The box draws whatever
     * bitmap the holder contains, and nothing while it holds null.
     */
    public static final void EditableField(ModelSerializer item, String key, MotorEngine engine, Composer composer, int changed) {
        // item.name is read before the group opens, so a null item fails here.
        String name = item.name;
        composer.startRestartGroup(-205382460);
        int dirty;
        // Each slot is compared only when the caller's bits for it are 0; a caller that already
        // knows a slot's state passes non-zero bits and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For engine, bit 0x200 in changed picks identity comparison (changedInstance) over
            // equality (changed).
            dirty |= ((changed & 0x200) == 0 ? composer.changed(engine) : composer.changedInstance(engine)) ? 256 : 128;
        }
        // 0x93 with 146 (2 + 16 + 128): the second argument is false only when item, key and
        // engine all read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 palette = AppTheme.current().colors;
            boolean compact = item.compact;
            boolean nameChanged = composer.changed(name);
            int keyBits = dirty & 0x70;
            // The holder is replaced by a fresh null state when the name, the key (its slot is 32)
            // or compact changes, so a bitmap made for earlier inputs is not shown for new ones.
            boolean invalid = nameChanged | keyBits == 32 | composer.changed(compact);
            Object cache = composer.rememberedValue();
            ValueToken empty = ComposerEmpty.EMPTY;
            if (invalid || cache == empty) {
                cache = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(cache);
            }
            MutableValueHolder bitmapState = (MutableValueHolder) cache;
            Boolean compactKey = compact;
            // The task is recreated when the item slot is 4, when the holder instance changed,
            // when the engine changed (slot 256, or bit 0x200 with a different instance), or when
            // the key changed. A new holder therefore always comes with a new task that receives
            // it.
            boolean taskInvalid = (dirty & 0xe) == 4 | (composer.changed(bitmapState) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(engine)))
                    | keyBits == 32;
            Object task = composer.rememberedValue();
            if (taskInvalid || task == empty) {
                task = new PrintOrderCoroutine(engine, item, key, bitmapState, null);
                composer.updateRememberedValue(task);
            }
            // bindText receives the name, the key, the compact flag and the current task, and the
            // task object changes only under the conditions above.
            StringResources.bindText(name, key, compactKey, (SuspendBlock) task, composer);
            ModifierEmpty companion = ModifierEmpty.INSTANCE;
            // Compact items fill the width and add sizeIn with 56.0; other items fill the width
            // and are aligned with Alignments.CENTER.
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F).then(compact ? SizeModifiers.sizeIn(companion, 56.0F, 0.0F, 2) : SizeModifiers.align(companion, Alignments.CENTER));
            long paper = palette.paper;
            ShapeSpec rectangle = ComposableLambdas.DEFAULT_BRUSH;
            // The border colour is paperInk at alpha 0.1, drawn over the paper background, and the
            // same rectangle shape is used for both.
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
            // The bitmap is read from the holder on each pass, so this box follows the holder's
            // current content.
            Bitmap2 bitmap = (Bitmap2) bitmapState.getValue();
            if (bitmap == null) {
                composer.startReplaceableGroup(781442897);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(781442898);
                // Compact passes Tints.ON and fills the width; otherwise Tints.OFF is passed and
                // the bitmap is aligned with Alignments.CENTER.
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

    /**
     * Shows a titled section. It draws a BODY line joining the title and the length, then a
     * content box filled by ComposeLambda3, then, when section.values has at least two entries, a
     * row with the first value and the second in HEADLINE style. Two state holders, for content
     * and for length, are remembered per section id. They are handed with the engine and the
     * section to an ActionContinuation, which StringResources.bindLabel receives along with the
     * id.
     */
    public static final void TitledSection(LabelSerializer section, MotorEngine engine, Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
        KeyHashApplier applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
        NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
        NodeSetter setLocalMap = ThemeKeys.SET_LOCAL_MAP;
        NodeSetter setPolicy = ThemeKeys.SET_MEASURE_POLICY;
        List values = section.values;
        String id = section.id;
        // engine is null-checked before the group opens; section is dereferenced even earlier, for
        // values and id.
        engine.getClass();
        composer.startRestartGroup(-923207061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(section) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as static. engine's slot is 32 or 16, compared with
        // changedInstance when bit 0x40 is set in changed.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(engine) : composer.changedInstance(engine)) ? 32 : 16) : dirty) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            ThemeColors2 palette = AppTheme.current().colors;
            boolean idChanged = composer.changed(id);
            Object cache = composer.rememberedValue();
            ValueToken empty = ComposerEmpty.EMPTY;
            // Each holder is reset to a fresh null state when the id changes, so content or length
            // from another section never carries over; changed(id) is called once for each
            // remembered slot.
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
            // The continuation is rebuilt when the section slot is 4, when the engine changed, or
            // when either holder instance changed, so a reset holder always comes with a new
            // continuation.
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
            // Once the length holder has a value, it replaces section.lengthText; until then the
            // section's own text is shown.
            String length = (String) lengthState.getValue();
            String lengthText = length == null ? section.lengthText : length;
            // With autoLength set, the suffix " · lungime automată" is appended to the length
            // text.
            String auto = section.autoLength ? " \u00b7 lungime automat\u0103" : "";
            // Title and length label are joined with " · " after blank parts are dropped. Example:
            // title "Tort" and length "20 cm" give "Tort · 20 cm", and a blank title gives "20
            // cm". With autoLength and an empty length, the label " · lungime automată" is not
            // blank and is kept.
            String[] parts = new String[2];
            String lengthLabel = lengthText + auto;
            parts[0] = section.title;
            parts[1] = lengthLabel;
            Iterable vals = ArraysKt.asList(parts);
            ArrayList builder = new ArrayList<>();
            for (Object part : vals) {
                if (!StringsKt.isBlank((String) part)) {
                    builder.add(part);
                }
            }
            String text = CollectionUtils.joinToString(builder, " \u00b7 ", null, null, null, 62);
            typography.getClass();
            TextStyle style = TextStyles.BODY;
            TextComponents.renderPlain(text, null, palette.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            colors.getClass();
            // The content box fills the width, is clipped to ColorPalette.SHAPE, uses paperBed and
            // padding 16, and centres its content; ComposeLambda3 receives the section, the
            // palette and the content holder.
            Icons.Icon(Paddings.padding(ComposeUtils.background(DelayKt.clip(fillWidth, ColorPalette.SHAPE), palette.paperBed, ComposableLambdas.DEFAULT_BRUSH), 16.0F), ThemeKeys.ALIGN_CENTER,
                    ComposableLambdas.composableLambda(1486497079, new ComposeLambda3(section, palette, contentState, (byte) 2), composer), composer,
                    3120, 4);

            // With one value or none, only an empty group is emitted; values past the second are
            // never shown.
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
                // The first value gets FloatBoxElement(1.0, true), the same element that
                // renderBlockList builds after its weight check, so it takes the space the second
                // value leaves.
                FloatBoxElement weight = new FloatBoxElement(1.0F, true);
                resultModifier = companion;
                TextComponents.renderPlain(first, weight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                String second = (String) values.get(1);
                TextStyle headline = TextStyles.HEADLINE;
                TextComponents.renderPlain(second, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
                // endGroup(true) closes the row node and endGroup(false) closes its replaceable
                // group; the column itself is closed after the if/else.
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

    /** Result card with click-expand behavior. */
    public static final void resultCard(Collapsible result, boolean expanded, cs0 onToggle, ItemContext ctx, boolean highlighted, kt0 $composer, int $changed, int $default) {
        $composer.b0(-1952976457);
        // Bit flags record which arguments changed since the last composition.
        int $dirty;
        // Each slot is compared only when the caller left its bits at 0; for ctx, bit 0x1000 in
        // $changed picks which of the two comparison calls is used.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(result) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(expanded) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onToggle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.f(ctx) : $composer.h(ctx)) ? 2048 : 1024;
        }
        // highlighted is the fifth parameter, with slot 0x6000. Bit 0x10 of $default means it was
        // omitted, so its slot is marked static and the value becomes false inside the body.
        int highlightedDefault = $default & 0x10;
        if (highlightedDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(highlighted) ? 16384 : 8192;
        }
        // The second argument is false only when every argument reads unchanged and nothing is
        // forced. 0x2493 keeps bit 0 and the low bit of each of the five slots (2, 16, 128, 1024,
        // 8192), and 9362 is their sum.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            PaletteColors palette = BrowserSettings.b().a;
            pl1 companion = pl1.a;
            sl1 modifier;
            // A highlighted card gets an extra outer modifier built from a float read through
            // shapeMedium; otherwise the empty modifier is used, and each branch opens and closes
            // its own group.
            if (highlighted) {
                $composer.a0(90338433);
                float inset = ((w80) $composer.j(shapeMedium)).g;
                modifier = m33.v(companion, new l60(inset, (byte) 0));
                $composer.p(false);
            } else {
                $composer.a0(90339935);
                $composer.p(false);
                modifier = companion;
            }
            sl1 animated = t8.e(modifier, fv.e0(180, 6, null));
            Arrangement verticalArrangement = h30.d;
            gk horizontalAlignment = x4.u;
            zv columnPolicy = yv.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            CompositionLocals localMap = $composer.l();
            sl1 materialized = wm2.A($composer, animated);
            $composer.d0();
            NodeConstructor nodeFactory = ua1.V;
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            fw setMeasurePolicy = x4.H;
            rl2.I(setMeasurePolicy, $composer, columnPolicy);
            fw setLocalMap = x4.G;
            rl2.I(setLocalMap, $composer, localMap);
            fw setHash = x4.I;
            rl2.I(setHash, $composer, Integer.valueOf(hashCode));
            gy setHashBlock = x4.J;
            rl2.C($composer, setHashBlock);
            fw setModifier = x4.F;
            rl2.I(setModifier, $composer, materialized);

            // Clickable header row: texts on the left, toggle label and chevron on the right.
            sl1 headerModifier = on.K(on2.h(on2.d(companion, 1.0F), 72.0F, 0.0F, 2), false, null, null, onToggle, 15);
            hk verticalCenter = x4.s;
            je2 headerPolicy = he2.a(new gg(12.0F, true, new c((byte) 2)), verticalCenter, $composer, 48);
            int headerHash = Long.hashCode($composer.T);
            CompositionLocals headerLocalMap = $composer.l();
            sl1 headerMaterialized = wm2.A($composer, headerModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasurePolicy, $composer, headerPolicy);
            rl2.I(setLocalMap, $composer, headerLocalMap);
            i1.r(headerHash, $composer, setHash, $composer, setHashBlock);
            kb1 textColumnModifier = i1.d($composer, headerMaterialized, setModifier, 1.0F, true);
            zv textColumnPolicy = yv.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int textHash = Long.hashCode($composer.T);
            CompositionLocals textLocalMap = $composer.l();
            sl1 textMaterialized = wm2.A($composer, textColumnModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasurePolicy, $composer, textColumnPolicy);
            rl2.I(setLocalMap, $composer, textLocalMap);
            i1.r(textHash, $composer, setHash, $composer, setHashBlock);
            rl2.I(setModifier, $composer, textMaterialized);
            kz2 titleStyle = pf1.e;
            ny2.b(result.b, null, palette.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            String subtitle = result.c;
            // With no subtitle only the first text is drawn; the two group keys keep the one-line
            // header and the two-line header apart.
            if (subtitle == null) {
                $composer.a0(-2065591990);
            } else {
                $composer.a0(-2065591989);
                kz2 subtitleStyle = pf1.f;
                ny2.b(subtitle, null, palette.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
            }
            $composer.p(false);
            $composer.p(true);
            je2 actionPolicy = he2.a(new gg(2.0F, true, new c((byte) 2)), verticalCenter, $composer, 48);
            int actionHash = Long.hashCode($composer.T);
            CompositionLocals actionLocalMap = $composer.l();
            sl1 actionMaterialized = wm2.A($composer, companion);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasurePolicy, $composer, actionPolicy);
            rl2.I(setLocalMap, $composer, actionLocalMap);
            i1.r(actionHash, $composer, setHash, $composer, setHashBlock);
            rl2.I(setModifier, $composer, actionMaterialized);
            // The right-hand label reads "Gata" while expanded and "Schimbă" while collapsed, in
            // the title style.
            ny2.b(expanded ? "Gata" : "Schimb\u0103", null, palette.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            // The value passed with the chevron's modifier is 90.0 when expanded and 0.0
            // otherwise.
            ln.j(2130968929, 16.0F, palette.f, et0.I(companion, expanded ? 90.0F : 0.0F), $composer, 0, 0);
            $composer.p(true);
            $composer.p(true);
            // Only an expanded card renders its blocks, through renderBlockList with gap 16. The
            // flags move ctx's slot from bits 10-12 down to bits 4-6 (>> 6 & 0x70) and add 0x40.
            if (expanded) {
                $composer.a0(-2091478066);
                renderBlockList(result.e, ctx, m33.U(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 16.0F, $composer, 0x40 | $dirty >> 6 & 0x70, 0);
            } else {
                $composer.a0(-411236607);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ka2 scope = $composer.t();
        if (scope != null) {
            // The restart block stores every argument, including the incoming $default, so a rerun
            // applies the highlighted default again.
            scope.d = new w50(result, expanded, onToggle, ctx, highlighted, $changed, $default);
        }
    }

    /** Circular clickable icon; the label is attached to it through semantics. */
    public static final void iconLabel(int icon, String label, boolean enabled, cs0 onClick, kt0 $composer, int $changed) {
        $composer.b0(710732808);
        // Four slots: icon 4/2, label 32/16, enabled 256/128 and onClick 2048/1024. 0x493 keeps
        // bit 0 and their low bits, and 1170 (2 + 16 + 128 + 1024) means all four read unchanged.
        int $dirty = $changed | ($composer.d(icon) ? 4 : 2) | ($composer.f(label) ? 32 : 16) | ($composer.g(enabled) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            sl1 modifier = on.K(t8.k(on2.k(pl1.a, sf1.c), ae2.a), enabled, null, null, onClick, 14);
            // A new object is built from label only when label's slot is 32 or the value read back
            // equals the empty marker; otherwise the earlier object is reused across passes.
            boolean labelChanged = ($dirty & 0x70) == 32;
            Object semantics = $composer.O();
            if (labelChanged || semantics == ny.a) {
                semantics = new uj(label, (byte) 2);
                $composer.j0(semantics);
            }
            sl1 modifierFinal = uj2.a(modifier, false, (ns0) semantics);
            sj1 boxPolicy = vn.c(x4.m, false);
            int hashCode = Long.hashCode($composer.T);
            CompositionLocals localMap = $composer.l();
            sl1 materialized = wm2.A($composer, modifierFinal);
            $composer.d0();
            if ($composer.S) {
                $composer.k(ua1.V);
            } else {
                $composer.m0();
            }
            rl2.I(x4.H, $composer, boxPolicy);
            rl2.I(x4.G, $composer, localMap);
            rl2.I(x4.I, $composer, Integer.valueOf(hashCode));
            rl2.C($composer, x4.J);
            rl2.I(x4.F, $composer, materialized);
            // The icon id goes out with 20.0 and one palette colour when enabled or another when
            // disabled, and $dirty & 0xe forwards icon's slot.
            ln.j(icon, 20.0F, enabled ? BrowserSettings.b().a.f : BrowserSettings.b().a.g, null, $composer, $dirty & 0xe, 8);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ka2 scope = $composer.t();
        if (scope != null) {
            // The restart block receives the original $changed, not $dirty.
            scope.d = new i60(icon, label, enabled, onClick, $changed);
        }
    }

    /** Option selector built from the given items, marking the current one. */
    public static final void itemList(List items, String currentItemId, ns0 onSelect, sl1 modifier, kt0 $composer, int $changed) {
        $composer.b0(-1977965047);
        // 0xc00 marks the modifier slot as static, while items, currentItemId and onSelect are
        // compared as 4/2, 32/16 and 256/128.
        int $dirty = $changed | ($composer.f(items) ? 4 : 2) | ($composer.f(currentItemId) ? 32 : 16) | ($composer.h(onSelect) ? 256 : 128) | 0xc00;
        sl1 modifier2;
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            ArrayList options = new ArrayList<>(fv.r(items, 10));
            // Every element must be a LabeledOption, otherwise the cast throws ClassCastException;
            // each becomes a SegmentItem with the value first and the label second.
            for (LabeledOption item : (List<LabeledOption>) items) {
                options.add(new SegmentItem(item.value, item.label, null, null, 12));
            }
            pl1 companion = pl1.a;
            sl1 fillWidth = on2.d(companion, 1.0F);
            int idDirty = $dirty & 0x70;
            // The selection callback captures both the id and onSelect, so it is rebuilt when the
            // id slot is 32 or the onSelect slot is 256, and otherwise the earlier one is reused.
            boolean callbackChanged = idDirty == 32 | ($dirty & 0x380) == 256;
            Object onOptionSelected = $composer.O();
            if (callbackChanged || onOptionSelected == ny.a) {
                onOptionSelected = new l(currentItemId, onSelect, (byte) 16);
                $composer.j0(onOptionSelected);
            }
            // The selector gets full width, the current id, and the id's slot ORed with 0xc00 as
            // its flags.
            r02.B(options, currentItemId, fillWidth, true, (ns0) onOptionSelected, $composer, idDirty | 0xc00, 0);
            // When the body ran, the restart block stores the empty modifier; when the body was
            // skipped, it stores the incoming one.
            modifier2 = companion;
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        ka2 scope = $composer.t();
        if (scope != null) {
            scope.d = new fj(items, currentItemId, onSelect, modifier2, $changed);
        }
    }

    /** True for a single numeric field that may share a row with another one. */
    public static final boolean isNumberField(FieldSerializer pg0) {
        return Objects.equals(pg0.h, "numar") && pg0.g != null && pg0.e == null && pg0.i <= 1;
    }

    /** Maps an icon key to its resource id, or null for unknown keys. */
    public static final Integer iconIdFor(String name) {
        // Switching on a null String throws NullPointerException, so null is screened out first
        // and falls through to the null result.
        if (name != null) {
            switch (name) {
                case "camera":
                    return 2130968868;
                case "calculator":
                    return 2130968845;
                case "shield":
                    return 2130969891;
                case "palette":
                    return 2130969678;
                case "tag":
                    return 2130970069;
                case "plus":
                    return 2130969749;
                case "clock":
                    return 2130969005;
                case "scale":
                    return 2130969845;
                default:
                    break;
            }
        }
        // Unknown keys and null both end here, and renderLabeledItem then draws no icon.
        return null;
    }

    /** Removes diacritics and lower-cases the text for matching. */
    public static final String stripAccents(String text) {
        // NFD splits each accented letter into its base letter plus combining marks, so "ș"
        // becomes "s" followed by a comma-below mark. A null text throws NullPointerException
        // here.
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        // \p{M}+ deletes every run of combining marks. Example: "Mămăligă" becomes "Mamaliga", and
        // the next step turns it into "mamaliga".
        String replaceAll = Pattern.compile("\\p{M}+").matcher(normalized).replaceAll("");
        // Locale.ROOT keeps lower-casing the same on every device; under a Turkish locale, "I"
        // would otherwise become a dotless i.
        String lowercase = replaceAll.toLowerCase(Locale.ROOT);
        return lowercase;
    }

    /** Pairs consecutive numeric fields into one row; every other field gets a row of its own. */
    public static final ArrayList pairNumberFields(List blocks) {
        ArrayList result = new ArrayList<>();
        int i = 0;
        // Example: [N1, N2, N3, T], where N are numeric fields, gives Pair(N1, N2), Single(N3),
        // Single(T); an empty list gives an empty result.
        while (i < blocks.size()) {
            Element currentBlock = (Element) blocks.get(i);
            Element nextBlock = (Element) ev.q0(i + 1, blocks);
            if ((currentBlock instanceof FieldSerializer) && (nextBlock instanceof FieldSerializer) && isNumberField((FieldSerializer) currentBlock) && isNumberField((FieldSerializer) nextBlock)) {
                result.add(new PairEntry((FieldSerializer) currentBlock, (FieldSerializer) nextBlock));
                // Both blocks of a pair are consumed, so no block ends up in two entries and the
                // original order is kept.
                i += 2;
            } else {
                result.add(new SingleEntry(currentBlock));
                i++;
            }
        }
        return result;
    }

    /** Builds a styled string from the spans; emphasized spans get their own style in [color]. */
    public static final df buildSpannedText(List spans, long color) {
        bf b = new bf();
        Iterator<TextSegment> it = spans.iterator();
        while (it.hasNext()) {
            TextSegment span = it.next();
            if (span.b) {
                int popped = b.e(new tp2(color, 0L, sr0.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                // The call with popped runs on the normal path and again in the catch before the
                // throwable is rethrown, mirroring a finally block.
                try {
                    b.b(span.a);
                    b.d(popped);
                } catch (Throwable th) {
                    b.d(popped);
                    throw th;
                }
            } else {
                b.b(span.a);
            }
        }
        return b.f();
    }

    /** Collects, depth first, the keys of all nodes that have children. */
    public static final void collectNames(zp1 node, LinkedHashSet out) {
        if (!node.h.isEmpty()) {
            // out is a LinkedHashSet, so a key seen twice is kept once at its first position, and
            // parents are added before their children (pre-order).
            out.add(node.a);
        }
        Iterator it = node.h.iterator();
        while (it.hasNext()) {
            collectNames((zp1) it.next(), out);
        }
    }

    /** Action row; the "pericol" variant is drawn here, every other one by the shared button. */
    public static final void labeledField(String caption, String value, cs0 onClick, sl1 modifier, Integer num, boolean enabled, boolean loading, boolean fillWidth, kt0 $composer, int $changed, int $default) {
        $composer.b0(-174644021);
        int $dirty;
        // Slots in order: caption 0x6, value 0x30, onClick 0x180, modifier 0xc00, num 0x6000,
        // enabled 0x30000, loading 0x180000, fillWidth 0xc00000; each is compared only when the
        // caller left it at 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(caption) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        sl1 modifier2 = modifier;
        // Omitted parameters (default bits 8, 0x10, 0x20, 0x40, 0x80) get both slot bits set as
        // static, and their values are replaced inside the body.
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        Integer icon = num;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(num) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(enabled) ? 131072 : 65536;
        }
        int loadingDefault = $default & 0x40;
        if (loadingDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.g(loading) ? 1048576 : 524288;
        }
        int fillWidthDefault = $default & 0x80;
        if (fillWidthDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.g(fillWidth) ? 8388608 : 4194304;
        }
        ka2 scope;
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is that sum without
        // bit 0, meaning every argument reads unchanged.
        if ($composer.R($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // Defaults are the empty modifier, no icon, enabled true, loading false and fillWidth
            // false. Example: $default 0xf8, with only caption, value and onClick passed, gives a
            // plain, enabled, non-loading row at its own width.
            if (modifierDefault != 0) {
                modifier2 = pl1.a;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            sl1 sized;
            if (fillWidth) {
                sized = on2.d(modifier2, 1.0F);
            } else {
                sized = modifier2;
            }
            // equals is called on value, so a null value throws NullPointerException here; only
            // the exact text "pericol" takes this branch.
            if (value.equals("pericol")) {
                $composer.a0(-1614305925);
                PaletteColors palette = BrowserSettings.b().a;
                sl1 minHeight = on2.h(sized, sf1.c, 0.0F, 2);
                // The flag passed next to onClick is enabled && !loading, so a loading row gets
                // the same false as a disabled one.
                sl1 rowModifier = m33.S(on.K(t8.k(minHeight, qf1.d), enabled && !loading, null, new td2(0), onClick, 10), 16.0F, 0.0F, 2);
                hk verticalAlignment = x4.s;
                gk horizontalAlignment = x4.v;
                je2 rowPolicy = he2.a(new gg(8.0F, true, new g5(horizontalAlignment)), verticalAlignment, $composer, 48);
                int hashCode = Long.hashCode($composer.T);
                CompositionLocals localMap = $composer.l();
                sl1 materialized = wm2.A($composer, rowModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(ua1.V);
                } else {
                    $composer.m0();
                }
                rl2.I(x4.H, $composer, rowPolicy);
                rl2.I(x4.G, $composer, localMap);
                rl2.I(x4.I, $composer, Integer.valueOf(hashCode));
                rl2.C($composer, x4.J);
                rl2.I(x4.F, $composer, materialized);
                // While loading, a separate call with palette.s stands in place of the icon;
                // otherwise the icon is drawn only when it is non-null, at 16.0 in palette.s.
                if (loading) {
                    $composer.a0(-1412157350);
                    ln.h(palette.s, 0.0F, $composer, 0, 2);
                    $composer.p(false);
                } else {
                    $composer.a0(-827174477);
                    if (icon == null) {
                        $composer.a0(-827174478);
                        $composer.p(false);
                    } else {
                        $composer.a0(-827174477);
                        ln.j(icon.intValue(), 16.0F, palette.s, null, $composer, 0, 8);
                        $composer.p(false);
                    }
                    $composer.p(false);
                }
                kz2 valueStyle = pf1.e;
                // The caption is drawn in palette.s with the value style, and $dirty & 0xe
                // forwards caption's slot.
                ny2.b(caption, null, palette.s, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, $composer, $dirty & 0xe, 24576, 114682);
                $composer.p(true);
                $composer.p(false);
                // This branch registers its own restart block (byte 0) and returns, so the shared
                // ending at the bottom runs only for other values (byte 1).
                scope = $composer.t();
                if (scope != null) {
                    scope.d = new o60(caption, value, onClick, modifier2, icon, enabled, loading, fillWidth, $changed, $default, (byte) 0);
                }
                return;
            }
            $composer.a0(-1613725481);
            $composer.p(false);
            // The flags for the shared button are remapped by shifting. caption stays at bits 1-3,
            // and icon moves from bits 13-15 to 4-6 (>> 9). enabled moves from 16-18 to 10-12 and
            // loading from 19-21 to 13-15 (both >> 6). onClick moves from 7-9 to 22-24 (<< 15).
            int $dirty2 = $dirty >> 6;
            r02.A(caption, icon, sized, enabled, loading, null, false, onClick, $composer,
                    $dirty & 0xe | $dirty >> 9 & 0x70 | $dirty2 & 0x1c00 | $dirty2 & 0xe000 | $dirty << 15 & 0x1c00000, 96);
        } else {
            $composer.U();
        }
        scope = $composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new o60(caption, value, onClick, modifier2, icon, enabled, loading, fillWidth, $changed, $default, (byte) 1);
    }

    /**
     * Draws a column holding a header row, a spacer of 8 and the block's children through
     * renderBlockList with gap 12. The header row shows the title, taking the remaining width,
     * then a pill badge when block.badge is non-null.
     */
    public static final void renderTitledBlock(ArticleSerializer block, ItemContext context, Composer $composer, int $changed) {
        $composer.startRestartGroup(1520687108);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(block) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Slots: block is 4/2 and context is 32/16, with context compared by instance when bit
        // 0x40 is set.
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        // 0x13 with 18: the second argument is false only when block and context both read
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeColors themeColors = Theme.current().colors;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
            Updaters.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocalMap;
            Updaters.set(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedKeyHash);
            NodeUpdater keyHashUpdater = UiDefaults.keyHashUpdater;
            Updaters.apply($composer, keyHashUpdater);
            NodeSetter setModifier = UiDefaults.setModifier;
            Updaters.set(setModifier, $composer, columnModifier);
            // Header row: title and optional badge
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Coroutines((byte) 2)),
                    centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            UiModifier rowModifier = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, rowPolicy);
            Updaters.set(setLocals, $composer, rowLocals);
            KeyHashes.update(rowKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            Updaters.set(setModifier, $composer, rowModifier);
            String title = block.title;
            FontStyleSpec titleStyle = TextStyles.title;
            long titleColor = themeColors.textPrimary;
            Texts.text(title, new WeightModifier(1.0F, false), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 0, 0, 131064);
            String badge = block.badge;
            if (badge == null) {
                $composer.startReplaceGroup(-709764976);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-709764975);
                FontStyleSpec labelStyle = TextStyles.label;
                long badgeColor = themeColors.textSecondary;
                // The badge is clipped to pillShape, filled with accentBackground and padded 8 and
                // 4, then drawn in textSecondary with the label style.
                Texts.text(badge,
                        Paddings.symmetric(Extensions.background(Clips.clip(modifier, ColorPalette.pillShape),
                                themeColors.accentBackground, ComposeUtils.rectangle), 8.0F, 4.0F),
                        badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131064);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            Spacers.spacer($composer, Sizes.height(modifier, 8.0F));
            // Passing $dirty & 0x70 hands over context's slot, so renderBlockList reuses this
            // comparison instead of repeating it. 0x40 asks for instance comparison should it
            // compare, and the last argument 4 marks its modifier as omitted.
            renderBlockList(block.blocks, context, null, 12.0F, $composer, 0x40 | $dirty & 0x70, 4);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayBlock((byte) 8, $changed, block, context);
        }
    }

    /**
     * Shows the block's content, built by SectionContent with byte 1. When block.fullWidth is set
     * it is drawn directly at full width; otherwise it goes inside a flow row with spacings 12 and
     * 8 and vertically centred items.
     */
    public static final void renderExpandableBlock(ButtonSerializer block, ItemContext context, Composer $composer, int $changed) {
        $composer.startRestartGroup(-843582600);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(block) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The content lambda is created before the branch, so both layouts use the same
            // instance.
            ComposableLambda content = ComposeUtils.composableLambda(171842889, new SectionContent(block, context, (byte) 1), $composer);
            if (block.fullWidth) {
                // The full-width branch closes its group, registers its own restart block (byte 0)
                // and returns; the flow-row path reaches the shared ending instead (byte 1).
                $composer.startReplaceGroup(-1315265984);
                content.invoke(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), $composer, 54);
                $composer.endGroup(false);
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BlockRestarter(block, context, $changed, (byte) 0);
                }
                return;
            }
            // The flow-row path opens and closes an empty group with its own key first, so the two
            // branches keep different group keys.
            $composer.startReplaceGroup(-1315225622);
            $composer.endGroup(false);
            // Otherwise the content flows inside a wrapping row
            Widgets.flowRow(null, new SpacedArrangement(12.0F, true, new Coroutines((byte) 2)),
                    new SpacedArrangement(8.0F, true, new Coroutines((byte) 2)), UiDefaults.centerVertically, 0, 0,
                    ComposeUtils.composableLambda(-703186403, new SectionContent(content, block, (byte) 2), $composer),
                    $composer, 1575936, 49);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new BlockRestarter(block, context, $changed, (byte) 1);
    }

    /**
     * Draws a form field in a column: the label in textSecondary, a spacer of 8, then a full-width
     * InputField bound to field.value. An error line in the error colour and a hint line in
     * textSecondary follow, each only when present.
     */
    public static final void renderDetailRow(FieldSerializer field, ItemContext context, Composer $composer, int $changed) {
        // error is read before the group opens, so a null field fails here.
        String error = field.error;
        $composer.startRestartGroup(2125419720);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(field) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeColors themeColors = Theme.current().colors;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            Updaters.set(UiDefaults.setMeasurePolicy, $composer, columnPolicy);
            Updaters.set(UiDefaults.setLocalMap, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiDefaults.setKeyHash, $composer, boxedKeyHash);
            Updaters.apply($composer, UiDefaults.keyHashUpdater);
            Updaters.set(UiDefaults.setModifier, $composer, columnModifier);
            String label = field.label;
            FontStyleSpec bodyStyle = TextStyles.body;
            Texts.text(label, null, themeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    $composer, 0, 0, 131066);
            Spacers.spacer($composer, Sizes.height(modifier, 8.0F));
            String value = field.value;
            // The remembered callback is rebuilt when the field or the context changes
            boolean invalidated = ($dirty & 0xe) == 4
                    | (($dirty & 0x70) == 32 || (($dirty & 0x40) != 0 && $composer.changedInstance(context)));
            Object onValueChange = $composer.rememberedValue();
            if (invalidated || onValueChange == Sentinels.EMPTY) {
                // The Handler captures context and field, which is why a change in either needs a
                // new instance.
                onValueChange = new Handler(context, field, (byte) 17);
                $composer.updateRememberedValue(onValueChange);
            }
            Callback callback = (Callback) onValueChange;
            UiModifier fieldModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            String placeholder = field.placeholder;
            // numeric is true only when inputType is exactly "numar".
            boolean numeric = Objects.equals(field.inputType, "numar");
            int maxLength = field.maxLength;
            boolean hasError = error != null;
            // InputField shows a null value as empty text and, when unit is non-null, draws it
            // after the field; 384 is its flag word.
            InputField(value, callback, fieldModifier, placeholder, numeric, maxLength, hasError, field.enabled,
                    field.label, 0.0F, field.unit, $composer, 384, 0, 512);
            // The error line and the hint line each sit in their own pair of groups, so either can
            // appear or vanish on its own.
            if (error == null) {
                $composer.startReplaceGroup(-968629591);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-968629590);
                long errorColor = themeColors.error;
                Texts.text(error, Paddings.only(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131064);
                $composer.endGroup(false);
            }
            String hint = field.hint;
            if (hint == null) {
                $composer.startReplaceGroup(-968521463);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-968521462);
                long hintColor = themeColors.textSecondary;
                Texts.text(hint, Paddings.only(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131064);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayBlock((byte) 17, $changed, field, context);
        }
    }

    /**
     * Renders a single item, dispatched by its kind to the matching section.
     *
     * @param item item to render
     * @param context rendering context
     */
    public static final void renderItem(Element item, ItemContext context, Composer $composer, int $changed) {
        $composer.startRestartGroup(759618112);
        int $dirty = $changed;
        // Slots: item is 4/2 and context is 32/16; bit 64 in changed switches the context
        // comparison to identity.
        if ((6 & $changed) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= ((64 & $changed) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        // 19 (0x13) with 18: the second argument is false only when both slots read unchanged and
        // bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The checks run top to bottom and the first matching type wins, so an element that is
            // an instance of two listed types goes to the earlier branch.
            if (item instanceof GroupSerializer) {
                $composer.startReplaceGroup(-151431885);
                // The flags pass context's slot (& 112), item's slot (& 14) and 64. item's slot
                // still holds because the cast object is the same reference.
                renderLabeledItem((GroupSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof FieldSerializer) {
                $composer.startReplaceGroup(-151430381);
                renderDetailRow((FieldSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof ChoiceData) {
                $composer.startReplaceGroup(-151428778);
                renderSection((ChoiceData) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof SegmentSerializer) {
                $composer.startReplaceGroup(-151427082);
                DetailSection((SegmentSerializer) item, context, (kt0) $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof TokenGroup) {
                $composer.startReplaceGroup(-151425386);
                renderAllergenItem((TokenGroup) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof TextSerializer) {
                $composer.startReplaceGroup(-151423796);
                // renderItemBody and renderBulletLine take no context, so only item's slot is
                // passed.
                renderItemBody((TextSerializer) item, $composer, $dirty & 14);
                $composer.endGroup(false);
            } else if (item instanceof ValueVm) {
                $composer.startReplaceGroup(-151422417);
                renderBulletLine((ValueVm) item, $composer, $dirty & 14);
                $composer.endGroup(false);
            } else if (item instanceof PanelSerializer) {
                $composer.startReplaceGroup(-151420981);
                // A panel lays its items out through renderBlockList at gap 12, with the modifier
                // marked omitted (4).
                renderBlockList(((PanelSerializer) item).items, context, null, 12.0f, $composer, $dirty & 112 | 64, 4);
                $composer.endGroup(false);
            } else if (item instanceof PaperSerializer) {
                $composer.startReplaceGroup(-151418669);
                // RenderPageList gets changed 0 and compares the page list itself.
                RenderPageList(((PaperSerializer) item).items, null, $composer, 0);
                $composer.endGroup(false);
            } else if (item instanceof StateSerializer) {
                $composer.startReplaceGroup(-151417132);
                ConfirmationBar((StateSerializer) item, context, (kt0) $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof ButtonSerializer) {
                $composer.startReplaceGroup(-151415564);
                renderExpandableBlock((ButtonSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof Collapsible) {
                $composer.startReplaceGroup(-151413930);
                ExpandableCard((Collapsible) item, context, (kt0) $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof RowListVm) {
                $composer.startReplaceGroup(-151412234);
                ItemList((RowListVm) item, context, (kt0) $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof LabelSerializer) {
                $composer.startReplaceGroup(-151410490);
                // TitledSection receives context.engine instead of the context, so context's slot
                // is not forwarded; the 64 lands in the engine slot and makes the engine compare
                // by instance.
                TitledSection((LabelSerializer) item, context.engine, null, $composer, ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof ModelSerializer) {
                $composer.startReplaceGroup(-151408331);
                showSelectedItem((ModelSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof NoteSerializer) {
                $composer.startReplaceGroup(-151406765);
                showDetailCard((NoteSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof LineSerializer) {
                $composer.startReplaceGroup(-151405228);
                // This resolves to the LineSerializer overload of ItemRow, not the token one.
                ItemRow((LineSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof OrderSerializer) {
                $composer.startReplaceGroup(-151403627);
                showStepList((OrderSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof ArticleSerializer) {
                $composer.startReplaceGroup(-151401962);
                renderTitledBlock((ArticleSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof TreeSerializer) {
                $composer.startReplaceGroup(-151400290);
                // renderTreeItem gets only the tree's node and draws it only if it is a JSON
                // object.
                renderTreeItem(((TreeSerializer) item).node, context, $composer, $dirty & 112 | 64);
                $composer.endGroup(false);
            } else if (item instanceof DefaultSerializer) {
                $composer.startReplaceGroup(-398379072);
                $composer.endGroup(false);
            } else {
                // Any other element type closes an empty group, calls Coroutines.fail() and
                // returns without registering a restart block.
                $composer.startReplaceGroup(-151432023);
                $composer.endGroup(false);
                Coroutines.fail();
                return;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayBlock((byte) 16, $changed, item, context);
        }
    }

    /**
     * Draws a group header as a column, clickable when group.link is set. Large groups (size
     * "mare") get a separator first. A row follows with an optional icon and the title, in
     * headline style when large and title style otherwise. Then comes a spacer, 8 for large groups
     * and 12 for others, and finally the children through renderBlockList at gap 16.
     */
    public static final void renderLabeledItem(GroupSerializer group, ItemContext context, Composer $composer, int $changed) {
        $composer.startRestartGroup(300199336);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(group) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeColors themeColors = Theme.current().colors;
            boolean large = Objects.equals(group.size, "mare");
            // The LinkOpener is looked up on every pass, even for groups without a link.
            LinkOpener linkOpener = (LinkOpener) $composer.consume(localLinkOpener);
            String link = group.link;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier outerModifier;
            if (link != null) {
                // A group with a link becomes clickable
                $composer.startReplaceGroup(728758769);
                // The click handler captures the opener and the group, so it is rebuilt when the
                // group slot is 4 or the opener instance changes.
                boolean invalidated = ($dirty & 0xe) == 4 | $composer.changed(linkOpener);
                Object onClick = $composer.rememberedValue();
                if (invalidated || onClick == Sentinels.EMPTY) {
                    onClick = new Handler(linkOpener, group, (byte) 13);
                    $composer.updateRememberedValue(onClick);
                }
                outerModifier = Extensions.clickable(modifier, (Callback) onClick);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(728760240);
                $composer.endGroup(false);
                outerModifier = modifier;
            }
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            UiModifier columnModifier = ModifierSupport.materialize($composer, outerModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
            Updaters.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocalMap;
            Updaters.set(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedKeyHash);
            NodeUpdater keyHashUpdater = UiDefaults.keyHashUpdater;
            Updaters.apply($composer, keyHashUpdater);
            NodeSetter setModifier = UiDefaults.setModifier;
            Updaters.set(setModifier, $composer, columnModifier);
            if (large) {
                $composer.startReplaceGroup(-1859938736);
                renderSeparator(Paddings.only(modifier, 0.0F, 8.0F, 0.0F, 24.0F, 5), $composer, 0, 0);
            } else {
                $composer.startReplaceGroup(-1823477916);
            }
            $composer.endGroup(false);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Coroutines((byte) 2)),
                    centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            UiModifier rowModifier = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, rowPolicy);
            Updaters.set(setLocals, $composer, rowLocals);
            KeyHashes.update(rowKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            Updaters.set(setModifier, $composer, rowModifier);
            // resolveIcon returns null for a null or unknown key, and then no icon is drawn.
            Integer iconId = resolveIcon(group.icon);
            if (iconId == null) {
                $composer.startReplaceGroup(-638677194);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-638677193);
                Widgets.icon(iconId.intValue(), 20.0F, themeColors.textSecondary, null, $composer, 0, 8);
                $composer.endGroup(false);
            }
            String title = group.title;
            FontStyleSpec titleStyle = large ? TextStyles.headline : TextStyles.title;
            Texts.text(title, null, themeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 0, 0, 131066);
            $composer.endGroup(true);
            Spacers.spacer($composer, Sizes.height(modifier, large ? 8.0F : 12.0F));
            // This uses the same flag pattern as renderTitledBlock: context's slot plus 0x40, with
            // the modifier marked omitted.
            renderBlockList(group.blocks, context, null, 16.0F, $composer, 0x40 | $dirty & 0x70, 4);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayBlock((byte) 5, $changed, group, context);
        }
    }

    /**
     * Draws a token group. When group.title is set, the title comes first: subtitle style in
     * textPrimary for kind "alergeni", body style in textSecondary otherwise. An optional subtitle
     * and a spacer of 4 follow it. The tokens then go inside Containers.group for "alergeni", or
     * inside a flow row spaced 8 for any other kind.
     */
    public static final void renderAllergenItem(TokenGroup group, ItemContext context, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2085138828);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(group) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeColors themeColors = Theme.current().colors;
            // allergens drives both the title styling and the choice of token container below.
            boolean allergens = Objects.equals(group.kind, "alergeni");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            Updaters.set(UiDefaults.setMeasurePolicy, $composer, columnPolicy);
            Updaters.set(UiDefaults.setLocalMap, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiDefaults.setKeyHash, $composer, boxedKeyHash);
            Updaters.apply($composer, UiDefaults.keyHashUpdater);
            Updaters.set(UiDefaults.setModifier, $composer, columnModifier);
            // Without a title, neither the subtitle nor the spacer is drawn, even when a subtitle
            // exists.
            if (group.title != null) {
                $composer.startReplaceGroup(193847715);
                String title = group.title;
                FontStyleSpec titleStyle = allergens ? TextStyles.subtitle : TextStyles.body;
                Texts.text(title, null, allergens ? themeColors.textPrimary : themeColors.textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                String subtitle = group.subtitle;
                if (subtitle == null) {
                    $composer.startReplaceGroup(193974845);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(193974846);
                    FontStyleSpec bodyStyle = TextStyles.body;
                    long subtitleColor = themeColors.textSecondary;
                    Texts.text(subtitle, Paddings.only(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131064);
                    $composer.endGroup(false);
                }
                Spacers.spacer($composer, Sizes.height(modifier, 4.0F));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(194113912);
                $composer.endGroup(false);
            }
            if (allergens) {
                $composer.startReplaceGroup(-1102116050);
                // The two containers get SectionContent with different bytes (12 and 3) but the
                // same group and context.
                Containers.group(null, 0,
                        ComposeUtils.composableLambda(66376164, new SectionContent(group, context, (byte) 12), $composer),
                        $composer, 384);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1102111584);
                Widgets.flowRow(null, new SpacedArrangement(8.0F, true, new Coroutines((byte) 2)), null, null, 0, 0,
                        ComposeUtils.composableLambda(-1462991510, new SectionContent(group, context, (byte) 3), $composer),
                        $composer, 1572864, 61);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayBlock((byte) 19, $changed, group, context);
        }
    }

    /**
     * Draws a collapsible section. Its expanded flag comes from the shared map of stored states
     * keyed by section.id, falling back to expandedByDefault. A "rezumat" section is handed to
     * resultCard. Any other section is drawn as a header that takes a click callback, showing the
     * title, an optional subtitle and an arrow, followed by its blocks when expanded.
     */
    public static final void ExpandableCard(Collapsible section, ItemContext callbacks, kt0 $composer, int $changed) {
        $composer.b0(1326935318);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(section) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            ThemeColors2 colors2 = ThemeProvider.current().colors;
            // The value obtained for shapeLarge is cast to a Map from section id to Boolean; both
            // click callbacks receive this map, the section and the current expanded flag.
            Map<String, Boolean> sectionStates = (Map) $composer.j(shapeLarge);
            String key = section.id;
            String subtitle = section.subtitle;
            Boolean bool = sectionStates.get(key);
            // a stored state wins over the section's default
            boolean expanded = bool != null ? bool.booleanValue() : section.expandedByDefault;
            // 1.0 is passed when expanded and 0.0 otherwise, with the label "sageata"; the arrow
            // below multiplies the state's value by 180, so a value of 0 gives 0 and a value of 1
            // gives 180.
            ReadableState rotation = jd.a(!expanded ? 0.0f : 1.0f, fv.e0(200, 6, null), "sageata", $composer, 3120, 20);
            boolean isSummary = Objects.equals(section.kind, "rezumat");
            lv empty = ny.a;
            if (isSummary) {
                $composer.a0(-420436717);
                boolean statesChanged = $composer.h(sectionStates);
                int sectionBits = $dirty & 14;
                // The callback is rebuilt when the map instance, the section (slot 4) or expanded
                // changes. expanded must count as a key because the callback captures its current
                // value.
                boolean expanded2 = statesChanged | sectionBits == 4 | $composer.g(expanded);
                Object it$iv = $composer.O();
                if (expanded2 || it$iv == empty) {
                    SegmentClickCallback segmentClickCallback = new SegmentClickCallback(sectionStates, section, expanded, (byte) 0);
                    $composer.j0(segmentClickCallback);
                    it$iv = segmentClickCallback;
                }
                // Flags: the section's slot, 4096 as ctx's identity bit, and ctx's slot moved from
                // bits 4-6 to 10-12 (<< 6 & 7168). $default is 16, so highlighted takes its
                // default of false.
                resultCard(section, expanded, (cs0) it$iv, callbacks, false, $composer, sectionBits | 4096 | (($dirty << 6) & 7168), 16);
                $composer.p(false);
            } else {
                $composer.a0(-420433446);
                float $this$padding$iv = ((w80) $composer.j(shapeMedium)).g;
                SpacingSource content$iv = new SpacingSource($this$padding$iv, (byte) 0);
                pl1 modifierEmpty = pl1.a;
                sl1 modifier$iv = t8.e(m33.v(modifierEmpty, content$iv), fv.e0(180, 6, null));
                Arrangement start = h30.d;
                gk cy = x4.u;
                zv columnPolicy = yv.a(start, cy, $composer, 0);
                int hash = Long.hashCode($composer.T);
                CompositionLocals iy1$iv = $composer.l();
                sl1 columnModifier = wm2.A($composer, modifier$iv);
                hy.c_2.getClass();
                $composer.d0();
                boolean inserting = $composer.S;
                NodeConstructor emit = ua1.V;
                if (inserting) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                fw setMeasure = x4.H;
                rl2.I(setMeasure, $composer, columnPolicy);
                fw setLocals = x4.G;
                rl2.I(setLocals, $composer, iy1$iv);
                Integer integer = hash;
                fw setKeyHash = x4.I;
                rl2.I(setKeyHash, $composer, integer);
                gy applyKeyHash = x4.J;
                rl2.C($composer, applyKeyHash);
                fw setModifier = x4.F;
                rl2.I(setModifier, $composer, columnModifier);
                // The header's size call gets 72.0 when a subtitle exists and 56.0 otherwise.
                sl1 headerSize = on2.h(on2.d(modifierEmpty, 1.0f), subtitle != null ? 72.0f : 56.0f, 0.0f, 2);
                boolean changed$iv = $composer.h(sectionStates) | ($dirty & 14) == 4 | $composer.g(expanded);
                Object it$iv2 = $composer.O();
                if (changed$iv || it$iv2 == empty) {
                    // The non-summary callback uses byte 1 where the summary one uses byte 0, with
                    // the same map, section and expanded as inputs.
                    SegmentClickCallback segmentClickCallback2 = new SegmentClickCallback(sectionStates, section, expanded, (byte) 1);
                    $composer.j0(segmentClickCallback2);
                    it$iv2 = segmentClickCallback2;
                }
                sl1 modifier$iv2 = on.K(headerSize, false, null, null, (cs0) it$iv2, 15);
                hk centerY = x4.s;
                je2 rowPolicy = he2.a(new gg(12.0f, true, new c((byte) 2)), centerY, $composer, 48);
                int integer$iv = Long.hashCode($composer.T);
                CompositionLocals iy1$iv2 = $composer.l();
                sl1 rowModifier = wm2.A($composer, modifier$iv2);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, rowPolicy);
                rl2.I(setLocals, $composer, iy1$iv2);
                i1.r(integer$iv, $composer, setKeyHash, $composer, applyKeyHash);
                kb1 weighted = i1.d($composer, rowModifier, setModifier, 1.0f, true);
                zv innerPolicy = yv.a(start, cy, $composer, 0);
                int integer2$iv = Long.hashCode($composer.T);
                CompositionLocals iy1$iv3 = $composer.l();
                sl1 innerModifier = wm2.A($composer, weighted);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, innerPolicy);
                rl2.I(setLocals, $composer, iy1$iv3);
                i1.r(integer2$iv, $composer, setKeyHash, $composer, applyKeyHash);
                rl2.I(setModifier, $composer, innerModifier);
                String str = section.title;
                typography.getClass();
                kz2 titleStyle = TextStyles.titleStyle;
                ny2.b(str, null, colors2.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                if (subtitle == null) {
                    $composer.a0(1193684234);
                    $composer.p(false);
                } else {
                    $composer.a0(1193684235);
                    kz2 captionStyle = TextStyles.captionStyle;
                    ny2.b(subtitle, null, colors2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                    $composer.p(false);
                }
                $composer.p(true);
                // the arrow turns half a circle as the section expands
                AppIcons.drawIcon(2130968925, 16.0f, colors2.textSecondary, et0.I(modifierEmpty, ((Number) rotation.getValue()).floatValue() * 180.0f), $composer, 0, 0);
                $composer.p(true);
                if (expanded) {
                    $composer.a0(-1077107065);
                    // The children use gap 16 and a padding modifier, and the flags pass
                    // callbacks' slot with 64.
                    renderBlockList(section.blocks, callbacks, m33.U(modifierEmpty, 0.0f, 4.0f, 0.0f, 16.0f, 5), 16.0f, $composer, ($dirty & 112) | 64, 0);
                } else {
                    $composer.a0(969505845);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        ka2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScopeBody((byte) 9, $changed, section, callbacks);
        }
    }

    /**
     * Draws the rows of a RowListVm inside a full-width column, with a ContainerBox before every
     * row except the first. Each row shows its title and an optional value: a Badge with "fix"
     * when highlighted, a ValueText otherwise. It ends with either an ActionLink for its action or
     * an empty trailing slot.
     */
    public static final void ItemList(RowListVm list, ItemContext callbacks, kt0 $composer, int $changed) {
        fw setModifier = x4.F;
        gy applyKeyHash = x4.J;
        fw setKeyHash = x4.I;
        fw setLocals = x4.G;
        fw setMeasure = x4.H;
        gk cy = x4.u;
        Arrangement start = h30.d;
        $composer.b0(1605243946);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(list) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            ThemeColors2 colors2 = ThemeProvider.current().colors;
            pl1 modifierEmpty = pl1.a;
            sl1 fillWidth = on2.d(modifierEmpty, 1.0f);
            zv columnPolicy = yv.a(start, cy, $composer, 0);
            int hash = Long.hashCode($composer.T);
            CompositionLocals iy1$iv = $composer.l();
            sl1 columnModifier = wm2.A($composer, fillWidth);
            hy.c_2.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            NodeConstructor emit = ua1.V;
            if (inserting) {
                $composer.k(emit);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasure, $composer, columnPolicy);
            rl2.I(setLocals, $composer, iy1$iv);
            i1.r(hash, $composer, setKeyHash, $composer, applyKeyHash);
            rl2.I(setModifier, $composer, columnModifier);
            $composer.a0(2007701180);
            Iterator it = list.rows.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object element = it.next();
                int index2 = index;
                index = index2 + 1;
                // index2 is negative only after the int counter wraps past Integer.MAX_VALUE, and
                // that path ends by throwing null, which raises NullPointerException.
                if (index2 < 0) {
                    fv.Y();
                    throw null;
                }
                StepItem item = (StepItem) element;
                // No divider goes above the first row and one goes before each later row; an empty
                // list draws nothing inside the column.
                if (index2 > 0) {
                    $composer.a0(-1867505579);
                    ContainerBox(null, $composer, 0, 1);
                } else {
                    $composer.a0(-2058093294);
                }
                $composer.p(false);
                sl1 fillRow = on2.d(modifierEmpty, 1.0f);
                String target = item.target;
                lv empty = ny.a;
                sl1 clickModifier;
                // only rows with a target react to clicks
                if (target != null) {
                    $composer.a0(-1867500962);
                    // The row callback captures callbacks and item, so it is rebuilt when
                    // callbacks changed (slot 32, or identity when bit 64 is set) or when the item
                    // differs.
                    boolean changed$iv = (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(callbacks)) | $composer.f(item);
                    Object it$iv = $composer.O();
                    if (changed$iv || it$iv == empty) {
                        RowClickCallback rowClickCallback = new RowClickCallback(callbacks, item, (byte) 0);
                        $composer.j0(rowClickCallback);
                        it$iv = rowClickCallback;
                    }
                    clickModifier = on.K(modifierEmpty, false, null, null, (cs0) it$iv, 15);
                    $composer.p(false);
                } else {
                    $composer.a0(-1867499336);
                    $composer.p(false);
                    clickModifier = modifierEmpty;
                }
                // The click modifier is chained after the width fill, and 72.0 is passed to the
                // size call.
                sl1 finalSl = on2.h(fillRow.d(clickModifier), 72.0f, 0.0f, 2);
                hk centerY = x4.s;
                je2 rowPolicy = he2.a(new gg(12.0f, true, new c((byte) 2)), centerY, $composer, 48);
                int integer$iv = Long.hashCode($composer.T);
                CompositionLocals iy1$iv2 = $composer.l();
                sl1 rowModifier = wm2.A($composer, finalSl);
                hy.c_2.getClass();
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, rowPolicy);
                rl2.I(setLocals, $composer, iy1$iv2);
                i1.r(integer$iv, $composer, setKeyHash, $composer, applyKeyHash);
                kb1 weighted = i1.d($composer, rowModifier, setModifier, 1.0f, true);
                zv innerPolicy = yv.a(start, cy, $composer, 0);
                int integer2$iv = Long.hashCode($composer.T);
                CompositionLocals iy1$iv3 = $composer.l();
                sl1 innerModifier = wm2.A($composer, weighted);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, innerPolicy);
                rl2.I(setLocals, $composer, iy1$iv3);
                i1.r(integer2$iv, $composer, setKeyHash, $composer, applyKeyHash);
                rl2.I(setModifier, $composer, innerModifier);
                String str = item.title;
                typography.getClass();
                kz2 bodyStyle = TextStyles.bodyStyle;
                long textColor = colors2.textPrimary;
                // unit is set to a non-null marker only when an action link is drawn, and the
                // trailing branch below reads it to decide what to emit.
                m53 unit = null;
                ny2.b(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                String str2 = item.value;
                if (str2 == null) {
                    $composer.a0(-290036430);
                } else {
                    $composer.a0(-290036429);
                    if (item.highlighted) {
                        $composer.a0(-1158206778);
                        UiComponents.Badge(str2, "fix", null, null, $composer, 48, 12);
                    } else {
                        $composer.a0(-1158206016);
                        UiComponents.ValueText(str2, $composer, 0);
                    }
                    $composer.p(false);
                }
                $composer.p(false);
                $composer.p(true);
                ActionInfo actionInfo = item.action;
                if (actionInfo == null) {
                    $composer.a0(1615595055);
                    $composer.p(false);
                } else {
                    $composer.a0(1615595056);
                    String str3 = actionInfo.label;
                    // The same rebuild rule as for the row callback applies here, keyed on
                    // actionInfo instead of the item.
                    boolean changed$iv2 = (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(callbacks)) | $composer.f(actionInfo);
                    Object it$iv2 = $composer.O();
                    if (changed$iv2 || it$iv2 == empty) {
                        ActionCallback actionCallback = new ActionCallback(callbacks, actionInfo, (byte) 3);
                        $composer.j0(actionCallback);
                        it$iv2 = actionCallback;
                    }
                    UiComponents.ActionLink(str3, null, null, false, false, null, false, (cs0) it$iv2, $composer, 0, 126);
                    $composer.p(false);
                    unit = m53.a;
                }
                // rows without an action get the empty trailing slot
                if (unit == null) {
                    $composer.a0(606307605);
                    UiComponents.EmptyTrailing(0, $composer);
                } else {
                    $composer.a0(606304970);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ka2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScopeBody((byte) 11, $changed, list, callbacks);
        }
    }

    /**
     * Draws a segmented choice. An optional caption title padded 8 comes first. Then itemList runs
     * over section.items with section.selection as the current item. Last, a StatusLabel goes
     * inside a box when section.status is present and not dismissed.
     */
    public static final void DetailSection(SegmentSerializer section, ItemContext callbacks, kt0 $composer, int $changed) {
        $composer.b0(-144212718);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(section) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            zv columnPolicy = yv.a(h30.d, x4.u, $composer, 0);
            int integer$iv = Long.hashCode($composer.T);
            CompositionLocals iy1$iv = $composer.l();
            pl1 modifierEmpty = pl1.a;
            sl1 columnModifier = wm2.A($composer, modifierEmpty);
            hy.c_2.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            NodeConstructor emit = ua1.V;
            if (inserting) {
                $composer.k(emit);
            } else {
                $composer.m0();
            }
            fw setMeasure = x4.H;
            rl2.I(setMeasure, $composer, columnPolicy);
            fw setLocals = x4.G;
            rl2.I(setLocals, $composer, iy1$iv);
            Integer integer = integer$iv;
            fw setKeyHash = x4.I;
            rl2.I(setKeyHash, $composer, integer);
            gy applyKeyHash = x4.J;
            rl2.C($composer, applyKeyHash);
            fw setModifier = x4.F;
            rl2.I(setModifier, $composer, columnModifier);
            String title = section.title;
            if (title == null) {
                $composer.a0(-821132715);
                $composer.p(false);
            } else {
                $composer.a0(-821132714);
                typography.getClass();
                kz2 captionStyle = TextStyles.captionStyle;
                long titleColor = ThemeProvider.current().colors.textSecondary;
                ny2.b(title, m33.U(modifierEmpty, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131064);
                $composer.p(false);
            }
            List items = section.items;
            String str2 = section.selection;
            // The selection callback captures callbacks and the section, and it is rebuilt when
            // either changes.
            boolean changed$iv2 = (($dirty & 14) == 4) | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(callbacks));
            Object it$iv2 = $composer.O();
            if (changed$iv2 || it$iv2 == ny.a) {
                SegmentItemClickCallback segmentItemClickCallback = new SegmentItemClickCallback(callbacks, section, (byte) 15);
                $composer.j0(segmentItemClickCallback);
                it$iv2 = segmentItemClickCallback;
            }
            // itemList gets changed 0, so it compares items, selection and callback itself and
            // builds its own full-width modifier.
            itemList(items, str2, (ns0) it$iv2, null, $composer, 0);
            StatusInfo status = section.status;
            // a dismissed status is not shown
            StatusInfo statusInfo = status != null && !status.dismissed ? status : null;
            if (statusInfo == null) {
                $composer.a0(-820909763);
                $composer.p(false);
            } else {
                $composer.a0(-820909762);
                sl1 statusPadding = m33.U(modifierEmpty, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                sj1 boxPolicy = vn.c(x4.i, false);
                int integer$iv2 = Long.hashCode($composer.T);
                CompositionLocals iy1$iv2 = $composer.l();
                sl1 boxModifier = wm2.A($composer, statusPadding);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, boxPolicy);
                rl2.I(setLocals, $composer, iy1$iv2);
                i1.r(integer$iv2, $composer, setKeyHash, $composer, applyKeyHash);
                rl2.I(setModifier, $composer, boxModifier);
                // StatusLabel gets changed 0 and compares the status itself.
                StatusLabel(statusInfo, $composer, 0);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
        }
        ka2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScopeBody((byte) 7, $changed, section, callbacks);
        }
    }

    /**
     * Picks one of two layouts by kind. "anulare" gives a row with an icon, the message (weight 1,
     * caption style) and an optional TextAction. Any other kind gives a column holding an icon row
     * and an optional ActionButton styled "plin". The icon is tinted textSecondary when status is
     * "ok" and alert otherwise, and the message uses body style.
     */
    public static final void ConfirmationBar(StateSerializer bar, ItemContext callbacks, kt0 $composer, int $changed) {
        fw setModifier = x4.F;
        gy applyKeyHash = x4.J;
        fw setKeyHash = x4.I;
        fw setLocals = x4.G;
        fw setMeasure = x4.H;
        hk centerY = x4.s;
        $composer.b0(372181650);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(bar) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            ThemeColors2 colors2 = ThemeProvider.current().colors;
            String kind = bar.kind;
            ActionInfo action = bar.action;
            boolean isCancel = Objects.equals(kind, "anulare");
            pl1 modifierEmpty = pl1.a;
            lv empty = ny.a;
            TextStyles textStyles = typography;
            NodeConstructor emit = ua1.V;
            if (isCancel) {
                $composer.a0(-1941907366);
                // The cancel row passes Sizes.minRowHeight to its size call and centres its
                // children vertically.
                sl1 barSize = on2.h(on2.d(modifierEmpty, 1.0f), Sizes.minRowHeight, 0.0f, 2);
                je2 rowPolicy = he2.a(new gg(12.0f, true, new c((byte) 2)), centerY, $composer, 48);
                int hash = Long.hashCode($composer.T);
                CompositionLocals iy1$iv = $composer.l();
                sl1 rowModifier = wm2.A($composer, barSize);
                hy.c_2.getClass();
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, rowPolicy);
                rl2.I(setLocals, $composer, iy1$iv);
                i1.r(hash, $composer, setKeyHash, $composer, applyKeyHash);
                rl2.I(setModifier, $composer, rowModifier);
                AppIcons.drawIcon(2130970162, 20.0f, colors2.textSecondary, null, $composer, 0, 8);
                String str = bar.message;
                textStyles.getClass();
                kz2 captionStyle = TextStyles.captionStyle;
                long textColor = colors2.textPrimary;
                ny2.b(str, new kb1(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131064);
                if (action == null) {
                    $composer.a0(-173174472);
                    $composer.p(false);
                } else {
                    $composer.a0(-173174471);
                    String str2 = action.label;
                    // callbacks count as changed on slot 32, or on a new instance when bit 64 is
                    // set, and the action's own comparison is ORed in.
                    boolean callbacksChanged = ($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(callbacks);
                    boolean changed$iv2 = $composer.f(action) | callbacksChanged;
                    Object it$iv$iv2 = $composer.O();
                    if (changed$iv2 || it$iv$iv2 == empty) {
                        ActionCallback actionCallback = new ActionCallback(callbacks, action, (byte) 0);
                        $composer.j0(actionCallback);
                        it$iv$iv2 = actionCallback;
                    }
                    UiComponents.TextAction(str2, null, false, false, (cs0) it$iv$iv2, $composer, 3072, 6);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
                // The cancel branch registers its restart block (byte 0) and returns; both of its
                // return statements end the method the same way.
                ka2 scopeUpdateScope = $composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new ConfirmationCallback(bar, callbacks, $changed, (byte) 0);
                    return;
                }
                return;
            }
            $composer.a0(-1941424944);
            $composer.p(false);
            // status "ok" chooses both the icon id and the tint below.
            boolean optimistic = Objects.equals(bar.status, "ok");
            zv columnPolicy = yv.a(new gg(12.0f, true, new c((byte) 2)), x4.u, $composer, 0);
            int hash = Long.hashCode($composer.T);
            CompositionLocals iy1$iv = $composer.l();
            sl1 columnModifier = wm2.A($composer, modifierEmpty);
            hy.c_2.getClass();
            $composer.d0();
            if ($composer.S) {
                $composer.k(emit);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasure, $composer, columnPolicy);
            rl2.I(setLocals, $composer, iy1$iv);
            i1.r(hash, $composer, setKeyHash, $composer, applyKeyHash);
            rl2.I(setModifier, $composer, columnModifier);
            je2 rowPolicy = he2.a(new gg(12.0f, true, new c((byte) 2)), centerY, $composer, 48);
            int hash1 = Long.hashCode($composer.T);
            CompositionLocals iy1$iv2 = $composer.l();
            sl1 rowModifier = wm2.A($composer, modifierEmpty);
            $composer.d0();
            if ($composer.S) {
                $composer.k(emit);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasure, $composer, rowPolicy);
            rl2.I(setLocals, $composer, iy1$iv2);
            i1.r(hash1, $composer, setKeyHash, $composer, applyKeyHash);
            rl2.I(setModifier, $composer, rowModifier);
            long tint = optimistic ? colors2.textSecondary : colors2.alert;
            AppIcons.drawIcon(optimistic ? 2130969891 : 2130968945, 20.0f, tint, null, $composer, 0, 8);
            String str3 = bar.message;
            textStyles.getClass();
            kz2 bodyStyle = TextStyles.bodyStyle;
            ny2.b(str3, null, colors2.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            $composer.p(true);
            if (action == null) {
                $composer.a0(-1246931607);
            } else {
                $composer.a0(-1246931606);
                String str6 = action.label;
                boolean callbacksChanged = ($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(callbacks);
                boolean changed$iv6 = $composer.f(action) | callbacksChanged;
                Object it$iv$iv3 = $composer.O();
                if (changed$iv6 || it$iv$iv3 == empty) {
                    ActionCallback actionCallback2 = new ActionCallback(callbacks, action, (byte) 1);
                    $composer.j0(actionCallback2);
                    it$iv$iv3 = actionCallback2;
                }
                ActionButton(str6, "plin", (cs0) it$iv$iv3, null, null, false, false, false, $composer, 48, 248);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ka2 scopeUpdateScope2 = $composer.t();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new ConfirmationCallback(bar, callbacks, $changed, (byte) 1);
        }
    }


    /* Composable renderers for text blocks, detail lines and block lists. */
    public static final void renderItemBody(TextSerializer item, Composer c, final int i) {
        // status is read before the group opens, so a null item fails here.
        final StatusInfo loadingState = item.status;
        c.startRestartGroup(1912554583);
        int flags = i;
        if ((flags & 6) == 0) {flags |= c.changed(item) ? 4 : 2;}
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final List allItems = item.segments;
            final String stopSignal = item.kind;
            // A dismissed status hides the whole block. The restart group is closed and a restart
            // block (byte 0) registered before returning, so no group stays open and a later pass
            // can still show the block.
            if (loadingState != null && loadingState.dismissed) {
                RestartScope launch = c.endRestartGroup();
                if (launch != null) {
                    launch.block = new TextBlockRestart(item, i, (byte) 0);
                    return;
                }
                return;
            }
            final AppColors palette = AppTheme.current().colors;
            // True only when the list is non-empty and every segment is highlighted
            boolean allHighlighted = false;
            // An empty segment list leaves allHighlighted false, so an empty block falls through
            // to the kind checks.
            if (!allItems.isEmpty()) {
                allHighlighted = true;
                for (Object obj : allItems) {
                    if (!((TextSegment) obj).highlighted) {
                        allHighlighted = false;
                        break;
                    }
                }
            }
            // Column with spacing 8; when a status is present, its chip comes first.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new InlineLambda((byte) 2)), UiNodes.start, c, 0);
            int j = Long.hashCode(c.compoundKeyHash);
            iy1Placeholder:
            {
            }
            LocalsMap density = c.currentLocals();
            UiModifier materialized = Modifiers.materialize(c, BaseModifier.INSTANCE);
            c.startReusableNode();
            if (c.inserting) {c.createNode(LayoutNodeFactory.CONSTRUCTOR);} else {c.useNode();}
            Updater.set(UiNodes.setMeasurePolicy, c, columnPolicy);
            Updater.set(UiNodes.setLocals, c, density);
            final Integer num = Integer.valueOf(j);
            Updater.set(UiNodes.setKeyHash, c, num);
            Updater.updateKeyHash(c, UiNodes.keyHashUpdater);
            Updater.set(UiNodes.setModifier, c, materialized);
            if (loadingState == null) {
                c.startReplaceGroup(1642187391);
            } else {
                c.startReplaceGroup(1642187392);
                StatusLabel(loadingState, c, 0);
            }
            c.end(false);
            final EmptyMarker emptyData = ComposerEmpty.EMPTY;
            // When every segment is highlighted, they are joined with no separator through a
            // Mapper and drawn as one caption in the highlight colour. The Mapper is built only
            // when the slot holds EMPTY and is then kept.
            if (allHighlighted) {
                c.startReplaceGroup(1642246478);
                List itemList = item.segments;
                Object remember = c.rememberedValue();
                if (remember == emptyData) {
                    remember = new Mapper(null, (byte) 5);
                    c.updateRememberedValue(remember);
                }
                final String buildString = CollectionUtils.joinToString(itemList, "", null, null, (Mapper) remember, 30);
                final TypeStyle finalNote = TextStyles.caption;
                TextViews.text(buildString, null, palette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, finalNote, c, 0, 0, 131066);
                c.end(false);
            } else {
                boolean isAvert = Objects.equals(stopSignal, "avert");
                // isNotice covers both "avert" and "stop".
                boolean isNotice = isAvert || Objects.equals(stopSignal, "stop");
                if (isNotice) {
                    c.startReplaceGroup(-778304347);
                    List itemList = item.segments;
                    Object remember = c.rememberedValue();
                    if (remember == emptyData) {
                        remember = new Mapper(null, (byte) 6);
                        c.updateRememberedValue(remember);
                    }
                    // "stop" passes "stop" to noticeBox and "avert" passes "fix"; the joined text
                    // uses its own cached Mapper (byte 6).
                    String typeStr = !Objects.equals(stopSignal, "stop") ? "fix" : "stop";
                    UiComponents.noticeBox(CollectionUtils.joinToString(itemList, "", null, null, (Mapper) remember, 30), typeStr, null, c, 0, 4);
                    c.end(false);
                } else {
                    boolean isMeta = Objects.equals(stopSignal, "meta");
                    // For "meta" or "ok", each highlighted segment is appended under a pushed
                    // highlight style and plain ones are appended as they are. The pop sits in
                    // finally, so the style stack stays balanced if append throws. Example:
                    // "Total: " plus a highlighted "300 g" shows "300 g" in the highlight colour.
                    if (isMeta || Objects.equals(stopSignal, "ok")) {
                        c.startReplaceGroup(1642505514);
                        RichTextBuilder builder = new RichTextBuilder();
                        Iterator itemIter = allItems.iterator();
                        while (itemIter.hasNext()) {
                            TextSegment elem = (TextSegment) itemIter.next();
                            boolean highlighted = elem.highlighted;
                            String t = elem.text;
                            if (highlighted) {
                                SpanFormat highlightStyle = new SpanFormat(AppTheme.current().colors.highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                                int spanIndex = builder.pushStyle(highlightStyle);
                                try {
                                    builder.append(t);
                                } finally {
                                    builder.pop(spanIndex);
                                }
                            } else {
                                builder.append(t);
                            }
                        }
                        RichText annotated = UiComponents.annotate(builder.toRichText());
                        // The body style is copied with UiComponents.ItemWidth in one position,
                        // and 14680063 is the copy's default mask.
                        TypeStyle mergedStyle = TypeStyle.copy(TextStyles.body, 0L, 0L, null, null, 0L, 0, 0L, null, UiComponents.ItemWidth, 14680063);
                        int meta = 0;
                        TextViews.annotatedText(annotated, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, mergedStyle, c, meta, 0, 262138);
                        c.end(false);
                    } else {
                        // Any other kind falls back to buildSpannedText with the highlight colour
                        // and a copy of the emphasis style.
                        c.startReplaceGroup(1642632583);
                        RichText annotated = UiComponents.annotate(buildSpannedText(allItems, AppTheme.current().colors.highlight));
                        TypeStyle mergedStyle = TypeStyle.copy(TextStyles.emphasis, 0L, 0L, null, null, 0L, 0, 0L, null, UiComponents.ItemWidth, 14680063);
                        int meta = 0;
                        TextViews.annotatedText(annotated, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, mergedStyle, c, meta, 0, 262138);
                        c.end(false);
                    }
                }
            }
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope launch = c.endRestartGroup();
        if (launch != null) {
            launch.block = new TextBlockRestart(item, i, (byte) 1);
        }
    }

    /**
     * Lays out a label and value line by value.kind. "total" gives a padded card row with the
     * label (weighted, emphasis) and the value (totalValue style, highlight colour). "bloc" gives
     * a column with the label over the value in caption style. Any other kind gives a full-width
     * row spaced 12, with the label in body style and the value taking the remaining width.
     */
    public static final void renderBulletLine(final ValueVm value, Composer composer, int changed) {
        final String text = value.text;
        composer.startRestartGroup(-279106181);
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composer.changed(value) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            final AppColors palette = AppTheme.current().colors;
            // text may begin with "• ". The prefix is dropped for display and, in the default row,
            // selects vertical centring and the caption style. Example: "• 200 g" shows "200 g"
            // centred in caption style, while "200 g" is top-aligned in body style.
            boolean isBullet = StringChecks.startsWith(text, "\u2022 ", false);
            final String strippedText = StringOps.removePrefix(text, "\u2022 ");
            final String sectionName = value.kind;
            boolean isTotal = Objects.equals(sectionName, "total");
            BaseModifier fillMod = BaseModifier.INSTANCE;
            final NodeFactory wrapperMod = LayoutNodeFactory.CONSTRUCTOR;
            if (isTotal) {
                composer.startReplaceGroup(204649565);
                UiModifier modifier = SizeModifiers.fillMaxWidth(fillMod, 1.0f);
                // The card is clipped to cardShape, filled with cardBackground and padded 16.
                UiModifier combined = PaddingModifiers.padding(Utils.background(ClipModifiers.clip(modifier, UiComponents.cardShape), palette.cardBackground, ShapeDefaults.rectangle), 16.0f);
                RowPolicy layoutFunction = RowLayout.measurePolicy(new SpacedArrangement(16.0f, true, new InlineLambda((byte) 2)), UiNodes.centerVertically, composer, 48);
                final int hash = Long.hashCode(composer.compoundKeyHash);
                final Integer hashInt = Integer.valueOf(hash);
                LocalsMap localDensity = composer.currentLocals();
                UiModifier densityMod = Modifiers.materialize(composer, combined);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(wrapperMod);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodes.setMeasurePolicy, composer, layoutFunction);
                Updater.set(UiNodes.setLocals, composer, localDensity);
                Updater.set(UiNodes.setKeyHash, composer, hashInt);
                Updater.updateKeyHash(composer, UiNodes.keyHashUpdater);
                Updater.set(UiNodes.setModifier, composer, densityMod);
                String valueStr = value.label;
                final TypeStyle textStyle = TextStyles.emphasis;
                long j = palette.text;
                FloatBoxElement rowMod = new FloatBoxElement(1.0f, true);
                TextViews.text(valueStr, rowMod, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                TypeStyle textStyle2 = TextStyles.totalValue;
                TextViews.text(strippedText, null, palette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else if (Objects.equals(sectionName, "bloc")) {
                composer.startReplaceGroup(-1933048042);
                ColumnPolicy layout2 = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new InlineLambda((byte) 2)), UiNodes.start, composer, 0);
                int h = Long.hashCode(composer.compoundKeyHash);
                Integer hi = Integer.valueOf(h);
                LocalsMap d2 = composer.currentLocals();
                UiModifier mf = Modifiers.materialize(composer, fillMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(wrapperMod);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodes.setMeasurePolicy, composer, layout2);
                Updater.set(UiNodes.setLocals, composer, d2);
                Updater.set(UiNodes.setKeyHash, composer, hi);
                Updater.updateKeyHash(composer, UiNodes.keyHashUpdater);
                Updater.set(UiNodes.setModifier, composer, mf);
                String valueStr2 = value.label;
                final TypeStyle textStyle3 = TextStyles.body;
                TextViews.text(valueStr2, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                TypeStyle textStyle4 = TextStyles.caption;
                TextViews.text(strippedText, null, palette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(205264016);
                UiModifier modifier2 = SizeModifiers.fillMaxWidth(fillMod, 1.0f);
                VerticalAlign bulletArrange = isBullet ? UiNodes.centerVertically : UiNodes.top;
                RowPolicy bulletRow = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new InlineLambda((byte) 2)), bulletArrange, composer, 0);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                final Integer hr = Integer.valueOf(hash3);
                LocalsMap density = composer.currentLocals();
                UiModifier col = Modifiers.materialize(composer, modifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(wrapperMod);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodes.setMeasurePolicy, composer, bulletRow);
                Updater.set(UiNodes.setLocals, composer, density);
                Updater.set(UiNodes.setKeyHash, composer, hr);
                Updater.updateKeyHash(composer, UiNodes.keyHashUpdater);
                Updater.set(UiNodes.setModifier, composer, col);
                String displayStr = value.label;
                final TypeStyle titleStyle = TextStyles.body;
                TextViews.text(displayStr, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                TypeStyle valueStyle = isBullet ? TextStyles.caption : titleStyle;
                long j2 = palette.highlight;
                FloatBoxElement weightM = new FloatBoxElement(1.0f, true);
                // The value text uses FloatBoxElement(1.0, true), so it fills what the label
                // leaves, and 130040 is its flag word.
                TextViews.text(strippedText, weightM, j2, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 130040);
                composer.end(true);
                composer.end(false);
            }
        }
        RestartScope launch = composer.endRestartGroup();
        if (launch != null) {
            launch.block = new LineRestart(value, changed, (byte) 3);
        }
    }

    /**
     * Lays out a list of elements in a column spaced by gap. The list is regrouped into entries,
     * which are cached until items changes. Each entry is then drawn one of three ways: a single
     * element through renderItem, a summary run through renderItemList, or a pair of numeric
     * fields side by side in two equal-weight cells.
     */
    public static final void renderBlockList(final List items, final ItemContext actions, final UiModifier modifier, final float gap, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(447799167);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 of changed switches the items comparison to identity (changedInstance).
            flags = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        // Bit 4 of changed2 means the modifier was omitted: its slot is marked static (384) and
        // the empty modifier is used.
        int defaultModifier = changed2 & 4;
        UiModifier mod = modifier;
        if (defaultModifier != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        float spacing = gap;
        if ((changed & 3072) == 0) {
            // gap's slot is 2048 only when gap was passed (bit 8 of changed2 clear) and the
            // composer reports a new value; otherwise it is 1024.
            flags |= ((changed2 & 8) == 0 && composer.changed(spacing)) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots, and 1170 means all four read
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            BaseModifier sectionModifier = BaseModifier.INSTANCE;
            // When bit 0 of changed is set and the defaults are still valid, the values from the
            // previous pass stand and only the gap slot bits are cleared; otherwise omitted
            // arguments get their defaults here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed2 & 8) != 0) {flags &= -7169;}
            } else {
                if (defaultModifier != 0) {mod = sectionModifier;}
                if ((changed2 & 8) != 0) {
                    // -7169 is ~0x1c00, which clears gap's slot (bits 10-12), and an omitted gap
                    // becomes 16. Example: renderItem passes changed2 4 only, so its gap of 12 is
                    // kept.
                    flags &= -7169;
                    spacing = 16.0f;
                }
            }
            composer.endDefaults();
            boolean regenItems = false;
            // The prepared list is rebuilt when items' slot is 4, or when bit 8 is set and the
            // composer reports a change.
            if ((flags & 14) == 4) {regenItems = true;}
            else if ((flags & 8) != 0 && composer.changed(items)) {regenItems = true;}
            Object data = composer.rememberedValue();
            List preparedList;
            if (regenItems || data == ComposerEmpty.EMPTY) {
                List items2 = items;
                Iterator forwardIter = items2.iterator();
                int startIndex = 0;
                // A forward scan finds the first Collapsible of kind "rezumat"; startIndex is its
                // position, or -1 when none exists.
                while (true) {
                    if (!forwardIter.hasNext()) {
                        startIndex = -1;
                        break;
                    }
                    Object obj = forwardIter.next();
                    if ((obj instanceof Collapsible) && Objects.equals(((Collapsible) obj).kind, "rezumat")) {break;}
                    startIndex++;
                }
                if (startIndex >= 0) {
                    int endOf = -1;
                    // A backward scan finds the last such element; after previous(), nextIndex()
                    // is that element's own index.
                    ListIterator revIter = items2.listIterator(items2.size());
                    while (revIter.hasPrevious()) {
                        Object obj = revIter.previous();
                        if ((obj instanceof Collapsible) && Objects.equals(((Collapsible) obj).kind, "rezumat")) {
                            endOf = revIter.nextIndex();
                            break;
                        }
                    }
                    int endIndex = endOf;
                    // Example: [F1, R1, T, R2, F2], with R of kind "rezumat", gives start 1 and
                    // end 3, so the result is Single(F1), Group([R1, T, R2]), Single(F2). Anything
                    // between the first and last summary joins the group, and a single summary
                    // forms a group of one.
                    List left = pairNumberFields(items2.subList(0, startIndex));
                    GroupEntry summary = new GroupEntry(items2.subList(startIndex, endIndex + 1));
                    List right = pairNumberFields(items2.subList(endIndex + 1, items2.size()));
                    preparedList = CollectionUtils.plusAll(CollectionUtils.plusElement(left, summary), right);
                } else {
                    // Without any summary, the whole list simply goes through pairNumberFields.
                    preparedList = pairNumberFields(items2);
                }
                data = preparedList;
                composer.updateRememberedValue(data);
            }
            List preparedItems = (List) data;
            // The column's spacing is the resolved gap, so an omitted gap gives 16.
            ColumnPolicy layoutFn = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new InlineLambda((byte) 2)), UiNodes.start, composer, 0);
            int localHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localDensity = composer.currentLocals();
            UiModifier contentModifier = Modifiers.materialize(composer, mod);
            composer.startReusableNode();
            final NodeFactory wrapperMod = LayoutNodeFactory.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(wrapperMod);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, layoutFn);
            Updater.set(UiNodes.setLocals, composer, localDensity);
            ComposeHelpers.applyKeyHash(localHash, composer, UiNodes.setKeyHash, composer, UiNodes.keyHashUpdater);
            Updater.set(UiNodes.setModifier, composer, contentModifier);
            composer.startReplaceGroup(589617642);
            Iterator itemsIter = preparedItems.iterator();
            while (itemsIter.hasNext()) {
                Object el = itemsIter.next();
                if (el instanceof SingleEntry) {
                    composer.startReplaceGroup(773375230);
                    SingleEntry sp = (SingleEntry) el;
                    // Every entry gets actions' slot with 64, and the callee compares its element
                    // itself.
                    renderItem(sp.item, actions, composer, flags & 112 | 64);
                    composer.end(false);
                } else if (el instanceof GroupEntry) {
                    composer.startReplaceGroup(773377252);
                    GroupEntry ml = (GroupEntry) el;
                    renderItemList(ml.list, actions, composer, flags & 112 | 64);
                    composer.end(false);
                } else if (el instanceof PairEntry) {
                    composer.startReplaceGroup(773379680);
                    RowPolicy row = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new InlineLambda((byte) 2)), UiNodes.top, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerDensity = composer.currentLocals();
                    UiModifier rowMod = Modifiers.materialize(composer, sectionModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(wrapperMod);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodes.setMeasurePolicy, composer, row);
                    Updater.set(UiNodes.setLocals, composer, innerDensity);
                    ComposeHelpers.applyKeyHash(innerHash, composer, UiNodes.setKeyHash, composer, UiNodes.keyHashUpdater);
                    Updater.set(UiNodes.setModifier, composer, rowMod);
                    // A weight of 1 passes the positive check and stays below the Float.MAX_VALUE
                    // clamp, so the two cells carry equal weights.
                    float w = 1.0f;
                    if (!(w > 0.0f)) {Preconditions.fail("invalid weight; must be greater than zero");}
                    FloatBoxElement weightCM = new FloatBoxElement(w > Float.MAX_VALUE ? Float.MAX_VALUE : w, true);
                    BoxAlign arrangeTop = UiNodes.topStart;
                    BoxPolicy colBox = BoxLayout.measurePolicy(arrangeTop, false);
                    int colHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap colDensity = composer.currentLocals();
                    UiModifier colMod = Modifiers.materialize(composer, weightCM);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(wrapperMod);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodes.setMeasurePolicy, composer, colBox);
                    Updater.set(UiNodes.setLocals, composer, colDensity);
                    ComposeHelpers.applyKeyHash(colHash, composer, UiNodes.setKeyHash, composer, UiNodes.keyHashUpdater);
                    Updater.set(UiNodes.setModifier, composer, colMod);
                    PairEntry rp = (PairEntry) el;
                    NumberField first = rp.first;
                    // cellFlags is computed once and used for both cells.
                    int cellFlags = 64 | flags & 112;
                    renderPairCell(first, actions, composer, cellFlags);
                    composer.end(true);
                    float w2 = 1.0f;
                    if (!(w2 > 0.0f)) {Preconditions.fail("invalid weight; must be greater than zero");}
                    FloatBoxElement weightCM2 = new FloatBoxElement(w2 > Float.MAX_VALUE ? Float.MAX_VALUE : w2, true);
                    BoxPolicy colBox2 = BoxLayout.measurePolicy(arrangeTop, false);
                    int colHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap colDensity2 = composer.currentLocals();
                    UiModifier colMod2 = Modifiers.materialize(composer, weightCM2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(wrapperMod);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodes.setMeasurePolicy, composer, colBox2);
                    Updater.set(UiNodes.setLocals, composer, colDensity2);
                    ComposeHelpers.applyKeyHash(colHash2, composer, UiNodes.setKeyHash, composer, UiNodes.keyHashUpdater);
                    Updater.set(UiNodes.setModifier, composer, colMod2);
                    renderPairCell(rp.second, actions, composer, cellFlags);
                    composer.end(true);
                    // Closes the row node and then its replaceable group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Any other entry type closes an empty group, calls
                    // InlineLambda.noBranchMatched() and returns without registering a restart
                    // block.
                    composer.startReplaceGroup(773374114);
                    composer.end(false);
                    InlineLambda.noBranchMatched();
                    return;
                }
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope launch = composer.endRestartGroup();
        if (launch != null) {
            // The restart block stores the resolved modifier and gap along with the original
            // changed words.
            launch.block = new BlockListRestart(items, actions, mod, spacing, changed, changed2);
        }
    }

    // The Element renderers and fields renderItem and other files call under these names.

    /** A label model (Element.Modele): its preview (EditableField) keyed by its name. */
    public static final void showSelectedItem(ModelSerializer item, ItemContext context, Composer composer, int changed) {
        // The name is passed as the key. changed 0 makes EditableField compare item, key and
        // engine itself, and the context's engine is passed on.
        EditableField(item, item.name, context.engine, composer, 0);
    }

    /** A note (Element.Nota): its text. */
    public static final void showDetailCard(NoteSerializer note, ItemContext context, Composer composer, int changed) {
        // A null text draws nothing.
        if (note.text != null) {
            CoreWidgets.text(note.text, null, TextStyles.bodyStyle, composer);
        }
    }

    /** A recipe line (Element.Linie): name, quantity and note. */
    public static final void ItemRow(LineSerializer line, ItemContext context, Composer composer, int changed) {
        // name falls back to title when null, and a quantity is appended after " · ". Example:
        // name "Făină" with quantity "200 g" gives "Făină · 200 g", and without a quantity just
        // "Făină".
        String name = line.name != null ? line.name : line.title;
        CoreWidgets.text(line.quantity != null ? name + " · " + line.quantity : name, null, TextStyles.bodyStyle, composer);
        // The note, when present, follows on its own line in caption style.
        if (line.note != null) {
            CoreWidgets.text(line.note, null, TextStyles.captionStyle, composer);
        }
    }

    /** Steps (Element.Comanda): each step's text, numbered. */
    public static final void showStepList(OrderSerializer order, ItemContext context, Composer composer, int changed) {
        // Numbering starts at 1 and rises by one per step. JSON primitives show their content
        // without quotes, and other steps go through textOf. Example: three steps give "1. …", "2.
        // …" and "3. …".
        int number = 1;
        for (Object step : order.items) {
            CoreWidgets.text(number++ + ". " + CoreWidgets.textOf(step instanceof kotlinx.serialization.json.JsonPrimitive
                    ? ((kotlinx.serialization.json.JsonPrimitive) step).getContent() : step), null, TextStyles.bodyStyle, composer);
        }
    }

    /** A choice (Element.Alegere): its label and its options, the chosen one marked. */
    public static final void renderSection(ChoiceData choice, ItemContext context, Composer composer, int changed) {
        // onSelect is null here, so every chip gets false for the onSelect != null argument.
        renderSelectableEntry(choice.options, choice.value, null, null, false, choice.label, composer, 0, (byte) 0);
    }

    /**
     * A row of options (Strings or LabeledOptions): each a toggle chip, the selected value marked;
     * choosing one passes its value to onSelect.
     */
    public static final void renderSelectableEntry(List options, String selected, Consumer2 onSelect, Object modifier, boolean compact, String label,
            Composer composer, int changed, int defaults) {
        // The label, when present, is drawn first in caption style.
        if (label != null) {
            CoreWidgets.text(label, null, TextStyles.captionStyle, composer);
        }
        for (Object option : options) {
            // A LabeledOption supplies its value and label, and any other option uses textOf for
            // both. Example: LabeledOption("kg", "kg") shows "kg" and is marked when selected is
            // "kg"; a null selected marks none.
            String value = option instanceof LabeledOption ? ((LabeledOption) option).value : CoreWidgets.textOf(option);
            String text = option instanceof LabeledOption ? ((LabeledOption) option).label : value;
            // Each click lambda captures its own value, so choosing a chip passes exactly that
            // chip's value to onSelect.
            UiComponents.ToggleItem(text, value.equals(selected), null, null, false, false, false, onSelect != null, null, new ClickAction() {
                @Override
                public Object execute() {
                    return onSelect.invoke(value);
                }
            }, composer, 0, 0);
        }
    }

    /**
     * A labelled number field (a recipe line's quantity, a piece's grams): value, onChange, the
     * description read out for the field (its content description) and the unit shown after it. The
     * field is always editable (the piece-weight field passes false as emphasized and still takes input).
     */
    public static final void renderLabeledField(String value, Consumer2 onChange, Modifier modifier, String placeholder, boolean numeric, int imeAction,
            boolean singleLine, boolean emphasized, String description, float width, Object unit, Composer composer, int changed, int changed1, int defaults) {
        // A null modifier falls back to ModifierEmpty.INSTANCE.
        Modifier base = modifier == null ? ModifierEmpty.INSTANCE : modifier;
        // The description is set as the ContentDescription semantics property on the field's
        // modifier; without one, the modifier is left as it is.
        if (description != null) {
            base = CoreModifiers.semantics(base, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                ((SemanticsConfiguration) receiver).set(SemanticsProperties.ContentDescription, description);
                return kotlin.Unit.INSTANCE;
            });
        }
        CoreWidgets.textField(value, onChange, base, true, false, null, null, composer);
        // The unit follows the field as caption text through textOf.
        if (unit != null) {
            CoreWidgets.text(CoreWidgets.textOf(unit), null, TextStyles.captionStyle, composer);
        }
    }

    /** A search field: query, onChange and its hint (read out as the field's description). */
    public static final void inputField(String query, ns0 onChange, String hint, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierEmpty.INSTANCE : modifier;
        // This uses the same semantics pattern as renderLabeledField, with the hint as the
        // ContentDescription.
        if (hint != null) {
            base = CoreModifiers.semantics(base, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                ((SemanticsConfiguration) receiver).set(SemanticsProperties.ContentDescription, hint);
                return kotlin.Unit.INSTANCE;
            });
        }
        CoreWidgets.textField(query, (kotlin.jvm.functions.Function1<Object, Object>) onChange::i, base, true, false, null, null, composer);
    }

    /** A button: label, style ("plin" filled, …), onClick. */
    public static final void ActionButton(String label, String style, cs0 onClick, Modifier modifier, Integer icon, boolean loading, boolean compact,
            boolean fillWidth, Composer composer, int changed, int defaults) {
        // A null modifier falls back to ModifierEmpty.INSTANCE. The click element gets onClick,
        // !loading and the label, and the content lambda draws only the label text.
        CoreWidgets.layout((modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ClickElement(onClick, !loading, label, null)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    CoreWidgets.text(label, null, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    public static final void button(String label, String style, cs0 onClick, Modifier modifier, int icon, boolean loading, boolean compact,
            boolean fillWidth, Composer composer, int changed, int defaults) {
        // The int icon is boxed to an Integer for ActionButton.
        ActionButton(label, style, onClick, modifier, icon, loading, compact, fillWidth, composer, changed, defaults);
    }

    /** A number cell of a pair (its label and value). */
    public static final void renderPairCell(Object field, ItemContext actions, Composer composer, int changed) {
        // A null field draws nothing; otherwise its textOf string is drawn in body style.
        if (field != null) {
            CoreWidgets.text(CoreWidgets.textOf(field), null, TextStyles.bodyStyle, composer);
        }
    }

    /** renderBlockList under the name the product sheet calls. */
    public static final void itemList(List items, ItemContext actions, UiModifier modifier, float gap, Composer composer, int changed, int changed2) {
        renderBlockList(items, actions, modifier, gap, composer, changed, changed2);
    }

    /** A text field (a form field's value): value, onChange (a Function1), placeholder, and the unit after it. */
    public static final void InputField(String value, Callback onChange, UiModifier modifier, String placeholder, boolean numeric, int maxLength,
            boolean hasError, boolean enabled, String label, float width, String suffix, Composer composer, int changed, int changed1, int defaults) {
        // A null value is shown as "", and a non-null suffix follows as caption text.
        CoreWidgets.textField(value == null ? "" : value, onChange, modifier, enabled, false, null, null, composer);
        if (suffix != null) {
            CoreWidgets.text(suffix, null, TextStyles.captionStyle, composer);
        }
    }

    /** A tree node (Element.Arbore): its label, then its children indented (JSON {eticheta, copii}). */
    public static final void renderTreeItem(Object node, ItemContext context, Composer composer, int changed) {
        // Anything but a JsonObject draws nothing, so primitives, arrays and null end the
        // recursion.
        if (!(node instanceof kotlinx.serialization.json.JsonObject)) {
            return;
        }
        kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) node;
        // A missing "eticheta" falls back to "".
        CoreWidgets.text(JsonFields.str(json, "eticheta", ""), null, TextStyles.bodyStyle, composer);
        for (Object child : JsonFields.list(json, "copii", null)) {
            // Children are drawn after the label, depth first, with the same context and flags.
            renderTreeItem(child, context, composer, changed);
        }
    }

    /** A horizontal divider line. */
    public static final void renderSeparator(sl1 modifier, Composer composer, int changed, int defaults) {
        // The divider is the given modifier chained with ValueElement("divider"), on a node with
        // no content.
        CoreWidgets.layout(modifier.then(new ValueElement("divider")), null, null, composer);
    }

    /** The resource id of an icon key (iconIdFor). */
    public static final Integer resolveIcon(String name) {
        return iconIdFor(name);
    }

    /** The blocks of a summary run, one after another (renderItem each). */
    public static final void renderItemList(List items, ItemContext context, Composer composer, int changed) {
        // Each element of the summary run goes through renderItem with the same flags.
        for (Object item : items) {
            renderItem((Element) item, context, composer, changed);
        }
    }

    /** A title line (the title of a TitleAction pair). */
    public static final void titleItem(TitleAction item, Object handler, Modifier modifier, Composer composer, int changed) {
        // Only item.first is drawn, as text in titleStyle with the given modifier.
        CoreWidgets.text(CoreWidgets.textOf(item.first), modifier, TextStyles.titleStyle, composer);
    }
}
