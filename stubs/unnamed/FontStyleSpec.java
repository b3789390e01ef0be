// Stands in for Compose UI's TextStyle under the name FontStyleSpec (one link of the text-style chain:
// TextStyle <- kz2 <- TypeStyle <- TextAppearance <- FontStyleSpec <- TextStyleValue <- TextStyleSpec;
// every style made is a TextStyleSpec, so it passes for all these names).
package unnamed;

public class FontStyleSpec extends TextAppearance {
    public FontStyleSpec(TextStyle style) {
        super(style);
    }
}
