/*
 * Declares three constants in ordinal order: CROSSED, NOT_CROSSED and COLLAPSED.
 */
package unnamed;

public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
