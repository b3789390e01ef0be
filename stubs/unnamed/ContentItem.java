// Stands in for the type of the items a content list holds (the app's items implement it).
package unnamed;

public interface ContentItem {
}
