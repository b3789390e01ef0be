// Stands in for a LazyColumn's setup (its modifier) as the app's list screens pass it to ListBuilder.
package unnamed;

public final class ListSpec {
    public final Modifier modifier;

    public ListSpec(Modifier modifier) {
        this.modifier = modifier;
    }
}
