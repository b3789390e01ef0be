// Stands in for Compose UI's TypefaceResult under the short name a43.
package unnamed;

public class a43 {
}
