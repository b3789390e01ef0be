// Stands in for Compose UI's AnnotatedString as a type (AnnotatedText is one).
package unnamed;

public interface Annotated extends CharSequence {
}
