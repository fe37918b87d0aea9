// Stand-in for kotlin.reflect.KProperty as kotlin-reflect's setters return it (Setter.property), obfuscated as ro2.
package unnamed;

public interface ro2 {
    String getName();
}
