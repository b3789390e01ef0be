package unnamed;

import java.util.Collection;

/** The items picked under the banner's filter. */
public final class FilterSet {
    public final Collection selected;

    public FilterSet(Collection selected) {
        this.selected = selected;
    }
}
