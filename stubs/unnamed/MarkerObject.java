// Stands in for an any-value type the home files hold Compose's Composer.Empty marker and ContentScale values as (MarkerObject).
package unnamed;

public interface MarkerObject {
}
