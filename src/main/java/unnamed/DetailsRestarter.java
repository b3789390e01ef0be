/*
 * Stores the arguments of one ProductEditScreens.ProductDetailsSection call so the composer can
 * compose that section again unchanged when it is invalidated.
 */
package unnamed;

/** The restart block of ProductEditScreens.ProductDetailsSection: composes it again with the same arguments. */
public final class DetailsRestarter implements Function2 {
    public final ProductDetails details;
    public final boolean selected;
    public final ClickCallback onChange;
    public final BiCallback fa;
    public final int changed;

    public DetailsRestarter(ProductDetails details, boolean selected, ClickCallback onChange, BiCallback fa, int changed) {
        this.details = details;
        this.selected = selected;
        this.onChange = onChange;
        this.fa = fa;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit is set on the saved changed flags, and the force argument is not read.
        ProductEditScreens.ProductDetailsSection(details, selected, onChange, fa, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
