// Stands in for the base of Kotlin's StringsKt file facade chain (TextIndent extends it).
package unnamed;

public abstract class TextBase {
}
