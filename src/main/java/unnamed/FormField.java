package unnamed;

import java.util.List;

/**
 * A field of a sign-in form: its key (the answer's name, also read as name and id), type ("text",
 * "parola", "parolaNoua", "link", …), label and validation rules.
 */
public final class FormField {
    public final String key;
    public final String name;
    public final String id;
    public final String type;
    public final String label;
    public final List<ValidationRule> rules;

    public FormField(String key, String type, String label, List<ValidationRule> rules) {
        this.key = key;
        this.name = key;
        this.id = key;
        this.type = type;
        this.label = label;
        this.rules = rules;
    }
}
