// Stands in for Compose animation's KeyframesSpec config under the short name v91 (a: duration; a(value, time): a keyframe).
package unnamed;

public class v91 {
    public int a = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public final Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: its value, time and easing (b). */
    public static final class Keyframe {
        public final float value;
        public final int time;
        public Object b;

        public Keyframe(float value, int time) {
            this.value = value;
            this.time = time;
        }
    }
}
