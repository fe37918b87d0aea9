/*
 * Pairs a bn2 key with a pr1 value in two final fields.
 */
package unnamed;

public final class ScreenParams {
    public final bn2 key;
    public final pr1 value;

    public ScreenParams(bn2 key, pr1 value) {
        super();
        this.key = key;
        this.value = value;
    }
}
