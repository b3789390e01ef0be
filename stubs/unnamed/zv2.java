// Stands in for Compose UI's TextAlign (value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end)
// under the short name zv2.
package unnamed;

public final class zv2 {
    public final int value;

    public zv2(int value) {
        this.value = value;
    }
}
