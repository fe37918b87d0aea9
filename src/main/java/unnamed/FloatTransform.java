/*
 * Single-method contract mapping a float progress value to another float.
 */
package unnamed;

public interface FloatTransform {
    float transform(float progress);
}
