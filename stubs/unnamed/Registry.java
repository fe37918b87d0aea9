// Stand-in for the event that EventNode.onEvent receives (the decompiled name Registry): what was sent (value) and
// whether a node has consumed it.
package unnamed;

public final class Registry {
    public final Object value;
    public boolean consumed;

    public Registry(Object value) {
        this.value = value;
    }

    public final void consume() {
        consumed = true;
    }
}
