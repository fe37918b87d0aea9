// Stand-in for an unidentified library DSL builder under the decompiled name GroupBuilder: buildWith configures one
// and wraps it in another.
package unnamed;

public final class GroupBuilder {
    public final GroupBuilder source;

    public GroupBuilder() {
        this(null);
    }

    public GroupBuilder(GroupBuilder source) {
        this.source = source;
    }
}
