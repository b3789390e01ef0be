// Stands in for Compose UI's FontFamily.Resolver (resolves typefaces for text layout).
package unnamed;

public class CoroutineDelegate {
}
