/*
 * When called with a composer, calls one of two composable functions again with the captured
 * scope, content and changed value: kind 0 calls m33.d and any other kind calls lj1.d. The changed
 * value has its lowest bit set before it passes through wt0.N.
 */
package unnamed;

public final class ComposeAction implements rs0 {
    public final byte kind;
    public final vx2 scope;
    public final lx content;
    public final int changed;

    public ComposeAction(vx2 scope, lx content, int changed, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kt0 composer = (kt0) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                m33.d(this.scope, this.content, composer, wt0.N(this.changed | 1));
                return m53.a;
            default:
                lj1.d(this.scope, this.content, composer, wt0.N(this.changed | 1));
                return m53.a;
        }
    }
}
