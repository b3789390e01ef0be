// Stands in for Compose UI's TextStyle under the name TextAppearance (one link of the text-style chain:
// TextStyle <- kz2 <- TypeStyle <- TextAppearance <- FontStyleSpec <- TextStyleValue <- TextStyleSpec;
// every style made is a TextStyleSpec, so it passes for all these names). Owner: shared-ui G1.
package unnamed;

public class TextAppearance extends TypeStyle {
    public TextAppearance(TextStyle style) {
        super(style);
    }
}
