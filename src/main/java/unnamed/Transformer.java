/*
 * Single-method contract that turns a cr5 input and a tn5 state into a result object.
 */
package unnamed;

public interface Transformer {

    Object transform(cr5 input, tn5 state);
}
