/*
 * Emits one node around the content callback as a Function2 taking a Composer and a Number change
 * mask, so any Number works through intValue. The modifier combines the stored size with
 * BadgeDefaults.shape. xd3.h then receives two provided values: the seed wrapped in mv, and the
 * result of e43.a with t8.m. When composer.R returns false, only composer.U() is called.
 */
package unnamed;

import kotlin.Unit;
import java.util.Objects;

public final class IconBadge implements Function2 {
    public final float size;
    public final long seed;
    public final Callback content;

    public IconBadge(float size, long seed, Callback content) {
        this.size = size;
        this.seed = seed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            Shape badgeShape = BadgeDefaults.shape;
            float size = this.size;
            Modifier modifier = m33.P(on2.m(ModifierEmpty.a, 40.0F, 24.0F, size, Float.NaN), BadgeDefaults.shape);
            sj1 measurePolicy = vn.c(ThemeKeys.i, false);
            int keyHash = h30.p($composer);
            CompositionLocals locals = $composer.l();
            Modifier materialized = wm2.A($composer, modifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(ua1.V);
            } else {
                $composer.m0();
            }
            rl2.I(ThemeKeys.H, $composer, measurePolicy);
            rl2.I(ThemeKeys.G, $composer, locals);
            fw setKeyHash = ThemeKeys.I;
            // The key hash is written through i1.q only when composer.S is true or when
            // composer.O() differs from keyHash under Objects.equals, which boxes the int.
            if ($composer.S || !Objects.equals($composer.O(), keyHash)) {
                i1.q(keyHash, $composer, keyHash, setKeyHash);
            }
            rl2.I(ThemeKeys.F, $composer, materialized);
            // Provides the badge color and text style to the content.
            StateRequest[] provided = new StateRequest[2];
            kz2 textStyle = e43.a(t8.m, $composer);
            provided[0] = g00.a.a(new mv(seed));
            provided[1] = ny2.a.a(textStyle);
            xd3.h(provided, content, $composer, 8);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
