package unnamed;

/**
 * A LaunchedEffect block (a suspend Function2 of the effect scope and continuation) under the name
 * FormComponents casts its effects to; every Function2 of the app is one (see ImmediateEffect for
 * the kit's blocks that finish at once).
 */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
