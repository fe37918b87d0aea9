/*
 * Describes a span by its text format, a long value and a float scale.
 */
package unnamed;

public interface MeasuredSpan {

  TextFormat getFormat();
  public abstract long getValue();
  public abstract float getScale();
}
