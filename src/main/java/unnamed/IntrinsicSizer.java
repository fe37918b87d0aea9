/*
 * Reports minimum and maximum widths under a Density, optionally for a specific MeasureTarget.
 */
package unnamed;

public interface IntrinsicSizer {

    int getMinWidth(Density localDensity);

    int getMinWidthFor(Density localDensity, MeasureTarget target);

    int getMaxWidth(Density localDensity);

    int getMaxWidthFor(Density localDensity, MeasureTarget target);
}
