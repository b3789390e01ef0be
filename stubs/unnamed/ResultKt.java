// Stands in for Compose and Kotlin top-level functions the files reach under the name ResultKt
// (mutableStateOf, throwOnFailure, isLookaheadRoot).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return ComposeCore.mutableStateOf(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** No node is a lookahead root here (there is no lookahead layout). */
    public static boolean isLookaheadRoot(LayoutNode node) {
        return false;
    }
}
