/*
 * Composable callback whose behaviour depends on which constructor built it: the three-argument
 * one sets kind 0 and the four-argument one kind 1. Kind 0 calls dz.a with host.l, and kind 1
 * calls host.a; both use the same target and content.
 */
package unnamed;

public final class ComposeEffect implements rs0 {
    public final byte kind;
    public final g8 target;
    public final ly host;
    public final lx content;

    public ComposeEffect(g8 target, ly host, lx content) {
        this.kind = 0;
        this.target = target;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        lx content = this.content;
        g8 target = this.target;
        ly host = this.host;
        kt0 composer = (kt0) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int intValue = changed;
                // dz.a runs only when composer.R agrees, given bit 1 of changed and whether the
                // low two bits differ from 2; otherwise U() is called. a0 and p(false) bracket the
                // call and must stay paired.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.a0(866651995);
                    dz.a(target, host.l, content, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return m53.a;
            default:
                changed.getClass();
                // The flags passed here are a fixed wt0.N(1).
                host.a(target, content, composer, wt0.N(1));
                return m53.a;
        }
    }

    public ComposeEffect(ly host, g8 target, lx content, int changedFlags) {
        this.kind = 1;
        this.host = host;
        this.target = target;
        this.content = content;
    }
}
