// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback.
package unnamed;

/**
 * An interface here; emoji2's callback is an abstract class.
 */
public interface MetadataCallback {
    void onLoaded(EmojiMetadata metadata);

    void onFailed(Throwable throwable);
}
