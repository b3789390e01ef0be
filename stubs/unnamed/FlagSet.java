// Stands in for a set of four boolean states a graphics state keeps.
package unnamed;

public class FlagSet {
    public final Object first = ComposeCore.mutableStateOf(Boolean.FALSE);
    public final Object second = ComposeCore.mutableStateOf(Boolean.FALSE);
    public final Object third = ComposeCore.mutableStateOf(Boolean.FALSE);
    public final Object fourth = ComposeCore.mutableStateOf(Boolean.FALSE);
}
