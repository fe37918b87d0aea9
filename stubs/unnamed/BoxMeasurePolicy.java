// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (the type); wb3 is the one implementation.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
