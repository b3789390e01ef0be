// Stands in for Compose UI's TextStyle under the name TextStyleValue (one link of the text-style chain:
// TextStyle <- kz2 <- TypeStyle <- TextAppearance <- FontStyleSpec <- TextStyleValue <- TextStyleSpec;
// every style made is a TextStyleSpec, so it passes for all these names).
package unnamed;

public class TextStyleValue extends FontStyleSpec {
    public TextStyleValue(TextStyle style) {
        super(style);
    }
}
