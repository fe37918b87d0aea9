// Stand-in for the reference QueryTask kinds 25-28 read off the merged class decompiled as Navigator (pageRef, state)
// under the decompiled name PageRef: it is current while its owner's kind equals that state's value.
package unnamed;

public final class PageRef {
    public static final class Owner {
        public int kind;
    }

    public static final class State {
        public int value;
    }

    public final Owner owner;

    public PageRef(Owner owner) {
        this.owner = owner;
    }
}
