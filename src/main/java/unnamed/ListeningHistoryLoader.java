/*
 * Either schedules a run of prefetch indices or loads recently played songs from the database,
 * depending on kind. Kind 0 comes from the two-argument constructor and treats the stored int as
 * the first index to prefetch; kind 1, from the one-argument constructor, binds it as the row
 * limit of a query joining songs with listening_history and maps each row to a SongEntity. Loaded
 * songs come newest-played first.
 */
package unnamed;

import java.util.ArrayList;

public final class ListeningHistoryLoader implements DbOperation {
    /**
     * 0 for prefetch scheduling, 1 for the history query; the constructors set only these two.
     */
    public final int kind;
    /**
     * Row limit for the query in kind 1, base index for prefetch in kind 0.
     */
    public final int limit;

    /**
     * Kind 1: a limit of 0 makes the query return no rows, giving an empty list.
     */
    public ListeningHistoryLoader(int limit) {
        this.kind = 1;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        int i2 = this.limit;
        switch (i) {
            case 0:
                // Kind 0 expects a PrefetchScope input and kind 1 a DatabaseConnection; any other
                // type fails the cast.
                PrefetchScope prefetchScope = (PrefetchScope) input;
                SnapshotState current = Snapshots.currentSnapshot();
                // The current snapshot's read observer, or null when there is no current snapshot,
                // is passed to the restore call.
                DbOperation observer = current != null ? current.readObserver() : null;
                Snapshots.restoreUnobserved(current, Snapshots.makeCurrentUnobserved(current), observer);
                int i3 = prefetchScope.count;
                // A count of -1 falls back to 2 indices; any other value is used as is, so 0 or
                // less schedules nothing.
                if (i3 == -1) {
                    i3 = 2;
                }
                // Schedules consecutive indices starting at limit; for example limit 10 with count
                // -1 schedules 10 and 11, and with count 3 schedules 10, 11 and 12.
                for (int i4 = 0; i4 < i3; i4++) {
                    prefetchScope.schedule(i2 + i4);
                }
                return k66.a;
            default:
                DatabaseConnection database = (DatabaseConnection) input;
                // getClass throws NullPointerException for a null connection before any query is
                // prepared.
                database.getClass();
                // Only songs that have a listening_history row appear, ordered by lastPlayedAt
                // from newest, at most limit rows.
                QueryCursor query = database.prepareQuery("SELECT songs.* FROM songs INNER JOIN listening_history ON songs.songId = listening_history.songId ORDER BY listening_history.lastPlayedAt DESC LIMIT ?");
                try {
                    // SQL parameters are 1-based, so index 1 fills the single LIMIT placeholder.
                    query.bindLong(1, i2);
                    // Columns are located by name, so the mapping below does not depend on the
                    // column order that songs.* produces.
                    int c = CursorColumns.indexOf(query, "songId");
                    int c2 = CursorColumns.indexOf(query, "title");
                    int c3 = CursorColumns.indexOf(query, "artistName");
                    int c4 = CursorColumns.indexOf(query, "artistId");
                    int c5 = CursorColumns.indexOf(query, "genre");
                    int c6 = CursorColumns.indexOf(query, "subGenre");
                    int c7 = CursorColumns.indexOf(query, "moods");
                    int c8 = CursorColumns.indexOf(query, "albumId");
                    int c9 = CursorColumns.indexOf(query, "albumName");
                    int c10 = CursorColumns.indexOf(query, "releaseType");
                    int c11 = CursorColumns.indexOf(query, "trackNumber");
                    int c12 = CursorColumns.indexOf(query, "trackCount");
                    int c13 = CursorColumns.indexOf(query, "coverImageUrl");
                    int c14 = CursorColumns.indexOf(query, "audioFileUrl");
                    int c15 = CursorColumns.indexOf(query, "localFileUri");
                    int c16 = CursorColumns.indexOf(query, "uploadedByUserId");
                    int c17 = CursorColumns.indexOf(query, "status");
                    int c18 = CursorColumns.indexOf(query, "createdAt");
                    int c19 = CursorColumns.indexOf(query, "plays");
                    int c20 = CursorColumns.indexOf(query, "verifiedListeners");
                    int c21 = CursorColumns.indexOf(query, "likes");
                    int c22 = CursorColumns.indexOf(query, "isFavorite");
                    int c23 = CursorColumns.indexOf(query, "isDownloaded");
                    int c24 = CursorColumns.indexOf(query, "downloadedQualityTier");
                    int c25 = CursorColumns.indexOf(query, "downloadedCodec");
                    int c26 = CursorColumns.indexOf(query, "downloadedSampleRate");
                    int c27 = CursorColumns.indexOf(query, "downloadedBitDepth");
                    int c28 = CursorColumns.indexOf(query, "downloadedBytes");
                    int c29 = CursorColumns.indexOf(query, "durationMs");
                    int c30 = CursorColumns.indexOf(query, "audioFileUrlLow");
                    int c31 = CursorColumns.indexOf(query, "audioFileUrlNormal");
                    int c32 = CursorColumns.indexOf(query, "audioFileUrlHigh");
                    int c33 = CursorColumns.indexOf(query, "audioFileUrlStudio");
                    int c34 = CursorColumns.indexOf(query, "bitrateLow");
                    int c35 = CursorColumns.indexOf(query, "bitrateNormal");
                    int c36 = CursorColumns.indexOf(query, "bitrateHigh");
                    int c37 = CursorColumns.indexOf(query, "bitrateStudio");
                    int c38 = CursorColumns.indexOf(query, "sampleRateLow");
                    int c39 = CursorColumns.indexOf(query, "sampleRateNormal");
                    int c40 = CursorColumns.indexOf(query, "sampleRateHigh");
                    int c41 = CursorColumns.indexOf(query, "sampleRateStudio");
                    int c42 = CursorColumns.indexOf(query, "bitDepthHigh");
                    int c43 = CursorColumns.indexOf(query, "bitDepthStudio");
                    int c44 = CursorColumns.indexOf(query, "audioFileBytesLow");
                    int c45 = CursorColumns.indexOf(query, "audioFileBytesNormal");
                    int c46 = CursorColumns.indexOf(query, "audioFileBytesHigh");
                    int c47 = CursorColumns.indexOf(query, "audioFileBytesStudio");
                    int c48 = CursorColumns.indexOf(query, "isLosslessHigh");
                    int c49 = CursorColumns.indexOf(query, "isStudioOriginal");
                    int c50 = CursorColumns.indexOf(query, "audioCodecHigh");
                    int c51 = CursorColumns.indexOf(query, "audioCodecStudio");
                    int c52 = CursorColumns.indexOf(query, "lyrics");
                    int c53 = CursorColumns.indexOf(query, "timedLyricsUrl");
                    int c54 = CursorColumns.indexOf(query, "timedLyricsVersion");
                    int c55 = CursorColumns.indexOf(query, "isExplicit");
                    int c56 = CursorColumns.indexOf(query, "aiTool");
                    int c57 = CursorColumns.indexOf(query, "aiDisclosure");
                    int c58 = CursorColumns.indexOf(query, "credits");
                    int c59 = CursorColumns.indexOf(query, "voiceType");
                    int c60 = CursorColumns.indexOf(query, "instrumentalType");
                    int c61 = CursorColumns.indexOf(query, "songLanguage");
                    // Stays empty when no row matches.
                    ArrayList arrayList = new ArrayList();
                    while (query.advance()) {
                        // Nullable columns are guarded with isNull and become null; the others are
                        // read directly. Integer flags such as isFavorite become true for any
                        // non-zero value, and counts read as long are cast to int, keeping only
                        // the low 32 bits. timedLyricsVersion is the one column boxed to Integer
                        // so it can stay null.
                        SongEntity songEntity = new SongEntity(query.readText(c), query.readText(c2), query.readText(c3), query.readText(c4), query.readText(c5), query.isNull(c6) ? null : query.readText(c6), query.isNull(c7) ? null : query.readText(c7), query.isNull(c8) ? null : query.readText(c8), query.isNull(c9) ? null : query.readText(c9), query.readText(c10), (int) query.getLong(c11), (int) query.getLong(c12), query.readText(c13), query.readText(c14), query.isNull(c15) ? null : query.readText(c15), query.readText(c16), query.readText(c17), query.getLong(c18), (int) query.getLong(c19), query.getLong(c20), (int) query.getLong(c21), ((int) query.getLong(c22)) != 0, ((int) query.getLong(c23)) != 0, query.isNull(c24) ? null : query.readText(c24), query.isNull(c25) ? null : query.readText(c25), (int) query.getLong(c26), (int) query.getLong(c27), query.getLong(c28), query.getLong(c29), query.readText(c30), query.readText(c31), query.readText(c32), query.readText(c33), (int) query.getLong(c34), (int) query.getLong(c35), (int) query.getLong(c36), (int) query.getLong(c37), (int) query.getLong(c38), (int) query.getLong(c39), (int) query.getLong(c40), (int) query.getLong(c41), (int) query.getLong(c42), (int) query.getLong(c43), query.getLong(c44), query.getLong(c45), query.getLong(c46), query.getLong(c47), ((int) query.getLong(c48)) != 0, ((int) query.getLong(c49)) != 0, query.isNull(c50) ? null : query.readText(c50), query.isNull(c51) ? null : query.readText(c51), query.isNull(c52) ? null : query.readText(c52), query.isNull(c53) ? null : query.readText(c53), query.isNull(c54) ? null : Integer.valueOf((int) query.getLong(c54)), ((int) query.getLong(c55)) != 0, query.isNull(c56) ? null : query.readText(c56), query.isNull(c57) ? null : query.readText(c57), query.isNull(c58) ? null : query.readText(c58), query.isNull(c59) ? null : query.readText(c59), query.isNull(c60) ? null : query.readText(c60), query.isNull(c61) ? null : query.readText(c61));
                        arrayList.add(songEntity);
                    }
                    // The list holds one SongEntity per row in cursor order.
                    return arrayList;
                } finally {
                    // Closes the cursor on every exit, including when binding or mapping throws.
                    query.close();
                }
        }
    }

    /**
     * Kind 0: i is the first index to prefetch.
     */
    public ListeningHistoryLoader(PrefetchSource source, int i) {
        this.kind = 0;
        this.limit = i;
    }
}
