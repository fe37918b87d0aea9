/*
 * Holds shared animation presets that the static initializer builds once when the class loads,
 * plus thin factory helpers. The initializer builds a converter from the TO_VECTOR and FROM_VECTOR
 * arrangements and three spring specs that share the first two arguments 0.0 and 400.0. The decay
 * helpers wrap a caller's converter, while tween and infiniteRepeatable pass straight through to
 * CursorUtil.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs {
    public static final ColorAnimationState CONVERTER;

    public static final SpringSpec DEFAULT_SPRING;

    public static final SpringSpec OFFSET_SPRING;

    public static final SpringSpec SIZE_SPRING;

    static {
        Arrangement toVector = Arrangement.TO_VECTOR;
        Arrangement fromVector = Arrangement.FROM_VECTOR;
        CONVERTER = new ColorAnimationState(toVector, fromVector);
        DEFAULT_SPRING = AnimationFactory.spring(0.0F, 400.0F, null, 5);
        AnimationFactory.spring(0.0F, 400.0F, null, 5);
        Map thresholds = ThresholdTable.VALUES;
        // 4294967297L packs the pair (1, 1).
        OFFSET_SPRING = AnimationFactory.spring(0.0F, 400.0F, new RectHolder(4294967297L), 1);
        // OFFSET_SPRING and SIZE_SPRING pass the same packed value and last argument 1, and differ
        // only in the holder type, RectHolder or SizeHolder.
        SIZE_SPRING = AnimationFactory.spring(0.0F, 400.0F, new SizeHolder(4294967297L), 1);
    }

    public static FloatDecayAnimationSpec floatDecayAnimationSpec(TwoWayConverter py) {
        // Both decay factories wrap the converter in the same way, with null middle values and 126
        // as the last argument, and differ only in the spec type they return.
        return new FloatDecayAnimationSpec(new DecayAnimationData(new FloatConverterWrapper(py), null, null, null, 126));
    }

    public static VectorDecayAnimationSpec vectorDecayAnimationSpec(TwoWayConverter py) {
        return new VectorDecayAnimationSpec(new DecayAnimationData(new FloatConverterWrapper(py), null, null, null, 126));
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return CursorUtil.tween(durationMillis, mask, easing);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(MotionSpec animation, RepeatMode repeatMode, int mask) {
        return CursorUtil.infiniteRepeatable(animation, repeatMode, mask);
    }
}
