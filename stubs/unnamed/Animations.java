// Stands in for the semantics actions keys (click).
package unnamed;

public final class Animations {
    public static final SemanticsKey clickAction = SemanticsProperties.OnClick;
}
