/*
 * Immutable path segment that holds two relative control offsets, (dx1, dy1) and (dx2, dy2), with
 * value-based equals, hashCode and toString. equals compares each field with Float.compare, so NaN
 * equals NaN and 0.0f differs from -0.0f. This keeps equals consistent with the
 * Float.hashCode-based hash.
 */
package unnamed;

public final class PathRelativeCurveTo extends PathSegment {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PathRelativeCurveTo)) {
         return false;
      } else {
         PathRelativeCurveTo that = (PathRelativeCurveTo) other;
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from dx1's hash times 31. FloatUtils.combine then folds in dy1 and dx2
      // with 31, and dy2's hash is added last without a further multiply.
      int hash = Float.hashCode(this.dx1) * 31;
      hash = FloatUtils.combine(this.dy1, hash, 31);
      hash = FloatUtils.combine(this.dx2, hash, 31);
      return Float.hashCode(dy2) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RelativeReflectiveCurveTo(dx1=");
      builder.append(this.dx1);
      builder.append(", dy1=");
      builder.append(this.dy1);
      builder.append(", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      // FloatUtils.appendClosing receives the builder, dy2 and the closing parenthesis, and its
      // result is the finished string.
      return FloatUtils.appendClosing(builder, this.dy2, ')');
   }
}
