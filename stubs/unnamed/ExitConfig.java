// Stands in for Compose animation's EnterExitTransition modifier node (and, under the same name,
// a flow-layout node): its transitions, alignment combiners and layout arguments.
package unnamed;

public class ExitConfig extends ModifierNode {
    public Scope scope;
    public Padding firstPadding;
    public Padding secondPadding;
    public Padding thirdPadding;
    public Arrangement arrangement;
    public FlowMode flowMode;
    public FillMode fillMode;
    public ClickCallback clickCallback;
    public Behavior behavior;
    /** The enter and exit transitions: each a rule with a slide (valueHolder) and a size change (modifier). */
    public final Transition entry = new Transition();
    public final Transition exit = new Transition();
    /** The offset used after exit when no exit slide is given. */
    public final LongTime fallback = new LongTime(0L);
    public final OffsetTracker tracker = new OffsetTracker();
    public LongCombiner combiner;
    public LongCombiner primaryCombiner;
    public LongCombiner secondary;

    public ExitConfig(Scope scope, Padding firstPadding, Padding secondPadding, Padding thirdPadding, Arrangement arrangement,
            FlowMode flowMode, FillMode fillMode, ClickCallback clickCallback, Behavior behavior) {
        this.scope = scope;
        this.firstPadding = firstPadding;
        this.secondPadding = secondPadding;
        this.thirdPadding = thirdPadding;
        this.arrangement = arrangement;
        this.flowMode = flowMode;
        this.fillMode = fillMode;
        this.clickCallback = clickCallback;
        this.behavior = behavior;
    }

    public LongCombiner secondaryCombiner() {
        return secondary;
    }

    /** One transition of the node. */
    public static final class Transition {
        public final Rule rule = new Rule();
    }

    /** A transition's parts. */
    public static final class Rule {
        public ModifierSpec modifier;
        public ValueHolder valueHolder;
    }
}
