// Stands in for a tooltip's state under the name Request (SwitchTask kind 14 shows it through StartupLoader).
package unnamed;

public class Request extends g13 {
}
