// Stand-in for the library object whose readiness decides a suspend predicate (kotlinx internal, unidentified).
package unnamed;

public interface ConditionHolder {
    boolean isReady();
}
