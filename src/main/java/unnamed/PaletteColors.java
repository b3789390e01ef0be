/*
 * Immutable colour palette: the constructor takes 36 packed colour values and derives a second set
 * of fields, each a copy of one of those 36 under another name. Value semantics cover only the 36
 * constructor colours. equals compares them one by one with ColorEquality, hashCode folds them in
 * declaration order, and toString formats each one through ColorAlpha. Three shared corner shapes
 * are kept as static constants next to the colours.
 */
package unnamed;

public final class PaletteColors {
    /**
     * Each colour is a long in the form ColorAlpha and ColorEquality accept. The declaration order
     * here is the order used by the constructor, equals, hashCode and toString, so a new colour
     * has to go into all four at the same position.
     */
    public final long background;
    public final long card;
    public final long nest;
    public final long line;
    public final long ink;
    public final long ink2;
    public final long ink3;
    /**
     * chart, rail, pillLine, lime, onLime, done and the plate and paper colours have no alias
     * field.
     */
    public final long chart;
    public final long insignia;
    public final long rail;
    public final long pill;
    public final long pillLine;
    public final long chipOn;
    public final long chipOnInk;
    /**
     * sel backs activeBackground, and limePress backs pressedContainer.
     */
    public final long sel;
    public final long lime;
    public final long limePress;
    public final long onLime;
    public final long stop;
    public final long fix;
    public final long done;
    /**
     * plate, plateLine, plateInk, plateInk2 and plateSel form one group, and paper, paperInk and
     * paperBed form another. None of them is copied into an alias.
     */
    public final long plate;
    public final long plateLine;
    public final long plateInk;
    public final long plateInk2;
    public final long plateSel;
    public final long paper;
    public final long paperInk;
    public final long paperBed;
    /**
     * swOn, swOnKnob and swOffKnob back the switch aliases. swOff and swOffLine have no alias.
     */
    public final long swOn;
    public final long swOnKnob;
    public final long swOff;
    public final long swOffKnob;
    public final long swOffLine;
    /**
     * floatSurface backs sheetColor. floatLine comes last in every ordered listing, including the
     * final step of hashCode.
     */
    public final long floatSurface;
    public final long floatLine;

    // The same colours under the names the widgets read (Material roles, and e, f, g, s: ink,
    // ink2, ink3 and stop by their place in the palette). They follow the 36 colours above, so
    // equals, hashCode and toString need not list them.
    public final long surface;
    /**
     * Holds nest, as do container and disabledContainer.
     */
    public final long surfaceVariant;
    /**
     * Holds ink, and so do textPrimary, primaryText, contentColor, sheetContentColor and e.
     */
    public final long onSurface;
    /**
     * Holds ink2, shared with textSecondary and f.
     */
    public final long onSurfaceVariant;
    public final long textPrimary;
    public final long textSecondary;
    public final long primaryText;
    public final long contentColor;
    public final long sheetContentColor;
    /**
     * Holds stop, the same value as s.
     */
    public final long error;
    /**
     * Holds fix.
     */
    public final long warning;
    /**
     * accent, indicator and activeBorder all hold insignia.
     */
    public final long accent;
    public final long indicator;
    public final long activeBorder;
    /**
     * outline and cardBorder both hold line.
     */
    public final long outline;
    public final long cardBorder;
    /**
     * muted, mutedText, disabled, disabledContent and g all hold ink3.
     */
    public final long muted;
    public final long mutedText;
    public final long disabled;
    public final long disabledContent;
    /**
     * Holds chipOn; onSelected below holds chipOnInk.
     */
    public final long selected;
    public final long onSelected;
    /**
     * Holds card, as do surface and containerColor.
     */
    public final long cardBackground;
    public final long container;
    public final long containerColor;
    /**
     * Holds floatSurface.
     */
    public final long sheetColor;
    /**
     * Holds limePress.
     */
    public final long pressedContainer;
    public final long disabledContainer;
    /**
     * selectorBackground and inactiveBackground both hold pill, while activeBackground holds sel.
     */
    public final long selectorBackground;
    public final long activeBackground;
    public final long inactiveBackground;
    /**
     * thumbColor holds swOnKnob, trackColor holds swOn and uncheckedThumbColor holds swOffKnob.
     */
    public final long thumbColor;
    public final long trackColor;
    public final long uncheckedThumbColor;
    public final long e;
    public final long f;
    public final long g;
    public final long s;
    // Corner shapes of cards, buttons and fields.
    public static final CornerShape CARD = new CornerShape(16.0F);
    public static final CornerShape BUTTON = new CornerShape(12.0F);
    public static final CornerShape FIELD = new CornerShape(12.0F);

    /**
     * Assigns the 36 colours in parameter order, then sets each alias from a parameter rather than
     * from another field. An alias therefore equals its source colour for the life of the object.
     */
    public PaletteColors(long background, long card, long nest, long line, long ink, long ink2, long ink3, long chart, long insignia, long rail, long pill, long pillLine, long chipOn, long chipOnInk, long sel, long lime, long limePress, long onLime, long stop, long fix, long done, long plate, long plateLine, long plateInk, long plateInk2, long plateSel, long paper, long paperInk, long paperBed, long swOn, long swOnKnob, long swOff, long swOffKnob, long swOffLine, long floatSurface, long floatLine) {
        this.background = background;
        this.card = card;
        this.nest = nest;
        this.line = line;
        this.ink = ink;
        this.ink2 = ink2;
        this.ink3 = ink3;
        this.chart = chart;
        this.insignia = insignia;
        this.rail = rail;
        this.pill = pill;
        this.pillLine = pillLine;
        this.chipOn = chipOn;
        this.chipOnInk = chipOnInk;
        this.sel = sel;
        this.lime = lime;
        this.limePress = limePress;
        this.onLime = onLime;
        this.stop = stop;
        this.fix = fix;
        this.done = done;
        this.plate = plate;
        this.plateLine = plateLine;
        this.plateInk = plateInk;
        this.plateInk2 = plateInk2;
        this.plateSel = plateSel;
        this.paper = paper;
        this.paperInk = paperInk;
        this.paperBed = paperBed;
        this.swOn = swOn;
        this.swOnKnob = swOnKnob;
        this.swOff = swOff;
        this.swOffKnob = swOffKnob;
        this.swOffLine = swOffLine;
        this.floatSurface = floatSurface;
        this.floatLine = floatLine;
        // Each alias is fixed by one line here, so two palettes built from the same 36 colours
        // agree on every alias too. Changing which colour backs a role means editing only these
        // lines.
        this.surface = card;
        this.surfaceVariant = nest;
        this.onSurface = ink;
        this.onSurfaceVariant = ink2;
        this.textPrimary = ink;
        this.textSecondary = ink2;
        this.primaryText = ink;
        this.contentColor = ink;
        this.sheetContentColor = ink;
        this.error = stop;
        this.warning = fix;
        this.accent = insignia;
        this.indicator = insignia;
        this.activeBorder = insignia;
        this.outline = line;
        this.cardBorder = line;
        this.muted = ink3;
        this.mutedText = ink3;
        this.disabled = ink3;
        this.disabledContent = ink3;
        this.selected = chipOn;
        this.onSelected = chipOnInk;
        this.cardBackground = card;
        this.container = nest;
        this.containerColor = card;
        this.sheetColor = floatSurface;
        this.pressedContainer = limePress;
        this.disabledContainer = nest;
        this.selectorBackground = pill;
        this.activeBackground = sel;
        this.inactiveBackground = pill;
        this.thumbColor = swOnKnob;
        this.trackColor = swOn;
        this.uncheckedThumbColor = swOffKnob;
        this.e = ink;
        this.f = ink2;
        this.g = ink3;
        this.s = stop;
    }

    @Override
    public boolean equals(Object o) {
        // Only another PaletteColors can be equal.
        if (this == o) {
            return true;
        } else if (!(o instanceof PaletteColors)) {
            return false;
        } else {
            PaletteColors other = (PaletteColors)o;
            long otherBackground = other.background;
            int seed = ColorAlpha.seed;
            // The 36 colours are checked in declaration order, returning false at the first
            // mismatch. Two palettes that differ only in floatLine pass 35 checks before the last
            // one fails.
            if (!ColorEquality.equal(this.background, otherBackground)) {
                return false;
            } else if (!ColorEquality.equal(this.card, other.card)) {
                return false;
            } else if (!ColorEquality.equal(this.nest, other.nest)) {
                return false;
            } else if (!ColorEquality.equal(this.line, other.line)) {
                return false;
            } else if (!ColorEquality.equal(this.ink, other.ink)) {
                return false;
            } else if (!ColorEquality.equal(this.ink2, other.ink2)) {
                return false;
            } else if (!ColorEquality.equal(this.ink3, other.ink3)) {
                return false;
            } else if (!ColorEquality.equal(this.chart, other.chart)) {
                return false;
            } else if (!ColorEquality.equal(this.insignia, other.insignia)) {
                return false;
            } else if (!ColorEquality.equal(this.rail, other.rail)) {
                return false;
            } else if (!ColorEquality.equal(this.pill, other.pill)) {
                return false;
            } else if (!ColorEquality.equal(this.pillLine, other.pillLine)) {
                return false;
            } else if (!ColorEquality.equal(this.chipOn, other.chipOn)) {
                return false;
            } else if (!ColorEquality.equal(this.chipOnInk, other.chipOnInk)) {
                return false;
            } else if (!ColorEquality.equal(this.sel, other.sel)) {
                return false;
            } else if (!ColorEquality.equal(this.lime, other.lime)) {
                return false;
            } else if (!ColorEquality.equal(this.limePress, other.limePress)) {
                return false;
            } else if (!ColorEquality.equal(this.onLime, other.onLime)) {
                return false;
            } else if (!ColorEquality.equal(this.stop, other.stop)) {
                return false;
            } else if (!ColorEquality.equal(this.fix, other.fix)) {
                return false;
            } else if (!ColorEquality.equal(this.done, other.done)) {
                return false;
            } else if (!ColorEquality.equal(this.plate, other.plate)) {
                return false;
            } else if (!ColorEquality.equal(this.plateLine, other.plateLine)) {
                return false;
            } else if (!ColorEquality.equal(this.plateInk, other.plateInk)) {
                return false;
            } else if (!ColorEquality.equal(this.plateInk2, other.plateInk2)) {
                return false;
            } else if (!ColorEquality.equal(this.plateSel, other.plateSel)) {
                return false;
            } else if (!ColorEquality.equal(this.paper, other.paper)) {
                return false;
            } else if (!ColorEquality.equal(this.paperInk, other.paperInk)) {
                return false;
            } else if (!ColorEquality.equal(this.paperBed, other.paperBed)) {
                return false;
            } else if (!ColorEquality.equal(this.swOn, other.swOn)) {
                return false;
            } else if (!ColorEquality.equal(this.swOnKnob, other.swOnKnob)) {
                return false;
            } else if (!ColorEquality.equal(this.swOff, other.swOff)) {
                return false;
            } else if (!ColorEquality.equal(this.swOffKnob, other.swOffKnob)) {
                return false;
            } else if (!ColorEquality.equal(this.swOffLine, other.swOffLine)) {
                return false;
            } else if (!ColorEquality.equal(this.floatSurface, other.floatSurface)) {
                return false;
            } else if (!ColorEquality.equal(this.floatLine, other.floatLine)) {
                return false;
            } else {
                // Reached only when all 36 colours matched.
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int seed = ColorAlpha.seed;
        // Starts from background's Long.hashCode times 31, then folds each later colour through
        // HashCombiner.combine with multiplier 31. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so
        // 0x0000000100000001 hashes to 0.
        int result = Long.hashCode(this.background) * 31;
        result = HashCombiner.combine(result, 31, this.card);
        result = HashCombiner.combine(result, 31, this.nest);
        result = HashCombiner.combine(result, 31, this.line);
        result = HashCombiner.combine(result, 31, this.ink);
        result = HashCombiner.combine(result, 31, this.ink2);
        result = HashCombiner.combine(result, 31, this.ink3);
        result = HashCombiner.combine(result, 31, this.chart);
        result = HashCombiner.combine(result, 31, this.insignia);
        result = HashCombiner.combine(result, 31, this.rail);
        result = HashCombiner.combine(result, 31, this.pill);
        result = HashCombiner.combine(result, 31, this.pillLine);
        result = HashCombiner.combine(result, 31, this.chipOn);
        result = HashCombiner.combine(result, 31, this.chipOnInk);
        result = HashCombiner.combine(result, 31, this.sel);
        result = HashCombiner.combine(result, 31, this.lime);
        result = HashCombiner.combine(result, 31, this.limePress);
        result = HashCombiner.combine(result, 31, this.onLime);
        result = HashCombiner.combine(result, 31, this.stop);
        result = HashCombiner.combine(result, 31, this.fix);
        result = HashCombiner.combine(result, 31, this.done);
        result = HashCombiner.combine(result, 31, this.plate);
        result = HashCombiner.combine(result, 31, this.plateLine);
        result = HashCombiner.combine(result, 31, this.plateInk);
        result = HashCombiner.combine(result, 31, this.plateInk2);
        result = HashCombiner.combine(result, 31, this.plateSel);
        result = HashCombiner.combine(result, 31, this.paper);
        result = HashCombiner.combine(result, 31, this.paperInk);
        result = HashCombiner.combine(result, 31, this.paperBed);
        result = HashCombiner.combine(result, 31, this.swOn);
        result = HashCombiner.combine(result, 31, this.swOnKnob);
        result = HashCombiner.combine(result, 31, this.swOff);
        result = HashCombiner.combine(result, 31, this.swOffKnob);
        result = HashCombiner.combine(result, 31, this.swOffLine);
        result = HashCombiner.combine(result, 31, this.floatSurface);
        // floatLine's hash is added after the last combine rather than folded in.
        return Long.hashCode(this.floatLine) + result;
    }

    @Override
    public String toString() {
        // Formats every colour first, then joins them. Most labels match the field names, but
        // background prints as bg, floatSurface as float and insignia under a label of its own.
        // The type label is not the class name.
        String backgroundText = ColorAlpha.format(this.background);
        String cardText = ColorAlpha.format(this.card);
        String nestText = ColorAlpha.format(this.nest);
        String lineText = ColorAlpha.format(this.line);
        String inkText = ColorAlpha.format(this.ink);
        String ink2Text = ColorAlpha.format(this.ink2);
        String ink3Text = ColorAlpha.format(this.ink3);
        String chartText = ColorAlpha.format(this.chart);
        String insigniaText = ColorAlpha.format(this.insignia);
        String railText = ColorAlpha.format(this.rail);
        String pillText = ColorAlpha.format(this.pill);
        String pillLineText = ColorAlpha.format(this.pillLine);
        String chipOnText = ColorAlpha.format(this.chipOn);
        String chipOnInkText = ColorAlpha.format(this.chipOnInk);
        String selText = ColorAlpha.format(this.sel);
        String limeText = ColorAlpha.format(this.lime);
        String limePressText = ColorAlpha.format(this.limePress);
        String onLimeText = ColorAlpha.format(this.onLime);
        String stopText = ColorAlpha.format(this.stop);
        String fixText = ColorAlpha.format(this.fix);
        String doneText = ColorAlpha.format(this.done);
        String plateText = ColorAlpha.format(this.plate);
        String plateLineText = ColorAlpha.format(this.plateLine);
        String plateInkText = ColorAlpha.format(this.plateInk);
        String plateInk2Text = ColorAlpha.format(this.plateInk2);
        String plateSelText = ColorAlpha.format(this.plateSel);
        String paperText = ColorAlpha.format(this.paper);
        String paperInkText = ColorAlpha.format(this.paperInk);
        String paperBedText = ColorAlpha.format(this.paperBed);
        String swOnText = ColorAlpha.format(this.swOn);
        String swOnKnobText = ColorAlpha.format(this.swOnKnob);
        String swOffText = ColorAlpha.format(this.swOff);
        String swOffKnobText = ColorAlpha.format(this.swOffKnob);
        String swOffLineText = ColorAlpha.format(this.swOffLine);
        String floatSurfaceText = ColorAlpha.format(this.floatSurface);
        String floatLineText = ColorAlpha.format(this.floatLine);
        return "CuloriLiniste(bg=" + backgroundText + ", card=" + cardText + ", nest=" + nestText + ", line=" + lineText + ", ink=" + inkText + ", ink2=" + ink2Text + ", ink3=" + ink3Text + ", chart=" + chartText + ", insigna=" + insigniaText + ", rail=" + railText + ", pill=" + pillText + ", pillLine=" + pillLineText + ", chipOn=" + chipOnText + ", chipOnInk=" + chipOnInkText + ", sel=" + selText + ", lime=" + limeText + ", limePress=" + limePressText + ", onLime=" + onLimeText + ", stop=" + stopText + ", fix=" + fixText + ", done=" + doneText + ", plate=" + plateText + ", plateLine=" + plateLineText + ", plateInk=" + plateInkText + ", plateInk2=" + plateInk2Text + ", plateSel=" + plateSelText + ", paper=" + paperText + ", paperInk=" + paperInkText + ", paperBed=" + paperBedText + ", swOn=" + swOnText + ", swOnKnob=" + swOnKnobText + ", swOff=" + swOffText + ", swOffKnob=" + swOffKnobText + ", swOffLine=" + swOffLineText + ", float=" + floatSurfaceText + ", floatLine=" + floatLineText + ")";
    }
}
