package unnamed;

import java.util.List;

/**
 * One screen of the sign-in forms: title, description, label, fields, the API entry its answers
 * are sent to, the submit button's label, the link options (errors), two links and the target of
 * "link" fields.
 */
public final class FormSection {
    public final String title;
    public final String description;
    public final String label;
    public final List<FormField> fields;
    public final ApiRequest request;
    public final String submitLabel;
    public final List errors;
    public final FormLink secondaryLink;
    public final FormLink extraLink;
    public final String linkTarget;

    public FormSection(String title, String description, String label, List<FormField> fields, ApiRequest request, String submitLabel,
                       List errors, FormLink secondaryLink, FormLink extraLink, String linkTarget) {
        this.title = title;
        this.description = description;
        this.label = label;
        this.fields = fields;
        this.request = request;
        this.submitLabel = submitLabel;
        this.errors = errors;
        this.secondaryLink = secondaryLink;
        this.extraLink = extraLink;
        this.linkTarget = linkTarget;
    }
}
