/*
 * Value key for a font request, made of family, weight, style, synthesis and a resource loader
 * cache key. equals and hashCode both cover all five fields, and toString prints style and
 * synthesis by name.
 */
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final TypefaceFamily fontFamily;
    public final TypefaceWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(TypefaceFamily fontFamily, TypefaceWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TypefaceRequest)) {
            return false;
        } else {
            TypefaceRequest other = (TypefaceRequest)o;
            if (!Objects.equals(this.fontFamily, other.fontFamily)) {
                return false;
            } else if (!Objects.equals(this.fontWeight, other.fontWeight)) {
                return false;
            } else if (this.fontStyle != other.fontStyle) {
                return false;
            } else if (this.fontSynthesis != other.fontSynthesis) {
                return false;
            } else if (!Objects.equals(this.resourceLoaderCacheKey, other.resourceLoaderCacheKey)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        TypefaceFamily family = this.fontFamily;
        // A null family counts as 0, but fontWeight is read through its weight field, so hashing
        // needs a non-null weight. A null family with weight 400 starts at (0*31 + 400)*31 =
        // 12400.
        int result = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        result = CodegenHelpers.hashStep(this.fontStyle, result, 31);
        result = CodegenHelpers.hashStep(this.fontSynthesis, result, 31);
        Object key = this.resourceLoaderCacheKey;
        // A null cache key adds 0.
        return result + (key != null ? key.hashCode() : 0);
    }

    @Override
    public String toString() {
        String fontStyle;
        // Only 0 and 1 have names; any other style, such as 2, prints Invalid.
        if (this.fontStyle == 0) {
            fontStyle = "Normal";
        } else if (this.fontStyle == 1) {
            fontStyle = "Italic";
        } else {
            fontStyle = "Invalid";
        }

        String fontSynthesis;
        // Only 0, 1, 2 and 65535 have names; for example, 3 prints Invalid.
        if (this.fontSynthesis == 0) {
            fontSynthesis = "None";
        } else if (this.fontSynthesis == 1) {
            fontSynthesis = "Weight";
        } else if (this.fontSynthesis == 2) {
            fontSynthesis = "Style";
        } else if (this.fontSynthesis == 65535) {
            fontSynthesis = "All";
        } else {
            fontSynthesis = "Invalid";
        }

        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + fontStyle + ", fontSynthesis=" + fontSynthesis + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ")";
    }
}
