// The player's initial lyrics state (loading) under the name AppUtils.kt reads: the same object as PlaybackStateObj.a.
package unnamed;

public final class DetailsLoading {
    public static final PlaybackStateObj instance = PlaybackStateObj.a;

    private DetailsLoading() {
    }
}
