// Stand-in for an R8-merged class under the decompiled name CommonLambda: the spacedBy alignment lambda (kind 4, see
// SpacingAlignment) and kotlin's require failure (fail throws IllegalArgumentException with the message).
package unnamed;

public class CommonLambda extends SpacingAlignment {
    public CommonLambda(int kind) {
        super(kind);
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
