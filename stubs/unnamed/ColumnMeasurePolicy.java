// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the type): twins ColumnPolicy, BoundsState
// extend it and ie0 is the one implementation.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
