// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name: an identifier or a special name (<...>) of a declaration.
package unnamed;

public class Name implements Comparable<Name> {
    public final String name;
    public final boolean special;

    protected Name(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Name identifier(String name) {
        return new Name(name, false);
    }

    public static Name special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Name(name, true);
    }

    public static Name guessByFirstCharacter(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    public String asString() {
        return this.name;
    }

    public String getIdentifier() {
        if (this.special) {
            throw new IllegalStateException("not an identifier: " + this);
        }
        return this.name;
    }

    public boolean isSpecial() {
        return this.special;
    }

    @Override
    public int compareTo(Name other) {
        return this.name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Name)) {
            return false;
        }
        Name that = (Name) other;
        return this.special == that.special && this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + (this.special ? 1 : 0);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
