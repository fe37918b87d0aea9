// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the decompiled twin name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
