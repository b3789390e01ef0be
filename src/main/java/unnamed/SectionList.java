/*
 * Holds the onboarding page's list of sections as it is passed in.
 */
package unnamed;

import java.util.List;

/** The onboarding page's sections. */
public final class SectionList {
    public final List<Section> sections;

    public SectionList(List<Section> sections) {
        this.sections = sections;
    }
}
