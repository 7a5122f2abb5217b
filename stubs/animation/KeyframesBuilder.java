package animation;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in: Compose animation's KeyframesSpec config under another name, kept as data: the duration (300 ms
 * unless set) and the keyframes by time, each a value and the easing from it on (linear unless set).
 */
public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe at(int timeMillis, Float value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** A keyframe: its value and the easing (an easing's name, as the easing stand-ins keep them). */
    public static final class Keyframe {
        public final Float value;
        public Object easing = "LinearEasing";

        Keyframe(Float value) {
            this.value = value;
        }
    }
}
