// Stands in for a text layout result a provider hands out.
package unnamed;

public class ScreenResult {
}
