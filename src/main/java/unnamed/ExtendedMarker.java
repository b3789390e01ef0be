/*
 * Extends re without adding any members of its own.
 */
package unnamed;

public interface ExtendedMarker extends re {
}
