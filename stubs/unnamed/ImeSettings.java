// Stands in for a part of Compose foundation's core text field: ImeSettings.
package unnamed;

public class ImeSettings {
}
