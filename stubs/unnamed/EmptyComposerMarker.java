// Stands in for Compose runtime's Composer.Empty as a type (ComposerEmpty is one).
package unnamed;

public interface EmptyComposerMarker {
}
