/*
 * Builds fixed EmitterParticle lists once, at class initialization, and exposes four of them as
 * public constants. Each particle takes three float values, a color made by ColorAlpha.withAlpha
 * on ColorUtils.colorOf, and a boolean. All four public lists use the base color 0xFF000000L and
 * false for the boolean; they differ in particle count, float values and alpha.
 */
package unnamed;

import java.util.List;
import java.util.Arrays;
import java.util.Collections;

public abstract class EmitterPresets {
    /**
     * Four particles, with alphas 0.06, 0.05, 0.176 and 0.24 in order.
     */
    public static final List elevationLow;
    /**
     * Four particles, with alphas 0.2, 0.3, 0.45 and 0.55 in order.
     */
    public static final List elevationHigh;
    /**
     * Two particles: the first reuses the 0, 0, 0.5 float values that open elevationLow and
     * elevationHigh, at alpha 0.16, and the second uses 1, 2, 0 at alpha 0.08.
     */
    public static final List elevationMinimal;
    /**
     * A single particle with float values 1, 1, 0 and alpha 0.3.
     */
    public static final List elevationFlat;

    static {
        Arrays.asList(new EmitterParticle[]{
            new EmitterParticle(1.0f, 1.0f, 0.0f, ColorAlpha.withAlpha(0.032f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(2.0f, 6.0f, -2.0f, ColorAlpha.withAlpha(0.064f, ColorUtils.colorOf(0xFF000000L)), false)
        });
        Arrays.asList(new EmitterParticle[]{
            new EmitterParticle(1.0f, 1.0f, 0.0f, ColorAlpha.withAlpha(0.3f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(2.0f, 6.0f, -2.0f, ColorAlpha.withAlpha(0.4f, ColorUtils.colorOf(0xFF000000L)), false)
        });
        Arrays.asList(new EmitterParticle[]{
            new EmitterParticle(1.0f, 2.0f, 0.0f, ColorAlpha.withAlpha(0.04f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(10.0f, 28.0f, -10.0f, ColorAlpha.withAlpha(0.09f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(30.0f, 60.0f, -30.0f, ColorAlpha.withAlpha(0.11f, ColorUtils.colorOf(0xFF000000L)), false)
        });
        Arrays.asList(new EmitterParticle[]{
            new EmitterParticle(1.0f, 2.0f, 0.0f, ColorAlpha.withAlpha(0.4f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(12.0f, 32.0f, -10.0f, ColorAlpha.withAlpha(0.6f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(30.0f, 60.0f, -30.0f, ColorAlpha.withAlpha(0.6f, ColorUtils.colorOf(0xFF000000L)), false)
        });
        Arrays.asList(new EmitterParticle[]{
            new EmitterParticle(2.0f, 6.0f, 0.0f, ColorAlpha.withAlpha(0.048f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(24.0f, 60.0f, -18.0f, ColorAlpha.withAlpha(0.14f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(60.0f, 120.0f, -40.0f, ColorAlpha.withAlpha(0.14f, ColorUtils.colorOf(0xFF000000L)), false)
        });
        Arrays.asList(new EmitterParticle[]{
            new EmitterParticle(2.0f, 6.0f, 0.0f, ColorAlpha.withAlpha(0.4f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(24.0f, 60.0f, -18.0f, ColorAlpha.withAlpha(0.7f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(60.0f, 120.0f, -40.0f, ColorAlpha.withAlpha(0.7f, ColorUtils.colorOf(0xFF000000L)), false)
        });
        EmitterParticle[] particleArr = new EmitterParticle[4];
        particleArr[0] = new EmitterParticle(0.0f, 0.0f, 1.0f, ColorAlpha.withAlpha(0.18f, ColorUtils.colorOf(0xFF3C5A00L)), true);
        EmitterParticle emitterParticle = new EmitterParticle(-1.0f, 0.0f, 0.0f, ColorAlpha.withAlpha(0.1f, ColorUtils.colorOf(0xFF284600L)), true);
        EmitterParticle emitterParticle2 = new EmitterParticle(1.0f, 2.0f, 0.0f, ColorAlpha.withAlpha(0.07f, ColorUtils.colorOf(0xFF000000L)), false);
        particleArr[1] = emitterParticle;
        particleArr[2] = emitterParticle2;
        particleArr[3] = new EmitterParticle(4.0f, 10.0f, -6.0f, ColorAlpha.withAlpha(0.1f, ColorUtils.colorOf(0xFF000000L)), false);
        Arrays.asList(particleArr);
        Arrays.asList(new EmitterParticle[]{
            new EmitterParticle(0.0f, 0.0f, 1.0f, ColorAlpha.withAlpha(0.3f, ColorUtils.colorOf(0xFF3C6400L)), true),
            new EmitterParticle(-1.0f, 0.0f, 0.0f, ColorAlpha.withAlpha(0.16f, ColorUtils.colorOf(0xFF284600L)), true),
            new EmitterParticle(1.0f, 2.0f, 0.0f, ColorAlpha.withAlpha(0.35f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(4.0f, 10.0f, -6.0f, ColorAlpha.withAlpha(0.4f, ColorUtils.colorOf(0xFF000000L)), false)
        });
        // Arrays.asList returns a fixed-size list backed by the array: set works, but add or
        // remove throws UnsupportedOperationException, so callers cannot grow these shared
        // presets.
        elevationLow = Arrays.asList(new EmitterParticle[]{
            new EmitterParticle(0.0f, 0.0f, 0.5f, ColorAlpha.withAlpha(0.06f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(1.0f, 1.0f, 0.0f, ColorAlpha.withAlpha(0.05f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(6.0f, 14.0f, -6.0f, ColorAlpha.withAlpha(0.176f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(22.0f, 40.0f, -22.0f, ColorAlpha.withAlpha(0.24f, ColorUtils.colorOf(0xFF000000L)), false)
        });
        // The float values here repeat elevationLow's in the same order, and only the alphas
        // differ; at each position this list's alpha is higher, for example 0.55 against 0.24 in
        // the last particle.
        elevationHigh = Arrays.asList(new EmitterParticle[]{
            new EmitterParticle(0.0f, 0.0f, 0.5f, ColorAlpha.withAlpha(0.2f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(1.0f, 1.0f, 0.0f, ColorAlpha.withAlpha(0.3f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(6.0f, 14.0f, -6.0f, ColorAlpha.withAlpha(0.45f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(22.0f, 40.0f, -22.0f, ColorAlpha.withAlpha(0.55f, ColorUtils.colorOf(0xFF000000L)), false)
        });
        // Like the other Arrays.asList presets, this list is shared by every reader of the field,
        // so a set call through it changes the preset for all of them.
        elevationMinimal = Arrays.asList(new EmitterParticle[]{
            new EmitterParticle(0.0f, 0.0f, 0.5f, ColorAlpha.withAlpha(0.16f, ColorUtils.colorOf(0xFF000000L)), false),
            new EmitterParticle(1.0f, 2.0f, 0.0f, ColorAlpha.withAlpha(0.08f, ColorUtils.colorOf(0xFF000000L)), false)
        });
        // Unlike the Arrays.asList presets above, Collections.singletonList is fully immutable:
        // any set, add or remove on elevationFlat throws UnsupportedOperationException.
        elevationFlat = Collections.singletonList(new EmitterParticle(1.0f, 1.0f, 0.0f, ColorAlpha.withAlpha(0.3f, ColorUtils.colorOf(0xFF000000L)), false));
        Collections.singletonList(new EmitterParticle(-10.0f, 40.0f, -10.0f, ColorAlpha.withAlpha(0.24f, ColorUtils.colorOf(0xFF000000L)), false));
        Collections.singletonList(new EmitterParticle(-10.0f, 40.0f, -10.0f, ColorAlpha.withAlpha(0.7f, ColorUtils.colorOf(0xFF000000L)), false));
    }
}
