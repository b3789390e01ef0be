/*
 * Builds a string key for an element from its concrete type. Each known prefixed subtype gives a
 * one-letter prefix, a colon and its key; anything else falls back to the index as text. isSimple
 * reports whether the element is one of four particular subtypes.
 */
package unnamed;

public interface ElementKey {
    ElementKeyCompanion Companion = ElementKeyCompanion.INSTANCE;

    default boolean isSimple() {
        return (this instanceof RPrefixedElement) || (this instanceof APrefixedElement) || (this instanceof PPrefixedElement) || (this instanceof UnprefixedElement);
    }

    default String keyFor(int index) {
        // Only the S-prefixed type has a fallback chain: its key, then fallbackKey, then the
        // index. For example, with both keys null at index 3 the result is "s:3".
        if (this instanceof SPrefixedElement) {
            String cheie = ((SPrefixedElement) this).key;
            if (cheie == null) {
                cheie = ((SPrefixedElement) this).fallbackKey;
                if (cheie == null) {
                    cheie = String.valueOf(index);
                }
            }
            return StringUtils.concat("s:", cheie);
        }
        if (this instanceof RPrefixedElement) {
            return StringUtils.concat("r:", ((RPrefixedElement) this).key);
        }
        if (this instanceof APrefixedElement) {
            return StringUtils.concat("a:", ((APrefixedElement) this).key);
        }
        if (this instanceof CPrefixedElement) {
            return StringUtils.concat("c:", ((CPrefixedElement) this).key);
        }
        if (this instanceof GPrefixedElement) {
            return StringUtils.concat("g:", ((GPrefixedElement) this).key);
        }
        if (this instanceof JPrefixedElement) {
            return StringUtils.concat("j:", ((JPrefixedElement) this).key);
        }
        if (this instanceof MPrefixedElement) {
            return StringUtils.concat("m:", ((MPrefixedElement) this).key);
        }
        if (this instanceof LPrefixedElement) {
            return StringUtils.concat("l:", ((LPrefixedElement) this).key);
        }
        if (this instanceof PPrefixedElement) {
            return StringUtils.concat("p:", ((PPrefixedElement) this).key);
        }
        // A type matched by none of the checks, including UnprefixedElement, gets the bare index,
        // e.g. "2".
        return String.valueOf(index);
    }
}
