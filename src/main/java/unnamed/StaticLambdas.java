package unnamed;

/**
 * Lambdas of the widgets that capture nothing. Kind 15 maps a line to its trimmed form
 * (UiComponents.trimLines). Kinds 13 (graphics layer of InfoRow's trailing box), 14 (merged row
 * semantics of SubtitleText) and 16 (FormSection field semantics) set nothing.
 */
public final class StaticLambdas implements Consumer2 {
    public final byte kind;

    public StaticLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 15) {
            return argument.toString().trim();
        }
        return kotlin.Unit.INSTANCE;
    }
}
