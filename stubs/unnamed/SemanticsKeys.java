// Stands in for Compose UI's SemanticsActions keys (click action, custom actions).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey clickAction = SemanticsProperties.OnClick;
    public static final SemanticsKey customActions = new SemanticsKey("CustomActions");
}
