// Stands in for Compose UI's 1D VelocityTracker.
package unnamed;

public final class AxisVelocityTracker {
    public float lastValue;
    public long lastTime;

    public void addDataPoint(float value, long time) {
        lastValue = value;
        lastTime = time;
    }
}
