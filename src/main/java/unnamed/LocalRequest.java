/*
 * Value object for a local request: a page, an optional action and a number, with equality and
 * hash over all three and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocalRequest {
    public final String action;
    public final String page;
    public final int nr;

    /**
     * Takes nr first, then page and action. Only page is checked for null; action may be null.
     */
    public LocalRequest(int nr, String page, String action) {
        page.getClass();
        this.page = page;
        this.action = action;
        this.nr = nr;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalRequest)) {
            return false;
        }
        LocalRequest localRequest = (LocalRequest) o;
        // areEqual is null-safe, so two requests with null actions and the same page and nr are
        // equal.
        return Intrinsics.areEqual(page, localRequest.page) && Intrinsics.areEqual(action, localRequest.action) && nr == localRequest.nr;
    }

    @Override
    public final int hashCode() {
        // nr is added as itself, since Integer.hashCode returns the int; page's hash times 31 and
        // the nullable action go through StringUtils.combineHash.
        return Integer.hashCode(nr) + StringUtils.combineHash(page.hashCode() * 31, action, 31);
    }

    @Override
    public final String toString() {
        return CanvasRestorer.builderOf("CerereLocala(pagina=", page, ", actiune=", action, ", nr=").append(nr).append(")").toString();
    }
}
