// Stands in for Compose material3's SheetState under the name SizeSpec (see pm2).
package unnamed;

public class SizeSpec {
    public Object sheetState;
    public Object first;
    public Object second;
    public Object third;
    public Object anchored;
    public d7 state;
}
