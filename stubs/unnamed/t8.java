// Stands in for Compose material3's TypographyKeyTokens under the short name t8 (and the
// animateContentSize modifier the files reach under the same name).
package unnamed;

public enum t8 {
    m;

    /** animateContentSize(spec): sizes snap here. */
    public static sl1 e(Modifier modifier, Object spec) {
        return modifier.then(new ValueElement("animateContentSize", spec));
    }

    /** Modifier.clip(shape). */
    public static sl1 k(Modifier modifier, Object shape) {
        return DelayKt.clip(modifier, shape);
    }

    /** Modifier.border(width, color or brush, shape). */
    public static sl1 j(Modifier modifier, float width, Object brushOrColor, Object shape) {
        return CoreModifiers.border(modifier, width, brushOrColor, shape);
    }

    /** A modifier made from block (kept on the element; its drawing/measuring does not run here). */
    public static sl1 C(Modifier modifier, Object block) {
        return modifier.then(new ValueElement("C", block));
    }
}
