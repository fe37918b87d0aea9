// Stand-in for the format a MeasuredSpan reports (library code of unknown origin; no members are used).
package unnamed;

public interface TextFormat {
}
