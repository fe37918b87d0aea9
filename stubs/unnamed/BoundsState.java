// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the decompiled twin name BoundsState.
package unnamed;

public interface BoundsState extends ColumnPolicy {
}
