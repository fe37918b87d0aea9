// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the type) under the decompiled twin name RowMeasurePolicy;
// vw4 is the one implementation (returned by the rowMeasurePolicy facades).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
