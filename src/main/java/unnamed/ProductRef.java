package unnamed;

/** A reference to a product by id. */
public final class ProductRef {
    public final String id;

    public ProductRef(String id) {
        this.id = id;
    }
}
