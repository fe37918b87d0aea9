/*
 * Converts FavoriteRow to and from kotlinx.serialization's structured form. The static descriptor
 * names the three elements, and the encoder writes them in index order inside one structure. The
 * decoder loops over whatever indices the input yields, in any order, and records in a bitmask
 * which ones it read. That mask goes to FavoriteRow's constructor along with the values. c lists
 * the child serializers (two strings, then a long), and d hands out the one shared descriptor.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Generated serializer of FavoriteRow (a liked song of a user), elements in index order: user_id, song_id,
 * created_at; all three required.
 */
public final class FavoriteRowSerializer implements cu1 {

    public static final FavoriteRowSerializer INSTANCE = new FavoriteRowSerializer();
    private static final i55 descriptor;

    static {
        // These names become the JSON keys of the row that FeedbackRepository upserts into the
        // likes table. song_id is also the column its unlike delete filters on.
        gd4 generatedDescriptor = new gd4("unnamed.FavoriteRow", INSTANCE, 3);
        generatedDescriptor.k("user_id", false);
        generatedDescriptor.k("song_id", false);
        generatedDescriptor.k("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(fb1 encoder, Object obj) {
        FavoriteRow favoriteRow = (FavoriteRow) obj;
        // The getClass call throws on a null row before any structure is begun.
        favoriteRow.getClass();
        i55 serialDescriptor = descriptor;
        hi0 beginStructure = encoder.c(serialDescriptor);
        CompositeEncoder composite = beginStructure.encoder;
        composite.encodeStringElement(serialDescriptor, 0, favoriteRow.userId);
        composite.encodeStringElement(serialDescriptor, 1, favoriteRow.songId);
        composite.encodeLongElement(serialDescriptor, 2, favoriteRow.createdAt);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final Object b(ValueReader valueReader) {
        i55 serialDescriptor = descriptor;
        gi0 beginStructure = valueReader.readNested(serialDescriptor);
        CompositeDecoder composite = beginStructure.decoder;
        // Bitmask of elements read: 1 user_id, 2 song_id, 4 created_at.
        int i = 0;
        String userId = null;
        String songId = null;
        // Elements absent from the input keep these defaults (null strings, 0 time). The mask
        // passed to the constructor is the only record of what was really read.
        long createdAt = 0L;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.i(serialDescriptor);
            switch (index) {
                // An index of -1 ends the loop. If an index arrives twice, the later value
                // replaces the earlier one and its mask bit simply stays set.
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    songId = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    createdAt = composite.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                // Any index outside 0 to 2 throws, carrying that index.
                default:
                    throw new m66(index);
            }
        }
        beginStructure.a(serialDescriptor);
        // For example, input holding only user_id and created_at gives mask 1 | 4 = 5, with songId
        // null.
        return new FavoriteRow(i, createdAt, userId, songId);
    }

    @Override
    public final so2[] c() {
        // One string serializer instance serves elements 0 and 1. The array order must follow the
        // element indices 0, 1, 2.
        bk5 stringSerializer = bk5.a;
        return new so2[]{stringSerializer, stringSerializer, new SerializerAdapter(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE))};
    }

    @Override
    public final i55 d() {
        return descriptor;
    }
}
