// Stands in for Compose material3's NavigationDrawerItem / group header scope under the name ContentScope.
package unnamed;

public interface ContentScope {
}
