// Stands in for Compose UI's Role under the short name l62 (c_2: Button).
package unnamed;

public final class l62 {
    public static final l62 c_2 = new l62("Button");

    public final String name;

    public l62(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
