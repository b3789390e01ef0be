// Stands in for Compose UI's TextFieldValue parts (text and selection range) under the name SelectionInfo.
package unnamed;

public final class SelectionInfo {
    public final AnnotatedText text;
    public final long range;

    public SelectionInfo(AnnotatedText text, long range) {
        this.text = text;
        this.range = range;
    }
}
