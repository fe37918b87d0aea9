// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe: a dotted qualified name, root when empty.
package unnamed;

public final class FqNameUnsafe {
    public final String text;

    public FqNameUnsafe(String text) {
        this.text = text;
    }

    public boolean isRoot() {
        return this.text.isEmpty();
    }

    /**
     * On the root this gives the special name <root>, where kotlin-reflect's
     * FqNameUnsafe.shortName throws IllegalStateException and only shortNameOrSpecial gives
     * <root>.
     */
    public Name shortName() {
        if (isRoot()) {
            return Name.special("<root>");
        }
        int dot = this.text.lastIndexOf('.');
        return Name.guessByFirstCharacter(dot < 0 ? this.text : this.text.substring(dot + 1));
    }

    public Name lastName() {
        return shortName();
    }

    public FqNameUnsafe parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = this.text.lastIndexOf('.');
        return new FqNameUnsafe(dot < 0 ? "" : this.text.substring(0, dot));
    }

    public FqNameUnsafe child(Name name) {
        return new FqNameUnsafe(isRoot() ? name.asString() : this.text + "." + name.asString());
    }

    public String asString() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && ((FqNameUnsafe) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : this.text;
    }
}
