// Stands in for a toggle's two state descriptions (on and off text).
package unnamed;

public class AssetAction {
    public String onText;
    public String offText;
}
