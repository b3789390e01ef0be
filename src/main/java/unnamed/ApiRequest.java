/*
 * Holds one request as a method, a path and a list body, built by a bitmask constructor in which
 * each clear bit picks a default. equals, hashCode and toString all work over these three fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import java.util.Objects;

public final class ApiRequest {

    public static final ApiRequestCompanion Companion = new ApiRequestCompanion();

    /**
     * Slot 2 lines up with body, the third field with presence bit 4; the null slots belong to
     * method and path.
     */
    public static final Lazy[] serializers = {null, null, et0.C(md1.PUBLICATION, new ItemsInitializer((byte) 15))};

    public final String method;

    public final String path;

    public final List body;

    /**
     * Bit 1 keeps method, bit 2 keeps path and bit 4 keeps body; mask 2 with path "/x" gives
     * method POST, path "/x" and body jj0.g.
     */
    public ApiRequest(int mask, String method, String path, List body) {
        this.method = (mask & 1) == 0 ? "POST" : method;
        if ((mask & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 4) == 0) {
            this.body = jj0.g;
        } else {
            this.body = body;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRequest)) {
            return false;
        }
        ApiRequest other = (ApiRequest) obj;
        if (!Objects.equals(this.method, other.method)) {
            return false;
        }
        if (!Objects.equals(this.path, other.path)) {
            return false;
        }
        if (!Objects.equals(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Method, path and body all feed the hash, the same three fields that equals compares.
        return this.body.hashCode() + HashCombiner.combineString(this.method.hashCode() * 31, this.path, 31);
    }

    @Override
    public final String toString() {
        StringBuilder join = CanvasRestorer.join("ApiIntrare(metoda=", this.method, ", cale=", this.path, ", corp=");
        join.append(this.body);
        join.append(')');
        return join.toString();
    }
}
