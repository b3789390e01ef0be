/*
 * Multi-purpose callable whose branch is chosen by rows and kind. The non-row kind 0 form routes
 * screen action ids by prefix, and the non-row kind 1 form redraws a digits form field. The row
 * forms call one of six row composables with a stored payload, config and flag. invoke checks rows
 * before kind, so the kind values of the row and non-row forms can overlap. Each constructor fills
 * only its own form's fields and leaves the other form's fields null or false.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.Map;
import java.util.Objects;
import kotlin.text.StringsKt;

public final class ComposeLambda2 implements BinaryFunction, Function2 {
    /**
     * The meaning depends on rows: it is 0 or 1 in the non-row forms and selects a case of
     * invokeRow in the row forms.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String name;
    public final Object fifth;
    /** True for the row restart lambdas (the constructors of the second piece). */
    public final boolean rows;

    /**
     * Form for the digits field: clearErrors is stored in fourth and palette in fifth, and invoke
     * reads them back from those same slots.
     */
    public ComposeLambda2(FormField field, String fieldKey, Consumer2 onChange, String errorMessages, Palette palette, ClickCallback clearErrors, int changed) {
        this.kind = 1;
        this.first = field;
        this.name = fieldKey;
        this.second = onChange;
        this.third = errorMessages;
        this.fifth = palette;
        this.fourth = clearErrors;
        this.rows = false;
        this.payload = null;
        this.config = null;
        this.flag = false;
    }

    /**
     * Form for action routing: the scope goes in first, the two prefix consumers' holders in
     * second and third, the engine in fourth, the screen id in name and the remaining holder in
     * fifth.
     */
    public ComposeLambda2(CoroutineScope coroutineScope, MutableValueHolder navActions, MutableValueHolder formActions, MotorEngine engine, String screenId, MutableValueHolder actions) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = navActions;
        this.third = formActions;
        this.fourth = engine;
        this.name = screenId;
        this.fifth = actions;
        this.rows = false;
        this.payload = null;
        this.config = null;
        this.flag = false;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This check must come before the kind test, because the row forms reuse kind values 0 to
        // 5.
        if (rows) {
            return invokeRow(p1, p2);
        }
        if (kind == 0) {
            String id = (String) p1;
            Map map = (Map) p2;
            // The getClass calls serve as null checks and throw NullPointerException for a null id
            // or map before any routing happens.
            id.getClass();
            map.getClass();
            // Matching is case-sensitive. An id starting with "mergi:" is sent without that prefix
            // to the consumer held in second, for example "mergi:home" delivers "home", and
            // "foto:" goes the same way to third. Any other id launches an ActionContinuation
            // carrying the engine, screen id, full id, map and fifth holder.
            if (StringsKt.startsWith(id, "mergi:", false)) {
                ((Consumer2) ((MutableValueHolder) second).getValue()).accept(StringsKt.removePrefix(id, "mergi:"));
            } else if (StringsKt.startsWith(id, "foto:", false)) {
                ((Consumer2) ((MutableValueHolder) third).getValue()).accept(StringsKt.removePrefix(id, "foto:"));
            } else {
                CoroutineLauncher.launch((CoroutineScope) first, null, new ActionContinuation((MotorEngine) fourth, name, id, map, (MutableValueHolder) fifth, null), 3);
            }
            return UnitValue.INSTANCE;
        }
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        // The incoming integer is only unboxed, and the flags passed on always come from
        // Codes.changedFlags(1).
        int i = Codes.changedFlags(1);
        // Arguments come back out of the slots the constructor used: palette from fifth and the
        // click callback, wrapped by AnyClick, from fourth.
        ComposeFields.DigitsField((FormField) first, name, AnyChange.of((Consumer2) second), (String) third, (Palette) fifth, AnyClick.of((ClickCallback) fourth), (kt0) composer, i);
        return UnitValue.INSTANCE;
    }

    // Members of the second piece (row restart lambdas, kinds 0 to 5 of its own).
    public final Object payload;
    public final boolean flag;
    public final Object config;

    /**
     * Both generic row constructors store the same three values; only their parameter order
     * differs.
     */
    public ComposeLambda2(Object payload, Object config, boolean flag, int ignored, byte kind) {
        this.rows = true;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.name = null;
        this.fifth = null;
        this.kind = kind;
        this.payload = payload;
        this.config = config;
        this.flag = flag;
    }

    public ComposeLambda2(Object payload, boolean flag, Object config, int ignored, byte kind) {
        this.rows = true;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.name = null;
        this.fifth = null;
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.config = config;
    }

    /**
     * Lesson row form: kind 5 sends invokeRow to its default branch.
     */
    public ComposeLambda2(LessonItem payload, boolean flag, PaletteColors config) {
        this.rows = true;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.name = null;
        this.fifth = null;
        this.kind = 5;
        this.payload = payload;
        this.flag = flag;
        this.config = config;
    }

    public final Object invokeRow(Object input, Object output) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object config = this.config;
        boolean flag = this.flag;
        Object payload = this.payload;
        // Cases 0 to 4 each cast payload and config and hand them with the flag to a single
        // composable. Any other kind, including 5, draws the lesson row inline.
        switch (kind) {
            case 0: {
                Jeton jeton = (Jeton) payload;
                ClickAction callback = (ClickAction) config;
                UiComposer composer = (UiComposer) input;
                ((Integer) output).getClass();
                ComposableSections.ItemRow(jeton, flag, callback, composer, Codes.groupKey(49));
                return unit;
            }
            case 1: {
                ItemEntry entry = (ItemEntry) payload;
                ContentBlock callback = (ContentBlock) config;
                UiComposer composer = (UiComposer) input;
                ((Integer) output).getClass();
                ProductComposables.ItemStatusRow(entry, flag, callback, composer, Codes.groupKey(385));
                return unit;
            }
            case 2: {
                NavigationHandler handler = (NavigationHandler) payload;
                Consumer2 consumer = (Consumer2) config;
                UiComposer composer = (UiComposer) input;
                ((Integer) output).getClass();
                // Unlike the other cases, PageEvents is called without the composer or a group
                // key.
                UpdateScreens.INSTANCE.PageEvents((SettingsState) handler, flag, (kotlin.jvm.functions.Function1) consumer);
                return unit;
            }
            case 3: {
                ChartItem chart = (ChartItem) payload;
                MotorEngine engine = (MotorEngine) config;
                UiComposer composer = (UiComposer) input;
                ((Integer) output).getClass();
                Constants2.renderChart(chart, engine, flag, composer, Codes.groupKey(65));
                return unit;
            }
            case 4: {
                Object sigil = payload;
                ItemContext context = (ItemContext) config;
                UiComposer composer = (UiComposer) input;
                ((Integer) output).getClass();
                TaskRowsKt.renderSigilRow(sigil, context, flag, composer, Codes.groupKey(65));
                return unit;
            }
            default: {
                LessonItem model = (LessonItem) payload;
                PaletteColors paletteColors = (PaletteColors) config;
                UiComposer composer = (UiComposer) input;
                int bits = (Integer) output;
                // shouldSkip gets the low bit of bits and whether the two low bits differ from 2,
                // for example bits 2 gives (0, false). A true result draws the row, and a false
                // one skips to the group end.
                if (composer.shouldSkip(bits & 1, (bits & 3) != 2)) {
                    String title = model.title;
                    String subtitle = model.subtitle;
                    String status = model.code;
                    // The first shape applies when flag is set and a title exists. If not, a
                    // subtitle with no status icon (or no subtitle) gives a plain label or
                    // nothing, and a subtitle with a status icon gives a caption block.
                    if (flag && title != null) {
                        composer.startGroup(-1140123445);
                        // For title "A" and subtitle "B" the suffix is " · B", and the label reads
                        // "A · B". A missing subtitle gives an empty suffix.
                        String suffix = subtitle != null ? " · ".concat(subtitle) : null;
                        if (suffix == null) suffix = "";
                        // Only the statuses "atentie" and "stop" get the row carrying a status
                        // icon and a two-colour text; every other status gets one plain label.
                        if (Objects.equals(status, "atentie") || Objects.equals(status, "stop")) {
                            composer.startGroup(-1139998856);
                            RowAlignment border = ThemeKeys.ROW_ALIGNMENT;
                            RowPolicy chip = RowPolicies.rememberBorder(new SpacedArrangement(8.0f, true, new Coroutines((byte) 2)), border, composer, 48);
                            int groupFingerprint = Long.hashCode(composer.compositionKey);
                            LocalValuesMap compositionLocalMap = composer.getCompositionLocals();
                            UiModifier alignment = UiHelpers.materializeModifier(composer, ModifierEmpty.INSTANCE);
                            ComposeNodes.constructor.getClass();
                            // A node is created while the composer is inserting and reused
                            // otherwise, and the setters below then bring the current node up to
                            // date.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(UiNodeFactories.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ThemeKeys.SET_MEASURE_POLICY, composer, chip);
                            NodeUpdater.set(ThemeKeys.SET_LOCAL_MAP, composer, compositionLocalMap);
                            NodeUpdater.set(ThemeKeys.SET_KEY_HASH, composer, groupFingerprint);
                            NodeUpdater.init(composer, ThemeKeys.INIT_NODE);
                            NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, alignment);
                            String statusIcon = TaskRowsKt.toStatusIcon(status);
                            // When the status has no mapped icon, "fix" is shown instead.
                            if (statusIcon == null) statusIcon = "fix";
                            UiComponents.StatusLabel(statusIcon, composer, 0);
                            StyledTextBuilder builder = new StyledTextBuilder();
                            builder.append(title);
                            // The suffix is appended under a style coloured ink2, so the title
                            // keeps the default colour. Popping in finally closes the style even
                            // if the append throws.
                            int spanIndex = builder.pushStyle(new TextSpanStyle(paletteColors.ink2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.append(suffix);
                            } finally {
                                builder.pop(spanIndex);
                            }
                            StyledText annotated = builder.build();
                            TaskRowsKt.AppTypography.getClass();
                            TextViews.Text(annotated, TextStyles.SMALL, paletteColors.ink, null, composer, 0, 8);
                            // The first call closes the node started above, and the second closes
                            // group -1139998856.
                            composer.endSection(true);
                            composer.endSection(false);
                        } else {
                            composer.startGroup(-1422237379);
                            UiComponents.SmallLabel(title.concat(suffix), composer, 0);
                            composer.endSection(false);
                        }
                        // Closes group -1140123445, which both inner branches leave open.
                        composer.endSection(false);
                    } else if (subtitle == null || TaskRowsKt.toStatusIcon(status) == null) {
                        if (subtitle != null) {
                            composer.startGroup(-1422232357);
                            UiComponents.SmallLabel(subtitle, composer, 0);
                            composer.endSection(false);
                        } else {
                            // An empty group is still opened and closed, so this case, like the
                            // others, emits a group.
                            composer.startGroup(-1139500841);
                            composer.endSection(false);
                        }
                    } else {
                        composer.startGroup(-1422234392);
                        String subtitleText = model.subtitle;
                        String statusIcon2 = TaskRowsKt.toStatusIcon(status);
                        // The status icon cannot be null here, because the else-if above sends a
                        // null icon elsewhere; getClass only asserts this.
                        statusIcon2.getClass();
                        UiComponents.CaptionBlock(subtitleText, statusIcon2, null, null, composer, 0, 12);
                        composer.endSection(false);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
