// Stands in for Compose material3's Typography (its label style) under the name TypeScale.
package unnamed;

public final class TypeScale {
    public final TextStyleSpec labelStyle = TextStyles.labelLarge;
}
