// Stand-in for kotlinx.metadata's KmTypeProjection: a type argument slot, star (no variance, no type) until set.
package unnamed;

public final class TypeProjection {
    public TypeParameter variance;
    public Object type;

    public TypeProjection() {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeProjection)) {
            return false;
        }
        TypeProjection that = (TypeProjection) other;
        return this.variance == that.variance && java.util.Objects.equals(this.type, that.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.variance, this.type);
    }
}
