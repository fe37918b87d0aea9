// Stand-in for an R8-merged statics class under the decompiled name CommonHelpers: kotlinx.serialization's
// InlinePrimitiveDescriptor (inlineDescriptor, arguments swapped).
package unnamed;

public final class CommonHelpers {
    public static InlineDescriptor inlineDescriptor(kotlinx.serialization.KSerializer primitive, String name) {
        return new InlineDescriptor(primitive, name);
    }

    /** The app's plain song row (SongListLambda kind 1): FlowRunner's SongCard. */
    public static void songRow(com.mellalix.music.data.model.Song song, Object onClick, Composer composer, int changed) {
        FlowRunner.SongCard(song, (mr1) onClick, (pt1) composer, changed);
    }
}
