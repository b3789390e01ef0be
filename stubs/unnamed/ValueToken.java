// Stands in for an any-value type the home files hold Compose's Composer.Empty marker and ContentScale values as (ValueToken).
package unnamed;

public interface ValueToken {
}
