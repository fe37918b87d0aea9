/*
 * Looks up the value serializer for a given class reference.
 */
package unnamed;

public interface Resolver {
    ValueSerializer resolve(ClassRef type);
}
