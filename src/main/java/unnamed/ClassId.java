/*
 * Identifies a class by a package name plus a class name relative to that package, and a flag for
 * local classes. getFqName joins the two with '.', while asString separates package segments with
 * '/'. toString adds a leading '/' when the package is the root. createNestedClassId and
 * getOuterClassId move one level down or up in the relative name and keep the package and local
 * flag. equals and hashCode both use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

//通过 FqName 确定类的唯一标识符
public final class ClassId {
    public final FqName packageFqName;
    public final FqName relativeClassName;

    // 它是本地类（局部类/匿名类）
    public final boolean isLocal;

    public ClassId(FqName packageFqName, FqName relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
        relativeClassName.path.isRoot();
    }

    public ClassId(FqName packageFqName, Name topLevelName) {
        this(packageFqName, ClassNames.topLevel(topLevelName), false);
    }

    /**
     * 从fqName获取类名
     * 含 '/' 时用 ` 符号包裹
     */
    public static final String escapeClassName(FqName fqName) {
        final String name = fqName.path.text;
        // The test runs on the whole relative name text, so a '/' in any segment affects the whole
        // returned string.
        return Names.contains(name, '/') ? Strings.surround('`', "`", name) : name;
    }

    /**
     * 从packageFqName与relativeClassName拼接类全名
     *
     * @return FqName 类全名
     */
    public final FqName getFqName() {
        final FqName packageFqName = this.packageFqName;
        boolean isRoot = packageFqName.path.isRoot();
        final FqName fqName = this.relativeClassName;
        if (isRoot) {
            return fqName;
        }
        // Example: package "a.b" with relative name "C.D" gives "a.b.C.D". With a root package,
        // the relative FqName object itself is returned, not a new one.
        return new FqName(packageFqName.path.text + "." + fqName.path.text);
    }

    /**
     * 从packageFqName与relativeClassName拼接类全名，包名中的 '.' 换成 '/'
     */
    public final String asString() {
        final FqName packageFqName = this.packageFqName;
        final boolean isRoot = packageFqName.path.isRoot();
        final FqName fqName = this.relativeClassName;
        if (isRoot) {
            return ClassId.escapeClassName(fqName);
        }
        // Example: package "a.b" with relative name "C.D" gives "a/b/C.D". Only the dots of the
        // package become slashes; nested class names keep their dots.
        return new StringBuilder(StringsKt.replace(packageFqName.path.text, '.', '/', false))
                .append("/")
                .append(ClassId.escapeClassName(fqName))
                .toString();
    }

    public final ClassId createNestedClassId(Name name) {
        final FqName child = this.relativeClassName.child(name);
        boolean loc = this.isLocal;
        // The nested id keeps this id's package and isLocal flag, so a child of a local class is
        // also local.
        return new ClassId(this.packageFqName, child, loc);
    }

    public final ClassId getOuterClassId() {
        final FqName parent = this.relativeClassName.parent();
        // A top-level class has a root parent, so it yields null rather than an id with an empty
        // relative name.
        if (parent.path.isRoot()) {
            return null;
        }
        return new ClassId(this.packageFqName, parent, this.isLocal);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClassId)) {
            return false;
        }
        ClassId other = (ClassId) object;
        if (!Intrinsics.areEqual(this.packageFqName, other.packageFqName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relativeClassName, other.relativeClassName)) {
            return false;
        }
        return this.isLocal == other.isLocal;
    }

    /**
     * 获取短类名
     */
    public final Name getShortClassName() {
        final FqName fqName = this.relativeClassName;
        return fqName.path.lastName();
    }

    /**
     * 是否是嵌套类
     */
    public final boolean isNestedClass() {
        final FqName fqName = this.relativeClassName;
        // True only when the relative name has more than one segment, such as "Outer.Inner"; a
        // top-level "Outer" has a root parent.
        return !fqName.parent().path.isRoot();
    }

    @Override
    public final int hashCode() {
        final FqName fqName = this.packageFqName;
        int iHashCode = fqName.hashCode() * 31;
        final FqName fqName1 = this.relativeClassName;
        iHashCode = (iHashCode + fqName1.hashCode()) * 31;
        final boolean loc = this.isLocal;
        // Computes (hash(package) * 31 + hash(relative)) * 31 + hash(isLocal), over the same three
        // fields that equals compares.
        return Boolean.hashCode(loc) + iHashCode;
    }

    @Override
    public final String toString() {
        final FqName packageFqName = this.packageFqName;
        final boolean isRoot = packageFqName.path.isRoot();
        final String sAsString = asString();
        if (isRoot) {
            // Example: root package with class "Foo" gives "/Foo", while package "a" gives "a/Foo"
            // with no leading slash.
            return "/" + sAsString;
        }
        return sAsString;
    }
}
