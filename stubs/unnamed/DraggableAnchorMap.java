// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors): each anchor value with its
// position in pixels. positionOf gives NaN for a value that is no anchor.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchorMap {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    public DraggableAnchorMap() {
    }

    public DraggableAnchorMap(Map<?, Float> anchors) {
        positions.putAll(anchors);
    }

    /** DraggableAnchorsConfig.at: value at position. */
    public final DraggableAnchorMap at(Object value, float position) {
        // Compose's DraggableAnchors cannot change once built, but this stub's at changes the map
        // in place and returns it, so its anchors can still change after construction.
        positions.put(value, Float.valueOf(position));
        return this;
    }

    public final float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position.floatValue();
    }

    public final boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }

    public final int getSize() {
        return positions.size();
    }

    /** The anchor value whose position is nearest to the given one, or null without anchors. */
    public final Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float distance = Math.abs(position - entry.getValue());
            if (distance <= best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    public final float minAnchor() {
        float min = Float.NaN;
        for (Float p : positions.values()) {
            min = Float.isNaN(min) ? p : Math.min(min, p);
        }
        return min;
    }

    public final float maxAnchor() {
        float max = Float.NaN;
        for (Float p : positions.values()) {
            max = Float.isNaN(max) ? p : Math.max(max, p);
        }
        return max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DraggableAnchorMap && ((DraggableAnchorMap) other).positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }

    @Override
    public String toString() {
        return "DraggableAnchors" + positions;
    }
}
