// Stands in for Compose material3's SheetDefaults object under the short name j33.
package unnamed;

public class j33 {
}
