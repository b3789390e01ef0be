// Stands in for Compose UI's ComposeUiNode companion (the node setters) and Alignment companion
// (the alignments), which the files read from this holder under many names.
package unnamed;

/**
 * Holds the node setters and alignments as shared static fields, with many names pointing at one
 * object. Each alignment is a ContentAlignment built from a horizontal and a vertical bias.
 */
public class ThemeKeys {
    public static final ThemeKeys INSTANCE = new ThemeKeys();

    public static final fw setModifier = new fw(NodeSetter.MODIFIER);
    public static final fw SET_MODIFIER = setModifier;
    public static final fw modifierKey = setModifier;
    public static final fw F = setModifier;

    public static final fw setMeasurePolicy = new fw(NodeSetter.MEASURE_POLICY);
    public static final fw SET_MEASURE_POLICY = setMeasurePolicy;
    public static final fw setPolicy = setMeasurePolicy;
    public static final fw measurePolicyKey = setMeasurePolicy;
    public static final fw H = setMeasurePolicy;

    public static final fw setLocals = new fw(NodeSetter.LOCALS);
    public static final fw SET_LOCALS = setLocals;
    public static final fw setLocalMap = setLocals;
    public static final fw SET_LOCAL_MAP = setLocals;
    public static final fw setCompositionLocals = setLocals;
    public static final fw localsKey = setLocals;
    public static final fw setLocalScope = setLocals;
    public static final fw setDensity = setLocals;
    public static final fw G = setLocals;

    public static final fw setKeyHash = new fw(NodeSetter.KEY_HASH);
    public static final fw SET_KEY_HASH = setKeyHash;
    public static final fw setCompositeKeyHash = setKeyHash;
    public static final fw setCompositeKey = setKeyHash;
    public static final fw SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final fw compositeHashKey = setKeyHash;
    public static final fw setVersion = setKeyHash;
    public static final fw I = setKeyHash;

    public static final fw applyKeyHash = new fw(NodeSetter.ON_KEY_HASH);
    public static final fw APPLY_KEY_HASH = applyKeyHash;
    public static final fw applyCompositeKeyHash = applyKeyHash;
    public static final fw APPLY_ON_SET = applyKeyHash;
    public static final fw keyHashCallback = applyKeyHash;
    public static final fw keyHashUpdate = applyKeyHash;
    public static final fw UPDATE_KEY_HASH = applyKeyHash;
    public static final fw keyHashUpdater = applyKeyHash;
    public static final fw reconcileNode = applyKeyHash;
    public static final fw onAttach = applyKeyHash;
    public static final fw nodeInitializer = applyKeyHash;
    public static final fw INIT_NODE = applyKeyHash;
    public static final fw updateKey = applyKeyHash;
    public static final fw setKeyIfChanged = applyKeyHash;
    public static final fw setNoop = applyKeyHash;
    public static final fw J = applyKeyHash;

    /** TopStart. */
    public static final ContentAlignment topStart = new ContentAlignment(-1.0F, -1.0F);
    public static final ContentAlignment TOP_START = topStart;
    public static final ContentAlignment ALIGN_TOP_START = topStart;
    public static final ContentAlignment topStartAlignment = topStart;
    public static final ContentAlignment boxTopStart = topStart;
    public static final ContentAlignment i = topStart;

    /** TopCenter. */
    public static final ContentAlignment ALIGN_TOP_CENTER = new ContentAlignment(0.0F, -1.0F);
    public static final ContentAlignment TOP_CENTER = ALIGN_TOP_CENTER;

    /** CenterStart. */
    public static final ContentAlignment centerStart = new ContentAlignment(-1.0F, 0.0F);
    public static final ContentAlignment CENTER_START = centerStart;
    public static final ContentAlignment centerLeft = centerStart;

    /** Center. */
    public static final ContentAlignment center = new ContentAlignment(0.0F, 0.0F);
    public static final ContentAlignment CENTER = center;
    public static final ContentAlignment ALIGN_CENTER = center;
    public static final ContentAlignment boxCenter = center;
    public static final ContentAlignment contentAlignment = center;
    public static final ContentAlignment dialogAlignment = center;
    public static final ContentAlignment boxAlignment = center;
    public static final ContentAlignment defaultAlignment = center;
    public static final ContentAlignment overlayAlignment = center;
    public static final ContentAlignment m = center;

    /** CenterEnd. */
    public static final ContentAlignment CENTER_END = new ContentAlignment(1.0F, 0.0F);

    /** BottomCenter. */
    public static final ContentAlignment BOTTOM_CENTER = new ContentAlignment(0.0F, 1.0F);

    /** Top (vertical). */
    public static final ContentAlignment TOP = new ContentAlignment(0.0F, -1.0F);
    /**
     * In Compose, Top, CenterVertically and Bottom are vertical-only alignments that carry one
     * bias. Here they are two-axis alignments with a horizontal bias of 0, so TOP holds the same
     * biases as TOP_CENTER and BOTTOM the same as BOTTOM_CENTER.
     */
    public static final ContentAlignment top = TOP;
    public static final ContentAlignment alignTop = TOP;
    public static final ContentAlignment verticalTop = TOP;
    public static final ContentAlignment r = TOP;

    /** CenterVertically. */
    public static final ContentAlignment CENTER_VERTICALLY = new ContentAlignment(0.0F, 0.0F);
    public static final ContentAlignment centerVertically = CENTER_VERTICALLY;
    public static final ContentAlignment alignCenterVertically = CENTER_VERTICALLY;
    public static final ContentAlignment VERTICAL_CENTER = CENTER_VERTICALLY;
    public static final ContentAlignment verticalCenter = CENTER_VERTICALLY;
    public static final ContentAlignment rowAlignment = CENTER_VERTICALLY;
    public static final ContentAlignment centerVerticalAlignment = CENTER_VERTICALLY;
    public static final ContentAlignment ROW_ALIGNMENT = CENTER_VERTICALLY;
    public static final ContentAlignment s = CENTER_VERTICALLY;

    /** Bottom (vertical). */
    public static final ContentAlignment BOTTOM = new ContentAlignment(0.0F, 1.0F);
    public static final ContentAlignment alignBottom = BOTTOM;

    /** Start (horizontal). */
    public static final ContentAlignment start = new ContentAlignment(-1.0F, 0.0F);
    /**
     * In Compose, Start and CenterHorizontally are horizontal-only alignments. Here start has the
     * biases of centerStart (-1, 0), and CENTER_HORIZONTALLY has those of center.
     */
    public static final ContentAlignment START = start;
    public static final ContentAlignment alignStart = start;
    public static final ContentAlignment HORIZONTAL_START = start;
    public static final ContentAlignment horizontalStart = start;
    public static final ContentAlignment columnAlignment = start;
    public static final ContentAlignment startAlignment = start;
    public static final ContentAlignment u = start;

    /** CenterHorizontally. */
    public static final ContentAlignment CENTER_HORIZONTALLY = new ContentAlignment(0.0F, 0.0F);
    public static final ContentAlignment horizontalCenter = CENTER_HORIZONTALLY;
    public static final ContentAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final ContentAlignment centerAlignment = CENTER_HORIZONTALLY;
}
