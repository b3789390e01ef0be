// Stands in for Compose's Shape under the name SettingsItemsKt gives it (every Shape is one).
package unnamed;

public interface BasicShape {
}
