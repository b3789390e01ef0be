/*
 * Reuses an incoming ge2 parent data or creates one, then sets its c to a new o20 wrapping the
 * current action.
 */
package unnamed;

public final class ContentModifier extends ModifierNode implements vw1 {
    public gk action;

    @Override
    public final Object I(k50 scope, Object parentData) {
        ge2 data = parentData instanceof ge2 ? (ge2) parentData : null;
        if (data == null) {
            data = new ge2();
        }
        gk action = this.action;
        data.c = new o20(action);
        return data;
    }
}
