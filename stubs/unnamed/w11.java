// Stand-in for a naming interface (library of unknown origin) under the obfuscated name w11: q() is the name.
package unnamed;

public interface w11 {
    String q();
}
