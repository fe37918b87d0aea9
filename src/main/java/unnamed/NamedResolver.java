/*
 * Contract for finding a DatabaseConnection by a string key and for reporting availability.
 */
package unnamed;

public interface NamedResolver {
    public abstract DatabaseConnection find(String str);

    public abstract boolean isAvailable();
}
