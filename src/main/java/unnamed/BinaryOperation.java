/*
 * One-method contract that combines two untyped values into an untyped result.
 */
package unnamed;

public interface BinaryOperation {
    Object apply(Object first, Object second);
}
