// Stand-in for the type of Errors.Default (read into an unused local by the ktor retry predicate; identity unclear).
package unnamed;

public interface Sink {
}
