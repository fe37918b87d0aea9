/*
 * Immutable pair of float coefficients with value equality. equals uses Float.compare, so NaN
 * equals NaN and 0.0 differs from -0.0. This matches Float.hashCode, which hashCode combines as
 * hash(distance) * 31 + hash(velocity).
 */
package unnamed;

/* Result of fling */
public final class FlingResult {

    /**
     * Coefficient of decay distance.
     */
    public final float distanceCoefficient;

    /**
     * Coefficient of decay velocity.
     */
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult result = (FlingResult) other;
        if (Float.compare(distanceCoefficient, result.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(velocityCoefficient, result.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(distanceCoefficient) * 31;
        return Float.hashCode(velocityCoefficient) + result;
    }

    @Override
    public final String toString() {
        // Utils.finish receives the builder, the velocity value and the closing ')'.
        return Utils.finish(new StringBuilder("FlingResult(distanceCoefficient=").append(distanceCoefficient).append(", velocityCoefficient="),
                velocityCoefficient, ')');
    }
}
