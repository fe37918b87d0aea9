// Content of the artist header's follow button: "Following" while the artist is followed, else "Follow".
package unnamed;

public final class FollowButtonContent implements ComposableContent {
    public final boolean following;

    public FollowButtonContent(boolean following) {
        this.following = following;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        pt1 composer = (pt1) composerObject;
        int changed = (Integer) changedObject;
        // If the composer call returns false for these changed bits, the label is skipped and Unit
        // is returned without composing anything.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // The following flag switches both the label string and its colour. Every other argument
        // is the same for the two states, so only text and tint tell Follow from Following.
        yt5.b(following ? "Following" : "Follow", null, following ? sd0.a : sd0.h, cl3.D(13), zo1.s, 0L, null, 0L, 0, false,
                0, 0, null, composer, 1597440, 0, 262122);
        return kotlin.Unit.INSTANCE;
    }
}
