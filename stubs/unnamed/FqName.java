// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName: a safe qualified name; path and unsafeName are its
// FqNameUnsafe form.
package unnamed;

public final class FqName {
    public static final FqName ROOT = new FqName("");
    public final FqNameUnsafe path;
    public final FqNameUnsafe unsafeName;

    public FqName(String fqName) {
        this(new FqNameUnsafe(fqName));
    }

    public FqName(FqNameUnsafe unsafe) {
        this.path = unsafe;
        this.unsafeName = unsafe;
    }

    public static FqName topLevel(Name shortName) {
        return new FqName(shortName.asString());
    }

    public boolean isRoot() {
        return this.path.isRoot();
    }

    public FqName child(Name name) {
        return new FqName(this.path.child(name));
    }

    public FqName parent() {
        return new FqName(this.path.parent());
    }

    /**
     * Like FqNameUnsafe.shortName, gives <root> on the root instead of throwing as
     * kotlin-reflect's does.
     */
    public Name shortName() {
        return this.path.shortName();
    }

    public String asString() {
        return this.path.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}
