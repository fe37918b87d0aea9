// Stand-in for the ComposeUiNode node hook ((node) -> Unit, kotlin Function1) under the decompiled name NodeUpdate.
package unnamed;

public interface NodeUpdate extends DbOperation {
}
