// Stand-in for the Modifier.Node that SessionHolder (a ModifierNodeElement) creates: while attached it is the
// holder's node, and it establishes the holder's pending session (completes the awaited CompletableDeferred) when
// it is attached or asked to update.
package unnamed;

import kotlin.Unit;

public final class SessionNode extends BaseNode {
    public final SessionHolder holder;

    public SessionNode(SessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAttach() {
        holder.setNode(this);
        requestUpdate();
    }

    @Override
    public void onDetach() {
        if (holder.getNode() == this) {
            holder.setNode(null);
        }
    }

    /** Starts the holder's session if one is waiting. */
    public final void requestUpdate() {
        if (isAttached() && holder.getSession() != null) {
            holder.getSession().complete(Unit.INSTANCE);
        }
    }
}
