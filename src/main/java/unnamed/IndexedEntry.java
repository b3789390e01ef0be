package unnamed;

/**
 * A run of list items added at once (LazyListScope.items): the key and content-type functions of an
 * item index and the item content (a composable of the item scope, the index, composer and flags).
 */
public final class IndexedEntry {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Callback content;

    public IndexedEntry(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Callback content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
