// Stand-in for the traverse keys of foundation's TraversableNodes under the decompiled name NodeKeys: PASSTHROUGH_KEY
// is the key object a pass-through node gives as its traverseKey.
package unnamed;

public final class NodeKeys {
    public static final Object PASSTHROUGH_KEY = new Object() {
        @Override
        public String toString() {
            return "PassthroughTraverseKey";
        }
    };

    private NodeKeys() {
    }
}
