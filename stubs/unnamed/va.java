// Stands in for Compose UI's Paragraph under the short name va.
package unnamed;

public class va {
}
