// Stands in for Compose UI's SemanticsProperties and SemanticsActions: the keys the driver reads.
package unnamed;

public abstract class SemanticsProperties {
    public static final dk2 ContentDescription = new dk2("ContentDescription");
    public static final dk2 Text = new dk2("Text");
    public static final dk2 EditableText = new dk2("EditableText");
    public static final dk2 StateDescription = new dk2("StateDescription");
    public static final dk2 Role = new dk2("Role");
    public static final dk2 TestTag = new dk2("TestTag");
    public static final dk2 Disabled = new dk2("Disabled");
    public static final dk2 Selected = new dk2("Selected");
    public static final dk2 ToggleableState = new dk2("ToggleableState");
    public static final dk2 Heading = new dk2("Heading");
    public static final dk2 PaneTitle = new dk2("PaneTitle");
    public static final dk2 Password = new dk2("Password");
    public static final dk2 Focused = new dk2("Focused");
    public static final dk2 InvisibleToUser = new dk2("InvisibleToUser");
    public static final dk2 Error = new dk2("Error");
    /** Actions: the value is the lambda to run (OnClick: Function0; SetText: Function1 of String). */
    public static final dk2 OnClick = new dk2("OnClick");
    public static final dk2 OnLongClick = new dk2("OnLongClick");
    public static final dk2 SetText = new dk2("SetText");
    public static final dk2 Dismiss = new dk2("Dismiss");
}
