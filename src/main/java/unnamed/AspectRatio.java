/*
 * Wraps a ratio as a modifier element: create builds an AspectRatioNode with the ratio, and update
 * copies it into an existing node. Equality and hashing depend only on the ratio.
 */
package unnamed;

final class AspectRatio extends ModifierElement {
    public final float aspectRatio;

    public AspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // Written as !(x > 0) so that NaN fails the check along with zero and negative values.
        if (!(aspectRatio > 0.0f)) {
            Requirements.requirementFailed("aspectRatio " + aspectRatio + " must be > 0");
        }
    }

    @Override
    public final ElementNode create() {
        AspectRatioNode node = new AspectRatioNode();
        node.aspectRatio = this.aspectRatio;
        return node;
    }

    /**
     * update assumes the node came from create; passing any other node type throws
     * ClassCastException at the cast.
     */
    @Override
    public final void update(ElementNode elementNode) {
        ((AspectRatioNode) elementNode).aspectRatio = this.aspectRatio;
    }

    @Override
    public final int hashCode() {
        // The Boolean.hashCode(false) term is the same for every instance, so the hash varies only
        // with the ratio.
        return Boolean.hashCode(false) + Float.hashCode(this.aspectRatio) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatio aspectRatio = obj instanceof AspectRatio ? (AspectRatio) obj : null;
        if (aspectRatio == null || this.aspectRatio != aspectRatio.aspectRatio) {
            return false;
        }
        return true;
    }
}
