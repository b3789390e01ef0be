// Stands in for Compose UI's GraphicsLayerScope (alpha, elevation, scale; packed size).
package unnamed;

public class LayerProps {
    public long size;
    public float alpha = 1f;
    public float elevation;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
