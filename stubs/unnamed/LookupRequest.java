// Stand-in for the request a BaseLookup resolves (the decompiled LookupRequest): its target carries the node asked
// about.
package unnamed;

public final class LookupRequest {
    /** The target of a request: the node asked about. */
    public static final class Target {
        public final KeyedNode node;

        public Target(KeyedNode node) {
            this.node = node;
        }

        public final KeyedNode getNode() {
            return node;
        }
    }

    public final Target target;

    public LookupRequest(KeyedNode node) {
        this.target = new Target(node);
    }

    public final Target getTarget() {
        return target;
    }
}
