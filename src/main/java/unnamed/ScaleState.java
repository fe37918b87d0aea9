/*
 * Bundles the resources, bounds, interpolator and timer used for scaling with a matrix built once
 * from bounds and resources in the constructor. minScale and maxScale start as NaN until assigned;
 * INSTANCE is a mutable static slot.
 */
package unnamed;

public final class ScaleState {
   public final ResourceSource resources;
   public final Bounds bounds;
   public final ScaleInterpolator interpolator;
   public final ScaleTimer timer;
   public final Bounds matrix;
   public float minScale;
   public float maxScale;
   public static ScaleState INSTANCE;

   public ScaleState(ResourceSource resources, Bounds bounds, ScaleInterpolator interpolator, ScaleTimer timer) {
      this.resources = resources;
      this.bounds = bounds;
      this.interpolator = interpolator;
      this.timer = timer;
      this.matrix = MatrixUtils.create(bounds, resources);
      this.minScale = Float.NaN;
      this.maxScale = Float.NaN;
   }
}
