/*
 * Carries one operation code and one string, and invoke runs the branch that code selects against
 * whatever object the caller passes in: a preferences editor, a database connection or a piece of
 * text. Database branches follow the same steps. They prepare a statement, bind the stored string,
 * resolve column positions by name, step through rows into SongEntity, Artist2, Album or
 * ListeningHistory objects, and close the cursor in a finally block. List queries return an
 * ArrayList that is empty when nothing matches. Single-row lookups return null on no match, and
 * edits return k66.a. Every exception leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Pairs an operation code with its string argument. Both fields are final and invoke keeps no
 * other state, so one instance can be invoked more than once with the same effect on its inputs.
 * The operation code alone decides whether the instance object is treated as preferences, a
 * database connection or text. The caller must therefore pass an object whose type matches that
 * code, or the cast inside the chosen branch throws ClassCastException, which reaches the caller
 * through the catch in invoke.
 */
public final class DatabaseTask implements DbOperation {
    /**
     * The one string every branch works with. It is bound into SQL placeholders in cases 6 to 17,
     * written through PreferenceHelper in cases 0 to 5 and the default, and merged with the
     * incoming text in case 18.
     */
    public final String argument;
    /**
     * Chooses the branch in invoke. Codes 0 to 5 edit preferences, 6 to 17 run database statements
     * and 18 merges text. Any other value, including negatives, falls into the default branch,
     * which makes the same preference writes as cases 3 and 4.
     */
    public final int operation;

    /**
     * Stores both values as given and runs nothing. An unknown operation code is therefore not
     * rejected here; it only shows up later, when invoke sends it to the default branch.
     */
    public DatabaseTask(int operation, String argument) {
        this.operation = operation;
        this.argument = argument;
    }

    /**
     * Free-text song search used by case 9. The stored argument is matched as a substring against
     * title, artistName, genre, subGenre and moods, and each matching row is mapped to a
     * SongEntity. The list comes back typed as Object because invoke returns Object, so callers
     * cast it back to a list. Exceptions declared here are caught by invoke and passed on through
     * sneakyThrow unchanged.
     */
    private final Object searchSongs(Object instance) throws Exception {
        String query = this.argument;
        // instance must be a DatabaseConnection. Another type throws ClassCastException here,
        // before any statement exists that would need closing.
        DatabaseConnection db = (DatabaseConnection) instance;
        // getClass() on a null connection throws NullPointerException at this point, before
        // prepare, so a missing connection fails at the top of the method rather than inside the
        // statement code.
        db.getClass();
        // Each placeholder is wrapped as '%' || ? || '%', so the wildcards are joined on in SQL
        // and the bound value stays a parameter instead of becoming statement text. With query
        // "rock" every field is compared to "%rock%", so a genre of "hard rock" matches. An empty
        // query gives "%%", which matches any non-null value, so nearly every song comes back. A %
        // or _ typed into the query also acts as a LIKE wildcard.
        String sql = "\n        SELECT * FROM songs\n        WHERE title LIKE '%' || ? || '%'\n            OR artistName LIKE '%' || ? || '%'\n            OR genre LIKE '%' || ? || '%'\n            OR subGenre LIKE '%' || ? || '%'\n            OR moods LIKE '%' || ? || '%'\n        ";
        // The prepared cursor must be closed on every path. The try that follows covers every
        // later step that can throw, and its finally block does the closing.
        QueryCursor cursor = db.prepare(sql);
        try {
            // The same query string is bound to all five placeholders, one per OR clause.
            // Numbering starts at 1, so positions 1 to 5 line up with title, artistName, genre,
            // subGenre and moods in the order they appear in the SQL. If a searched column is
            // added to the statement, a matching bindText with the next position is needed, or
            // that placeholder stays unbound.
            cursor.bindText(1, query);
            cursor.bindText(2, query);
            cursor.bindText(3, query);
            cursor.bindText(4, query);
            cursor.bindText(5, query);
            // Column positions are resolved by name once, before the row loop, so each row read is
            // a plain index lookup that does not depend on the order SELECT * returns columns in.
            // The local names here are unrelated to their columns. secureText is the songId
            // position, timedLyricsUrl holds isLosslessHigh and aiDisclosure holds
            // isStudioOriginal, so go by the quoted column string when editing.
            int secureText = CursorColumns.columnIndex(cursor, "songId");
            int stringGenre = CursorColumns.columnIndex(cursor, "title");
            int runCatching = CursorColumns.columnIndex(cursor, "artistName");
            int resId = CursorColumns.columnIndex(cursor, "artistId");
            int color = CursorColumns.columnIndex(cursor, "genre");
            int contentDescription = CursorColumns.columnIndex(cursor, "subGenre");
            int bgColor = CursorColumns.columnIndex(cursor, "moods");
            int isConnecting = CursorColumns.columnIndex(cursor, "albumId");
            int reportError = CursorColumns.columnIndex(cursor, "albumName");
            int emptyList = CursorColumns.columnIndex(cursor, "releaseType");
            // trackNumber and trackCount are read further down as numbers narrowed to int. The
            // lookup itself only yields a position and does not check the column type.
            int URL_ENCODING_ENABLED = CursorColumns.columnIndex(cursor, "trackNumber");
            int present = CursorColumns.columnIndex(cursor, "trackCount");
            int regex = CursorColumns.columnIndex(cursor, "coverImageUrl");
            int index = CursorColumns.columnIndex(cursor, "audioFileUrl");
            int startsWith = CursorColumns.columnIndex(cursor, "localFileUri");
            int absent = CursorColumns.columnIndex(cursor, "uploadedByUserId");
            int current = CursorColumns.columnIndex(cursor, "status");
            int max = CursorColumns.columnIndex(cursor, "createdAt");
            int endAnimation = CursorColumns.columnIndex(cursor, "plays");
            // verifiedListeners is read as a long and kept long, unlike plays and likes around it,
            // which are narrowed to int in the row read.
            int scrollable = CursorColumns.columnIndex(cursor, "verifiedListeners");
            int centerCrop = CursorColumns.columnIndex(cursor, "likes");
            int min = CursorColumns.columnIndex(cursor, "isFavorite");
            int length = CursorColumns.columnIndex(cursor, "isDownloaded");
            int keyEvent = CursorColumns.columnIndex(cursor, "downloadedQualityTier");
            int valueOf = CursorColumns.columnIndex(cursor, "downloadedCodec");
            int message = CursorColumns.columnIndex(cursor, "downloadedSampleRate");
            int currentIndex = CursorColumns.columnIndex(cursor, "downloadedBitDepth");
            int withRepeat = CursorColumns.columnIndex(cursor, "downloadedBytes");
            int uiModeState = CursorColumns.columnIndex(cursor, "durationMs");
            int isEmpty = CursorColumns.columnIndex(cursor, "audioFileUrlLow");
            int isNull = CursorColumns.columnIndex(cursor, "audioFileUrlNormal");
            int state = CursorColumns.columnIndex(cursor, "audioFileUrlHigh");
            int resultList = CursorColumns.columnIndex(cursor, "audioFileUrlStudio");
            int progress = CursorColumns.columnIndex(cursor, "bitrateLow");
            int arrayList = CursorColumns.columnIndex(cursor, "bitrateNormal");
            int hasMatchingPrefs = CursorColumns.columnIndex(cursor, "bitrateHigh");
            int showRateLimitToast = CursorColumns.columnIndex(cursor, "bitrateStudio");
            int EMPTY = CursorColumns.columnIndex(cursor, "sampleRateLow");
            int cd = CursorColumns.columnIndex(cursor, "sampleRateNormal");
            int duration = CursorColumns.columnIndex(cursor, "sampleRateHigh");
            int dimensionRatio = CursorColumns.columnIndex(cursor, "sampleRateStudio");
            int startType = CursorColumns.columnIndex(cursor, "bitDepthHigh");
            int completedCount = CursorColumns.columnIndex(cursor, "bitDepthStudio");
            int restartOffset = CursorColumns.columnIndex(cursor, "audioFileBytesLow");
            int update = CursorColumns.columnIndex(cursor, "audioFileBytesNormal");
            int countThreshold = CursorColumns.columnIndex(cursor, "audioFileBytesHigh");
            int isClickable = CursorColumns.columnIndex(cursor, "audioFileBytesStudio");
            int timedLyricsUrl = CursorColumns.columnIndex(cursor, "isLosslessHigh");
            int aiDisclosure = CursorColumns.columnIndex(cursor, "isStudioOriginal");
            int contentPadding = CursorColumns.columnIndex(cursor, "audioCodecHigh");
            int focusable = CursorColumns.columnIndex(cursor, "audioCodecStudio");
            int hasWindowFocus = CursorColumns.columnIndex(cursor, "lyrics");
            int chunked = CursorColumns.columnIndex(cursor, "timedLyricsUrl");
            int allCaps = CursorColumns.columnIndex(cursor, "timedLyricsVersion");
            int credits = CursorColumns.columnIndex(cursor, "isExplicit");
            int visibility = CursorColumns.columnIndex(cursor, "aiTool");
            int background = CursorColumns.columnIndex(cursor, "aiDisclosure");
            int gravity = CursorColumns.columnIndex(cursor, "credits");
            int cutOffDuration = CursorColumns.columnIndex(cursor, "voiceType");
            int shutdownRequestedWhileExecuting = CursorColumns.columnIndex(cursor, "instrumentalType");
            int seekPosition = CursorColumns.columnIndex(cursor, "songLanguage");
            // Gathers one SongEntity per row. When no row matches, this empty list is returned
            // rather than null, so callers can iterate without a null check.
            ArrayList<SongEntity> playbackException = new ArrayList<>();
            // step() moves to the next row and reports whether one exists, so the loop ends after
            // the last match. Every column of the current row is read before the next step,
            // because the reads refer to the current position only.
            while (cursor.step()) {
                String playbackState = cursor.getText(secureText);
                String currentStateArray = cursor.getText(stringGenre);
                String BitmapFactoryimgsize = cursor.getText(runCatching);
                String SCREEN_BRIGHTNESSeditor = cursor.getText(resId);
                String genreText = cursor.getText(color);
                // subGenre may be null. isNull is checked first, and null is kept as null instead
                // of calling getText. The same check guards moods, albumId, albumName,
                // localFileUri, the downloaded tier and codec, and the later optional text
                // columns. Columns read without it, such as title, genre, status or the four audio
                // URLs, are read directly with getText.
                boolean TraceSection = cursor.isNull(contentDescription);
                // Starts null on every row and is filled from songLanguage only when that column
                // is non-null, just before the entity is built. A value from the previous row
                // never carries over, because the variable is declared inside the loop.
                String TraceSection2 = null;
                // Reuses the isNull result taken above, so subGenre is checked only once per row.
                String TraceSection1 = TraceSection ? null : cursor.getText(contentDescription);
                String moodsText = cursor.isNull(bgColor) ? null : cursor.getText(bgColor);
                String BitmapFactoryimgsize1 = cursor.isNull(isConnecting) ? null : cursor.getText(isConnecting);
                String albumNameText = cursor.isNull(reportError) ? null : cursor.getText(reportError);
                String rule = cursor.getText(emptyList);
                // Integer columns are fetched as long and narrowed with (int), which keeps only
                // the low 32 bits. A stored trackNumber of 7 stays 7, but a value above 2147483647
                // would wrap negative. createdAt, verifiedListeners, downloadedBytes, durationMs
                // and the four byte-size columns stay long and are not narrowed.
                int trackNumberValue = (int) cursor.getLong(URL_ENCODING_ENABLED);
                int trackCountValue = (int) cursor.getLong(present);
                String coverUrlText = cursor.getText(regex);
                String SCREEN_BRIGHTNESS = cursor.getText(index);
                // localFileUri is nullable and stays null for songs with no local file. Case 15
                // sets it back to NULL when a download is cleared.
                String available = cursor.isNull(startsWith) ? null : cursor.getText(startsWith);
                String region = cursor.getText(absent);
                String handle = cursor.getText(current);
                // createdAt stays a long. querySongsByAlbumId uses this column as its second sort
                // key.
                long selectedBackground2 = cursor.getLong(max);
                int SCREEN_BRIGHTNESSstr = (int) cursor.getLong(endAnimation);
                long foreground = cursor.getLong(scrollable);
                int SCREEN_BRIGHTNESStr = (int) cursor.getLong(centerCrop);
                // Flags are stored as integers and read as true for any non-zero value. 1 gives
                // true, 0 gives false and 2 also gives true. The long is narrowed to int before
                // the comparison.
                boolean getEditor = (int) cursor.getLong(min) != 0;
                boolean hasNoAction = (int) cursor.getLong(length) != 0;
                String atomicInteger = cursor.isNull(keyEvent) ? null : cursor.getText(keyEvent);
                String codecText = cursor.isNull(valueOf) ? null : cursor.getText(valueOf);
                int unconfined = (int) cursor.getLong(message);
                int vmName = (int) cursor.getLong(currentIndex);
                // downloadedBytes is read without an isNull check. Case 15 writes 0 here instead
                // of NULL when it clears a download, so a cleared song reads back as 0.
                long transactionThreadControlJob = cursor.getLong(withRepeat);
                long EMPTY_VALUE = cursor.getLong(uiModeState);
                String playing = cursor.getText(isEmpty);
                String resolver = cursor.getText(isNull);
                String freeCompilerArgs = cursor.getText(state);
                String ArtistProfileScreen = cursor.getText(resultList);
                int nullResponseException = (int) cursor.getLong(progress);
                int searchQuery = (int) cursor.getLong(arrayList);
                int toString = (int) cursor.getLong(hasMatchingPrefs);
                int navAction = (int) cursor.getLong(showRateLimitToast);
                int execute = (int) cursor.getLong(EMPTY);
                int getOrDefault = (int) cursor.getLong(cd);
                int formatEntityAsString = (int) cursor.getLong(duration);
                int studioSampleRate = (int) cursor.getLong(dimensionRatio);
                int num = (int) cursor.getLong(startType);
                int searchComponent = (int) cursor.getLong(completedCount);
                long currentClass = cursor.getLong(restartOffset);
                long clear = cursor.getLong(update);
                long checkSongSaveStatus = cursor.getLong(countThreshold);
                long studioBytes = cursor.getLong(isClickable);
                // This boolean comes from the isLosslessHigh column through the index stored as
                // timedLyricsUrl. The next line reads isStudioOriginal through the index stored as
                // aiDisclosure.
                boolean Iterator = (int) cursor.getLong(timedLyricsUrl) != 0;
                boolean hasNext = (int) cursor.getLong(aiDisclosure) != 0;
                // The local audioCodecStudio holds the audioCodecHigh column, read through
                // contentPadding. The following local, withUnlimitedIndent, holds the
                // audioCodecStudio column. Both are optional text and become null when absent.
                String audioCodecStudio = cursor.isNull(contentPadding) ? null : cursor.getText(contentPadding);
                String withUnlimitedIndent = cursor.isNull(focusable) ? null : cursor.getText(focusable);
                String onItemsChanged = cursor.isNull(hasWindowFocus) ? null : cursor.getText(hasWindowFocus);
                String baseSpec = cursor.isNull(chunked) ? null : cursor.getText(chunked);
                // timedLyricsVersion is boxed into an Integer, so a missing version stays null
                // instead of collapsing to 0. Integer.valueOf runs only when the column is
                // non-null.
                Integer hasForegroundState = cursor.isNull(allCaps) ? null : Integer.valueOf((int) cursor.getLong(allCaps));
                boolean toggleAudioPlayPause = (int) cursor.getLong(credits) != 0;
                String replace = cursor.isNull(visibility) ? null : cursor.getText(visibility);
                String player = cursor.isNull(background) ? null : cursor.getText(background);
                String searchViewModel = cursor.isNull(gravity) ? null : cursor.getText(gravity);
                String selectedBackground = cursor.isNull(cutOffDuration) ? null : cursor.getText(cutOffDuration);
                String editor1 = cursor.isNull(shutdownRequestedWhileExecuting) ? null : cursor.getText(shutdownRequestedWhileExecuting);
                // songLanguage is checked last because the constructor takes it as its final
                // argument.
                if (!cursor.isNull(seekPosition)) {
                    TraceSection2 = cursor.getText(seekPosition);
                }
                // SongEntity takes its values by position, in exactly the order the column indexes
                // were resolved above, songId first and songLanguage last. Adding or moving a
                // column means changing the lookup, the row read and this argument list at the
                // same position. That change is needed here and in each of the other song readers
                // in this class, which all share the layout.
                playbackException.add(new SongEntity(playbackState, currentStateArray, BitmapFactoryimgsize, SCREEN_BRIGHTNESSeditor, genreText, TraceSection1, moodsText, BitmapFactoryimgsize1, albumNameText, rule, trackNumberValue, trackCountValue, coverUrlText, SCREEN_BRIGHTNESS, available, region, handle, selectedBackground2, SCREEN_BRIGHTNESSstr, foreground, SCREEN_BRIGHTNESStr, getEditor, hasNoAction, atomicInteger, codecText, unconfined, vmName, transactionThreadControlJob, EMPTY_VALUE, playing, resolver, freeCompilerArgs, ArtistProfileScreen, nullResponseException, searchQuery, toString, navAction, execute, getOrDefault, formatEntityAsString, studioSampleRate, num, searchComponent, currentClass, clear, checkSongSaveStatus, studioBytes, Iterator, hasNext, audioCodecStudio, withUnlimitedIndent, onItemsChanged, baseSpec, hasForegroundState, toggleAudioPlayPause, replace, player, searchViewModel, selectedBackground, editor1, TraceSection2));
            }
            // Returned from inside the try, so the finally block closes the cursor after the list
            // is fully built and before the list reaches invoke.
            return playbackException;
        } finally {
            // Runs on normal return and when a lookup or read throws, so the cursor is released
            // before any exception continues up to invoke's catch.
            cursor.close();
        }
    }

    /**
     * Returns all songs whose artistId equals the stored argument, for case 11, using the same
     * column mapping as searchSongs. The SQL has no ORDER BY, so row order is whatever the
     * database produces and callers should not rely on it. No match gives an empty list, not null.
     */
    private final Object querySongsByArtistId(Object instance) throws Exception {
        // The stored argument is the artistId to match. It is bound as text, so it must use the
        // same text form as the stored ids.
        String query = this.argument;
        DatabaseConnection db = (DatabaseConnection) instance;
        // Same null guard as in searchSongs: a null connection throws NullPointerException before
        // prepare.
        db.getClass();
        // Uses plain equality instead of a LIKE pattern, so a partial id matches nothing, and only
        // one placeholder needs binding.
        String sql = "SELECT * FROM songs WHERE artistId = ?";
        QueryCursor cursor = db.prepare(sql);
        try {
            cursor.bindText(1, query);
            // These name-based lookups follow the same order as in searchSongs, so the row read
            // and constructor call below line up with them. The per-column rules given there apply
            // unchanged.
            int secureText = CursorColumns.columnIndex(cursor, "songId");
            int stringGenre = CursorColumns.columnIndex(cursor, "title");
            int runCatching = CursorColumns.columnIndex(cursor, "artistName");
            int resId = CursorColumns.columnIndex(cursor, "artistId");
            int color = CursorColumns.columnIndex(cursor, "genre");
            int contentDescription = CursorColumns.columnIndex(cursor, "subGenre");
            int bgColor = CursorColumns.columnIndex(cursor, "moods");
            int isConnecting = CursorColumns.columnIndex(cursor, "albumId");
            int reportError = CursorColumns.columnIndex(cursor, "albumName");
            int emptyList = CursorColumns.columnIndex(cursor, "releaseType");
            int URL_ENCODING_ENABLED = CursorColumns.columnIndex(cursor, "trackNumber");
            int present = CursorColumns.columnIndex(cursor, "trackCount");
            int regex = CursorColumns.columnIndex(cursor, "coverImageUrl");
            int index = CursorColumns.columnIndex(cursor, "audioFileUrl");
            int startsWith = CursorColumns.columnIndex(cursor, "localFileUri");
            int absent = CursorColumns.columnIndex(cursor, "uploadedByUserId");
            int current = CursorColumns.columnIndex(cursor, "status");
            int max = CursorColumns.columnIndex(cursor, "createdAt");
            int endAnimation = CursorColumns.columnIndex(cursor, "plays");
            int scrollable = CursorColumns.columnIndex(cursor, "verifiedListeners");
            int centerCrop = CursorColumns.columnIndex(cursor, "likes");
            int min = CursorColumns.columnIndex(cursor, "isFavorite");
            int length = CursorColumns.columnIndex(cursor, "isDownloaded");
            int keyEvent = CursorColumns.columnIndex(cursor, "downloadedQualityTier");
            int valueOf = CursorColumns.columnIndex(cursor, "downloadedCodec");
            int message = CursorColumns.columnIndex(cursor, "downloadedSampleRate");
            int currentIndex = CursorColumns.columnIndex(cursor, "downloadedBitDepth");
            int withRepeat = CursorColumns.columnIndex(cursor, "downloadedBytes");
            int uiModeState = CursorColumns.columnIndex(cursor, "durationMs");
            int isEmpty = CursorColumns.columnIndex(cursor, "audioFileUrlLow");
            int isNull = CursorColumns.columnIndex(cursor, "audioFileUrlNormal");
            int state = CursorColumns.columnIndex(cursor, "audioFileUrlHigh");
            int resultList = CursorColumns.columnIndex(cursor, "audioFileUrlStudio");
            int progress = CursorColumns.columnIndex(cursor, "bitrateLow");
            int arrayList = CursorColumns.columnIndex(cursor, "bitrateNormal");
            int hasMatchingPrefs = CursorColumns.columnIndex(cursor, "bitrateHigh");
            int showRateLimitToast = CursorColumns.columnIndex(cursor, "bitrateStudio");
            int EMPTY = CursorColumns.columnIndex(cursor, "sampleRateLow");
            int cd = CursorColumns.columnIndex(cursor, "sampleRateNormal");
            int duration = CursorColumns.columnIndex(cursor, "sampleRateHigh");
            int dimensionRatio = CursorColumns.columnIndex(cursor, "sampleRateStudio");
            int startType = CursorColumns.columnIndex(cursor, "bitDepthHigh");
            int completedCount = CursorColumns.columnIndex(cursor, "bitDepthStudio");
            int restartOffset = CursorColumns.columnIndex(cursor, "audioFileBytesLow");
            int update = CursorColumns.columnIndex(cursor, "audioFileBytesNormal");
            int countThreshold = CursorColumns.columnIndex(cursor, "audioFileBytesHigh");
            int isClickable = CursorColumns.columnIndex(cursor, "audioFileBytesStudio");
            int timedLyricsUrl = CursorColumns.columnIndex(cursor, "isLosslessHigh");
            int aiDisclosure = CursorColumns.columnIndex(cursor, "isStudioOriginal");
            int contentPadding = CursorColumns.columnIndex(cursor, "audioCodecHigh");
            int focusable = CursorColumns.columnIndex(cursor, "audioCodecStudio");
            int hasWindowFocus = CursorColumns.columnIndex(cursor, "lyrics");
            int chunked = CursorColumns.columnIndex(cursor, "timedLyricsUrl");
            int allCaps = CursorColumns.columnIndex(cursor, "timedLyricsVersion");
            int credits = CursorColumns.columnIndex(cursor, "isExplicit");
            int visibility = CursorColumns.columnIndex(cursor, "aiTool");
            int background = CursorColumns.columnIndex(cursor, "aiDisclosure");
            int gravity = CursorColumns.columnIndex(cursor, "credits");
            int cutOffDuration = CursorColumns.columnIndex(cursor, "voiceType");
            int shutdownRequestedWhileExecuting = CursorColumns.columnIndex(cursor, "instrumentalType");
            int seekPosition = CursorColumns.columnIndex(cursor, "songLanguage");
            // Empty list, not null, when no song carries this artistId.
            ArrayList<SongEntity> playbackException = new ArrayList<>();
            // Reads every matching row. Because the SQL gives no sort order, the order in which
            // rows are appended is not fixed.
            while (cursor.step()) {
                String playbackState = cursor.getText(secureText);
                String currentStateArray = cursor.getText(stringGenre);
                String BitmapFactoryimgsize = cursor.getText(runCatching);
                String SCREEN_BRIGHTNESSeditor = cursor.getText(resId);
                String genreText = cursor.getText(color);
                // subGenre and songLanguage get the same null handling as in searchSongs. The
                // first uses a flag taken up front; the second is assigned just before
                // construction.
                boolean TraceSection = cursor.isNull(contentDescription);
                String TraceSection2 = null;
                String TraceSection1 = TraceSection ? null : cursor.getText(contentDescription);
                String moodsText = cursor.isNull(bgColor) ? null : cursor.getText(bgColor);
                String BitmapFactoryimgsize1 = cursor.isNull(isConnecting) ? null : cursor.getText(isConnecting);
                String albumNameText = cursor.isNull(reportError) ? null : cursor.getText(reportError);
                String rule = cursor.getText(emptyList);
                int trackNumberValue = (int) cursor.getLong(URL_ENCODING_ENABLED);
                int trackCountValue = (int) cursor.getLong(present);
                String coverUrlText = cursor.getText(regex);
                String SCREEN_BRIGHTNESS = cursor.getText(index);
                String available = cursor.isNull(startsWith) ? null : cursor.getText(startsWith);
                String region = cursor.getText(absent);
                String handle = cursor.getText(current);
                long selectedBackground2 = cursor.getLong(max);
                int SCREEN_BRIGHTNESSstr = (int) cursor.getLong(endAnimation);
                long foreground = cursor.getLong(scrollable);
                int SCREEN_BRIGHTNESStr = (int) cursor.getLong(centerCrop);
                boolean getEditor = (int) cursor.getLong(min) != 0;
                boolean hasNoAction = (int) cursor.getLong(length) != 0;
                String atomicInteger = cursor.isNull(keyEvent) ? null : cursor.getText(keyEvent);
                String codecText = cursor.isNull(valueOf) ? null : cursor.getText(valueOf);
                int unconfined = (int) cursor.getLong(message);
                int vmName = (int) cursor.getLong(currentIndex);
                long transactionThreadControlJob = cursor.getLong(withRepeat);
                long EMPTY_VALUE = cursor.getLong(uiModeState);
                String playing = cursor.getText(isEmpty);
                String resolver = cursor.getText(isNull);
                String freeCompilerArgs = cursor.getText(state);
                String ArtistProfileScreen = cursor.getText(resultList);
                int nullResponseException = (int) cursor.getLong(progress);
                int searchQuery = (int) cursor.getLong(arrayList);
                int toString = (int) cursor.getLong(hasMatchingPrefs);
                int navAction = (int) cursor.getLong(showRateLimitToast);
                int execute = (int) cursor.getLong(EMPTY);
                int getOrDefault = (int) cursor.getLong(cd);
                int formatEntityAsString = (int) cursor.getLong(duration);
                int studioSampleRate = (int) cursor.getLong(dimensionRatio);
                int num = (int) cursor.getLong(startType);
                int searchComponent = (int) cursor.getLong(completedCount);
                long currentClass = cursor.getLong(restartOffset);
                long clear = cursor.getLong(update);
                long checkSongSaveStatus = cursor.getLong(countThreshold);
                long studioBytes = cursor.getLong(isClickable);
                boolean Iterator = (int) cursor.getLong(timedLyricsUrl) != 0;
                boolean hasNext = (int) cursor.getLong(aiDisclosure) != 0;
                String audioCodecStudio = cursor.isNull(contentPadding) ? null : cursor.getText(contentPadding);
                String withUnlimitedIndent = cursor.isNull(focusable) ? null : cursor.getText(focusable);
                String onItemsChanged = cursor.isNull(hasWindowFocus) ? null : cursor.getText(hasWindowFocus);
                String baseSpec = cursor.isNull(chunked) ? null : cursor.getText(chunked);
                Integer hasForegroundState = cursor.isNull(allCaps) ? null : Integer.valueOf((int) cursor.getLong(allCaps));
                boolean toggleAudioPlayPause = (int) cursor.getLong(credits) != 0;
                String replace = cursor.isNull(visibility) ? null : cursor.getText(visibility);
                String player = cursor.isNull(background) ? null : cursor.getText(background);
                String searchViewModel = cursor.isNull(gravity) ? null : cursor.getText(gravity);
                String selectedBackground = cursor.isNull(cutOffDuration) ? null : cursor.getText(cutOffDuration);
                String editor1 = cursor.isNull(shutdownRequestedWhileExecuting) ? null : cursor.getText(shutdownRequestedWhileExecuting);
                if (!cursor.isNull(seekPosition)) {
                    TraceSection2 = cursor.getText(seekPosition);
                }
                // This positional call matches the index order above. Keep it aligned with the
                // other song readers whenever the songs table changes.
                playbackException.add(new SongEntity(playbackState, currentStateArray, BitmapFactoryimgsize, SCREEN_BRIGHTNESSeditor, genreText, TraceSection1, moodsText, BitmapFactoryimgsize1, albumNameText, rule, trackNumberValue, trackCountValue, coverUrlText, SCREEN_BRIGHTNESS, available, region, handle, selectedBackground2, SCREEN_BRIGHTNESSstr, foreground, SCREEN_BRIGHTNESStr, getEditor, hasNoAction, atomicInteger, codecText, unconfined, vmName, transactionThreadControlJob, EMPTY_VALUE, playing, resolver, freeCompilerArgs, ArtistProfileScreen, nullResponseException, searchQuery, toString, navAction, execute, getOrDefault, formatEntityAsString, studioSampleRate, num, searchComponent, currentClass, clear, checkSongSaveStatus, studioBytes, Iterator, hasNext, audioCodecStudio, withUnlimitedIndent, onItemsChanged, baseSpec, hasForegroundState, toggleAudioPlayPause, replace, player, searchViewModel, selectedBackground, editor1, TraceSection2));
            }
            return playbackException;
        } finally {
            // Closes the cursor on both the return path and the exception path.
            cursor.close();
        }
    }

    /**
     * Single-song lookup by songId for case 12. It returns one SongEntity when a row matches and
     * null when none does. Only the first row is read, so if several rows shared a songId the rest
     * would be skipped without any error.
     */
    private final Object querySongById(Object instance) throws Exception {
        // Holds the result. It stays null unless the cursor yields a row, and it is typed Object
        // because the method returns Object.
        Object database = null;
        String query = this.argument;
        DatabaseConnection db = (DatabaseConnection) instance;
        db.getClass();
        // One placeholder, bound below to the stored songId.
        String sql = "SELECT * FROM songs WHERE songId = ?";
        QueryCursor cursor = db.prepare(sql);
        try {
            cursor.bindText(1, query);
            // Same lookup sequence as the list readers, so the single-row read below can map its
            // values in the same positions.
            int secureText = CursorColumns.columnIndex(cursor, "songId");
            int stringGenre = CursorColumns.columnIndex(cursor, "title");
            int runCatching = CursorColumns.columnIndex(cursor, "artistName");
            int resId = CursorColumns.columnIndex(cursor, "artistId");
            int color = CursorColumns.columnIndex(cursor, "genre");
            int contentDescription = CursorColumns.columnIndex(cursor, "subGenre");
            int bgColor = CursorColumns.columnIndex(cursor, "moods");
            int isConnecting = CursorColumns.columnIndex(cursor, "albumId");
            int reportError = CursorColumns.columnIndex(cursor, "albumName");
            int emptyList = CursorColumns.columnIndex(cursor, "releaseType");
            int URL_ENCODING_ENABLED = CursorColumns.columnIndex(cursor, "trackNumber");
            int present = CursorColumns.columnIndex(cursor, "trackCount");
            int regex = CursorColumns.columnIndex(cursor, "coverImageUrl");
            int index = CursorColumns.columnIndex(cursor, "audioFileUrl");
            int startsWith = CursorColumns.columnIndex(cursor, "localFileUri");
            int absent = CursorColumns.columnIndex(cursor, "uploadedByUserId");
            int current = CursorColumns.columnIndex(cursor, "status");
            int max = CursorColumns.columnIndex(cursor, "createdAt");
            int endAnimation = CursorColumns.columnIndex(cursor, "plays");
            int scrollable = CursorColumns.columnIndex(cursor, "verifiedListeners");
            int centerCrop = CursorColumns.columnIndex(cursor, "likes");
            int min = CursorColumns.columnIndex(cursor, "isFavorite");
            int length = CursorColumns.columnIndex(cursor, "isDownloaded");
            int keyEvent = CursorColumns.columnIndex(cursor, "downloadedQualityTier");
            int valueOf = CursorColumns.columnIndex(cursor, "downloadedCodec");
            int message = CursorColumns.columnIndex(cursor, "downloadedSampleRate");
            int currentIndex = CursorColumns.columnIndex(cursor, "downloadedBitDepth");
            int withRepeat = CursorColumns.columnIndex(cursor, "downloadedBytes");
            int uiModeState = CursorColumns.columnIndex(cursor, "durationMs");
            int isEmpty = CursorColumns.columnIndex(cursor, "audioFileUrlLow");
            int isNull = CursorColumns.columnIndex(cursor, "audioFileUrlNormal");
            int state = CursorColumns.columnIndex(cursor, "audioFileUrlHigh");
            int resultList = CursorColumns.columnIndex(cursor, "audioFileUrlStudio");
            int progress = CursorColumns.columnIndex(cursor, "bitrateLow");
            int arrayList = CursorColumns.columnIndex(cursor, "bitrateNormal");
            int hasMatchingPrefs = CursorColumns.columnIndex(cursor, "bitrateHigh");
            int showRateLimitToast = CursorColumns.columnIndex(cursor, "bitrateStudio");
            int EMPTY = CursorColumns.columnIndex(cursor, "sampleRateLow");
            int cd = CursorColumns.columnIndex(cursor, "sampleRateNormal");
            int duration = CursorColumns.columnIndex(cursor, "sampleRateHigh");
            int dimensionRatio = CursorColumns.columnIndex(cursor, "sampleRateStudio");
            int startType = CursorColumns.columnIndex(cursor, "bitDepthHigh");
            int completedCount = CursorColumns.columnIndex(cursor, "bitDepthStudio");
            int restartOffset = CursorColumns.columnIndex(cursor, "audioFileBytesLow");
            int update = CursorColumns.columnIndex(cursor, "audioFileBytesNormal");
            int countThreshold = CursorColumns.columnIndex(cursor, "audioFileBytesHigh");
            int isClickable = CursorColumns.columnIndex(cursor, "audioFileBytesStudio");
            int timedLyricsUrl = CursorColumns.columnIndex(cursor, "isLosslessHigh");
            int aiDisclosure = CursorColumns.columnIndex(cursor, "isStudioOriginal");
            int contentPadding = CursorColumns.columnIndex(cursor, "audioCodecHigh");
            int focusable = CursorColumns.columnIndex(cursor, "audioCodecStudio");
            int hasWindowFocus = CursorColumns.columnIndex(cursor, "lyrics");
            int chunked = CursorColumns.columnIndex(cursor, "timedLyricsUrl");
            int allCaps = CursorColumns.columnIndex(cursor, "timedLyricsVersion");
            int credits = CursorColumns.columnIndex(cursor, "isExplicit");
            int visibility = CursorColumns.columnIndex(cursor, "aiTool");
            int background = CursorColumns.columnIndex(cursor, "aiDisclosure");
            int gravity = CursorColumns.columnIndex(cursor, "credits");
            int cutOffDuration = CursorColumns.columnIndex(cursor, "voiceType");
            int shutdownRequestedWhileExecuting = CursorColumns.columnIndex(cursor, "instrumentalType");
            int seekPosition = CursorColumns.columnIndex(cursor, "songLanguage");
            // Uses if rather than while, so at most one row is mapped. Here subGenre and
            // songLanguage are read inline with the ternary form, not the flag-then-assign form of
            // the list readers; the resulting values are the same.
            if (cursor.step()) {
                String playbackState = cursor.getText(secureText);
                String currentStateArray = cursor.getText(stringGenre);
                String BitmapFactoryimgsize = cursor.getText(runCatching);
                String SCREEN_BRIGHTNESSeditor = cursor.getText(resId);
                String genreText = cursor.getText(color);
                String TraceSection1 = cursor.isNull(contentDescription) ? null : cursor.getText(contentDescription);
                String moodsText = cursor.isNull(bgColor) ? null : cursor.getText(bgColor);
                String BitmapFactoryimgsize1 = cursor.isNull(isConnecting) ? null : cursor.getText(isConnecting);
                String albumNameText = cursor.isNull(reportError) ? null : cursor.getText(reportError);
                String rule = cursor.getText(emptyList);
                int trackNumberValue = (int) cursor.getLong(URL_ENCODING_ENABLED);
                int trackCountValue = (int) cursor.getLong(present);
                String coverUrlText = cursor.getText(regex);
                String SCREEN_BRIGHTNESS = cursor.getText(index);
                String available = cursor.isNull(startsWith) ? null : cursor.getText(startsWith);
                String region = cursor.getText(absent);
                String handle = cursor.getText(current);
                long selectedBackground2 = cursor.getLong(max);
                int SCREEN_BRIGHTNESSstr = (int) cursor.getLong(endAnimation);
                long foreground = cursor.getLong(scrollable);
                int SCREEN_BRIGHTNESStr = (int) cursor.getLong(centerCrop);
                boolean getEditor = (int) cursor.getLong(min) != 0;
                boolean hasNoAction = (int) cursor.getLong(length) != 0;
                String atomicInteger = cursor.isNull(keyEvent) ? null : cursor.getText(keyEvent);
                String codecText = cursor.isNull(valueOf) ? null : cursor.getText(valueOf);
                int unconfined = (int) cursor.getLong(message);
                int vmName = (int) cursor.getLong(currentIndex);
                long transactionThreadControlJob = cursor.getLong(withRepeat);
                long EMPTY_VALUE = cursor.getLong(uiModeState);
                String playing = cursor.getText(isEmpty);
                String resolver = cursor.getText(isNull);
                String freeCompilerArgs = cursor.getText(state);
                String ArtistProfileScreen = cursor.getText(resultList);
                int nullResponseException = (int) cursor.getLong(progress);
                int searchQuery = (int) cursor.getLong(arrayList);
                int toString = (int) cursor.getLong(hasMatchingPrefs);
                int navAction = (int) cursor.getLong(showRateLimitToast);
                int execute = (int) cursor.getLong(EMPTY);
                int getOrDefault = (int) cursor.getLong(cd);
                int formatEntityAsString = (int) cursor.getLong(duration);
                int studioSampleRate = (int) cursor.getLong(dimensionRatio);
                int num = (int) cursor.getLong(startType);
                int searchComponent = (int) cursor.getLong(completedCount);
                long currentClass = cursor.getLong(restartOffset);
                long clear = cursor.getLong(update);
                long checkSongSaveStatus = cursor.getLong(countThreshold);
                long studioBytes = cursor.getLong(isClickable);
                boolean Iterator = (int) cursor.getLong(timedLyricsUrl) != 0;
                boolean hasNext = (int) cursor.getLong(aiDisclosure) != 0;
                String audioCodecStudio = cursor.isNull(contentPadding) ? null : cursor.getText(contentPadding);
                String withUnlimitedIndent = cursor.isNull(focusable) ? null : cursor.getText(focusable);
                String onItemsChanged = cursor.isNull(hasWindowFocus) ? null : cursor.getText(hasWindowFocus);
                String baseSpec = cursor.isNull(chunked) ? null : cursor.getText(chunked);
                Integer hasForegroundState = cursor.isNull(allCaps) ? null : Integer.valueOf((int) cursor.getLong(allCaps));
                boolean toggleAudioPlayPause = (int) cursor.getLong(credits) != 0;
                String replace = cursor.isNull(visibility) ? null : cursor.getText(visibility);
                String player = cursor.isNull(background) ? null : cursor.getText(background);
                String searchViewModel = cursor.isNull(gravity) ? null : cursor.getText(gravity);
                String selectedBackground = cursor.isNull(cutOffDuration) ? null : cursor.getText(cutOffDuration);
                String editor1 = cursor.isNull(shutdownRequestedWhileExecuting) ? null : cursor.getText(shutdownRequestedWhileExecuting);
                // In this method TraceSection is songLanguage as text. In the list readers the
                // same name holds the boolean isNull result for subGenre.
                String TraceSection = cursor.isNull(seekPosition) ? null : cursor.getText(seekPosition);
                // Same positional order as the list readers, ending with songLanguage.
                database = new SongEntity(playbackState, currentStateArray, BitmapFactoryimgsize, SCREEN_BRIGHTNESSeditor, genreText, TraceSection1, moodsText, BitmapFactoryimgsize1, albumNameText, rule, trackNumberValue, trackCountValue, coverUrlText, SCREEN_BRIGHTNESS, available, region, handle, selectedBackground2, SCREEN_BRIGHTNESSstr, foreground, SCREEN_BRIGHTNESStr, getEditor, hasNoAction, atomicInteger, codecText, unconfined, vmName, transactionThreadControlJob, EMPTY_VALUE, playing, resolver, freeCompilerArgs, ArtistProfileScreen, nullResponseException, searchQuery, toString, navAction, execute, getOrDefault, formatEntityAsString, studioSampleRate, num, searchComponent, currentClass, clear, checkSongSaveStatus, studioBytes, Iterator, hasNext, audioCodecStudio, withUnlimitedIndent, onItemsChanged, baseSpec, hasForegroundState, toggleAudioPlayPause, replace, player, searchViewModel, selectedBackground, editor1, TraceSection);
            } else {
                // Reached when step() finds no row. The caller receives null and must handle it,
                // unlike the list readers, which return an empty list.
                database = null;
            }
            // Returned before the finally block runs, so the cursor is already closed when the
            // caller receives the entity or null.
            return database;
        } finally {
            cursor.close();
        }
    }

    /**
     * Lists the songs of one album for case 16, sorted into track order. The mapping follows
     * searchSongs column for column; only the WHERE clause and the sort differ.
     */
    private final Object querySongsByAlbumId(Object instance) throws Exception {
        String query = this.argument;
        DatabaseConnection db = (DatabaseConnection) instance;
        db.getClass();
        // Rows sort by trackNumber, and rows with equal track numbers sort by createdAt. For
        // example, rows (track 2, created 300), (track 1, created 200) and (track 1, created 100)
        // come back as track 1 at 100, track 1 at 200, then track 2 at 300. A NULL albumId never
        // equals the bound value, so songs without an album are not returned here.
        String sql = "SELECT * FROM songs WHERE albumId = ? ORDER BY trackNumber ASC, createdAt ASC";
        QueryCursor cursor = db.prepare(sql);
        try {
            cursor.bindText(1, query);
            // The trackNumber and createdAt positions resolved here belong to the same columns the
            // ORDER BY uses. Their values in each entity therefore show why the rows came back in
            // this order.
            int secureText = CursorColumns.columnIndex(cursor, "songId");
            int stringGenre = CursorColumns.columnIndex(cursor, "title");
            int runCatching = CursorColumns.columnIndex(cursor, "artistName");
            int resId = CursorColumns.columnIndex(cursor, "artistId");
            int color = CursorColumns.columnIndex(cursor, "genre");
            int contentDescription = CursorColumns.columnIndex(cursor, "subGenre");
            int bgColor = CursorColumns.columnIndex(cursor, "moods");
            int isConnecting = CursorColumns.columnIndex(cursor, "albumId");
            int reportError = CursorColumns.columnIndex(cursor, "albumName");
            int emptyList = CursorColumns.columnIndex(cursor, "releaseType");
            int URL_ENCODING_ENABLED = CursorColumns.columnIndex(cursor, "trackNumber");
            int present = CursorColumns.columnIndex(cursor, "trackCount");
            int regex = CursorColumns.columnIndex(cursor, "coverImageUrl");
            int index = CursorColumns.columnIndex(cursor, "audioFileUrl");
            int startsWith = CursorColumns.columnIndex(cursor, "localFileUri");
            int absent = CursorColumns.columnIndex(cursor, "uploadedByUserId");
            int current = CursorColumns.columnIndex(cursor, "status");
            int max = CursorColumns.columnIndex(cursor, "createdAt");
            int endAnimation = CursorColumns.columnIndex(cursor, "plays");
            int scrollable = CursorColumns.columnIndex(cursor, "verifiedListeners");
            int centerCrop = CursorColumns.columnIndex(cursor, "likes");
            int min = CursorColumns.columnIndex(cursor, "isFavorite");
            int length = CursorColumns.columnIndex(cursor, "isDownloaded");
            int keyEvent = CursorColumns.columnIndex(cursor, "downloadedQualityTier");
            int valueOf = CursorColumns.columnIndex(cursor, "downloadedCodec");
            int message = CursorColumns.columnIndex(cursor, "downloadedSampleRate");
            int currentIndex = CursorColumns.columnIndex(cursor, "downloadedBitDepth");
            int withRepeat = CursorColumns.columnIndex(cursor, "downloadedBytes");
            int uiModeState = CursorColumns.columnIndex(cursor, "durationMs");
            int isEmpty = CursorColumns.columnIndex(cursor, "audioFileUrlLow");
            int isNull = CursorColumns.columnIndex(cursor, "audioFileUrlNormal");
            int state = CursorColumns.columnIndex(cursor, "audioFileUrlHigh");
            int resultList = CursorColumns.columnIndex(cursor, "audioFileUrlStudio");
            int progress = CursorColumns.columnIndex(cursor, "bitrateLow");
            int arrayList = CursorColumns.columnIndex(cursor, "bitrateNormal");
            int hasMatchingPrefs = CursorColumns.columnIndex(cursor, "bitrateHigh");
            int showRateLimitToast = CursorColumns.columnIndex(cursor, "bitrateStudio");
            int EMPTY = CursorColumns.columnIndex(cursor, "sampleRateLow");
            int cd = CursorColumns.columnIndex(cursor, "sampleRateNormal");
            int duration = CursorColumns.columnIndex(cursor, "sampleRateHigh");
            int dimensionRatio = CursorColumns.columnIndex(cursor, "sampleRateStudio");
            int startType = CursorColumns.columnIndex(cursor, "bitDepthHigh");
            int completedCount = CursorColumns.columnIndex(cursor, "bitDepthStudio");
            int restartOffset = CursorColumns.columnIndex(cursor, "audioFileBytesLow");
            int update = CursorColumns.columnIndex(cursor, "audioFileBytesNormal");
            int countThreshold = CursorColumns.columnIndex(cursor, "audioFileBytesHigh");
            int isClickable = CursorColumns.columnIndex(cursor, "audioFileBytesStudio");
            int timedLyricsUrl = CursorColumns.columnIndex(cursor, "isLosslessHigh");
            int aiDisclosure = CursorColumns.columnIndex(cursor, "isStudioOriginal");
            int contentPadding = CursorColumns.columnIndex(cursor, "audioCodecHigh");
            int focusable = CursorColumns.columnIndex(cursor, "audioCodecStudio");
            int hasWindowFocus = CursorColumns.columnIndex(cursor, "lyrics");
            int chunked = CursorColumns.columnIndex(cursor, "timedLyricsUrl");
            int allCaps = CursorColumns.columnIndex(cursor, "timedLyricsVersion");
            int credits = CursorColumns.columnIndex(cursor, "isExplicit");
            int visibility = CursorColumns.columnIndex(cursor, "aiTool");
            int background = CursorColumns.columnIndex(cursor, "aiDisclosure");
            int gravity = CursorColumns.columnIndex(cursor, "credits");
            int cutOffDuration = CursorColumns.columnIndex(cursor, "voiceType");
            int shutdownRequestedWhileExecuting = CursorColumns.columnIndex(cursor, "instrumentalType");
            int seekPosition = CursorColumns.columnIndex(cursor, "songLanguage");
            // Rows are added in cursor order, so the list keeps the ORDER BY sequence.
            ArrayList<SongEntity> playbackException = new ArrayList<>();
            // Each step yields the next song in track order until the album runs out of rows.
            while (cursor.step()) {
                String playbackState = cursor.getText(secureText);
                String currentStateArray = cursor.getText(stringGenre);
                String BitmapFactoryimgsize = cursor.getText(runCatching);
                String SCREEN_BRIGHTNESSeditor = cursor.getText(resId);
                String genreText = cursor.getText(color);
                boolean TraceSection = cursor.isNull(contentDescription);
                String TraceSection2 = null;
                String TraceSection1 = TraceSection ? null : cursor.getText(contentDescription);
                String moodsText = cursor.isNull(bgColor) ? null : cursor.getText(bgColor);
                String BitmapFactoryimgsize1 = cursor.isNull(isConnecting) ? null : cursor.getText(isConnecting);
                String albumNameText = cursor.isNull(reportError) ? null : cursor.getText(reportError);
                String rule = cursor.getText(emptyList);
                int trackNumberValue = (int) cursor.getLong(URL_ENCODING_ENABLED);
                int trackCountValue = (int) cursor.getLong(present);
                String coverUrlText = cursor.getText(regex);
                String SCREEN_BRIGHTNESS = cursor.getText(index);
                String available = cursor.isNull(startsWith) ? null : cursor.getText(startsWith);
                String region = cursor.getText(absent);
                String handle = cursor.getText(current);
                long selectedBackground2 = cursor.getLong(max);
                int SCREEN_BRIGHTNESSstr = (int) cursor.getLong(endAnimation);
                long foreground = cursor.getLong(scrollable);
                int SCREEN_BRIGHTNESStr = (int) cursor.getLong(centerCrop);
                boolean getEditor = (int) cursor.getLong(min) != 0;
                boolean hasNoAction = (int) cursor.getLong(length) != 0;
                String atomicInteger = cursor.isNull(keyEvent) ? null : cursor.getText(keyEvent);
                String codecText = cursor.isNull(valueOf) ? null : cursor.getText(valueOf);
                int unconfined = (int) cursor.getLong(message);
                int vmName = (int) cursor.getLong(currentIndex);
                long transactionThreadControlJob = cursor.getLong(withRepeat);
                long EMPTY_VALUE = cursor.getLong(uiModeState);
                String playing = cursor.getText(isEmpty);
                String resolver = cursor.getText(isNull);
                String freeCompilerArgs = cursor.getText(state);
                String ArtistProfileScreen = cursor.getText(resultList);
                int nullResponseException = (int) cursor.getLong(progress);
                int searchQuery = (int) cursor.getLong(arrayList);
                int toString = (int) cursor.getLong(hasMatchingPrefs);
                int navAction = (int) cursor.getLong(showRateLimitToast);
                int execute = (int) cursor.getLong(EMPTY);
                int getOrDefault = (int) cursor.getLong(cd);
                int formatEntityAsString = (int) cursor.getLong(duration);
                int studioSampleRate = (int) cursor.getLong(dimensionRatio);
                int num = (int) cursor.getLong(startType);
                int searchComponent = (int) cursor.getLong(completedCount);
                long currentClass = cursor.getLong(restartOffset);
                long clear = cursor.getLong(update);
                long checkSongSaveStatus = cursor.getLong(countThreshold);
                long studioBytes = cursor.getLong(isClickable);
                boolean Iterator = (int) cursor.getLong(timedLyricsUrl) != 0;
                boolean hasNext = (int) cursor.getLong(aiDisclosure) != 0;
                String audioCodecStudio = cursor.isNull(contentPadding) ? null : cursor.getText(contentPadding);
                String withUnlimitedIndent = cursor.isNull(focusable) ? null : cursor.getText(focusable);
                String onItemsChanged = cursor.isNull(hasWindowFocus) ? null : cursor.getText(hasWindowFocus);
                String baseSpec = cursor.isNull(chunked) ? null : cursor.getText(chunked);
                Integer hasForegroundState = cursor.isNull(allCaps) ? null : Integer.valueOf((int) cursor.getLong(allCaps));
                boolean toggleAudioPlayPause = (int) cursor.getLong(credits) != 0;
                String replace = cursor.isNull(visibility) ? null : cursor.getText(visibility);
                String player = cursor.isNull(background) ? null : cursor.getText(background);
                String searchViewModel = cursor.isNull(gravity) ? null : cursor.getText(gravity);
                String selectedBackground = cursor.isNull(cutOffDuration) ? null : cursor.getText(cutOffDuration);
                String editor1 = cursor.isNull(shutdownRequestedWhileExecuting) ? null : cursor.getText(shutdownRequestedWhileExecuting);
                if (!cursor.isNull(seekPosition)) {
                    TraceSection2 = cursor.getText(seekPosition);
                }
                // Keep this argument order in step with the lookups above and with the other song
                // readers in this class.
                playbackException.add(new SongEntity(playbackState, currentStateArray, BitmapFactoryimgsize, SCREEN_BRIGHTNESSeditor, genreText, TraceSection1, moodsText, BitmapFactoryimgsize1, albumNameText, rule, trackNumberValue, trackCountValue, coverUrlText, SCREEN_BRIGHTNESS, available, region, handle, selectedBackground2, SCREEN_BRIGHTNESSstr, foreground, SCREEN_BRIGHTNESStr, getEditor, hasNoAction, atomicInteger, codecText, unconfined, vmName, transactionThreadControlJob, EMPTY_VALUE, playing, resolver, freeCompilerArgs, ArtistProfileScreen, nullResponseException, searchQuery, toString, navAction, execute, getOrDefault, formatEntityAsString, studioSampleRate, num, searchComponent, currentClass, clear, checkSongSaveStatus, studioBytes, Iterator, hasNext, audioCodecStudio, withUnlimitedIndent, onItemsChanged, baseSpec, hasForegroundState, toggleAudioPlayPause, replace, player, searchViewModel, selectedBackground, editor1, TraceSection2));
            }
            return playbackException;
        } finally {
            // Closes the album cursor on every exit, including a failed read.
            cursor.close();
        }
    }

    /**
     * Case 17: returns songs whose artistName equals the stored text exactly. Unlike searchSongs,
     * which matches artistName as a substring, a partial name here returns an empty list. The SQL
     * gives no sort order.
     */
    private final Object querySongsByArtistName(Object instance) throws Exception {
        String query = this.argument;
        DatabaseConnection db = (DatabaseConnection) instance;
        db.getClass();
        // Matches on the stored name text rather than artistId, so two artists who share the same
        // name have their songs returned together in one list.
        String sql = "SELECT * FROM songs WHERE artistName = ?";
        QueryCursor cursor = db.prepare(sql);
        try {
            cursor.bindText(1, query);
            // Same column mapping and order as the other song readers.
            int secureText = CursorColumns.columnIndex(cursor, "songId");
            int stringGenre = CursorColumns.columnIndex(cursor, "title");
            int runCatching = CursorColumns.columnIndex(cursor, "artistName");
            int resId = CursorColumns.columnIndex(cursor, "artistId");
            int color = CursorColumns.columnIndex(cursor, "genre");
            int contentDescription = CursorColumns.columnIndex(cursor, "subGenre");
            int bgColor = CursorColumns.columnIndex(cursor, "moods");
            int isConnecting = CursorColumns.columnIndex(cursor, "albumId");
            int reportError = CursorColumns.columnIndex(cursor, "albumName");
            int emptyList = CursorColumns.columnIndex(cursor, "releaseType");
            int URL_ENCODING_ENABLED = CursorColumns.columnIndex(cursor, "trackNumber");
            int present = CursorColumns.columnIndex(cursor, "trackCount");
            int regex = CursorColumns.columnIndex(cursor, "coverImageUrl");
            int index = CursorColumns.columnIndex(cursor, "audioFileUrl");
            int startsWith = CursorColumns.columnIndex(cursor, "localFileUri");
            int absent = CursorColumns.columnIndex(cursor, "uploadedByUserId");
            int current = CursorColumns.columnIndex(cursor, "status");
            int max = CursorColumns.columnIndex(cursor, "createdAt");
            int endAnimation = CursorColumns.columnIndex(cursor, "plays");
            int scrollable = CursorColumns.columnIndex(cursor, "verifiedListeners");
            int centerCrop = CursorColumns.columnIndex(cursor, "likes");
            int min = CursorColumns.columnIndex(cursor, "isFavorite");
            int length = CursorColumns.columnIndex(cursor, "isDownloaded");
            int keyEvent = CursorColumns.columnIndex(cursor, "downloadedQualityTier");
            int valueOf = CursorColumns.columnIndex(cursor, "downloadedCodec");
            int message = CursorColumns.columnIndex(cursor, "downloadedSampleRate");
            int currentIndex = CursorColumns.columnIndex(cursor, "downloadedBitDepth");
            int withRepeat = CursorColumns.columnIndex(cursor, "downloadedBytes");
            int uiModeState = CursorColumns.columnIndex(cursor, "durationMs");
            int isEmpty = CursorColumns.columnIndex(cursor, "audioFileUrlLow");
            int isNull = CursorColumns.columnIndex(cursor, "audioFileUrlNormal");
            int state = CursorColumns.columnIndex(cursor, "audioFileUrlHigh");
            int resultList = CursorColumns.columnIndex(cursor, "audioFileUrlStudio");
            int progress = CursorColumns.columnIndex(cursor, "bitrateLow");
            int arrayList = CursorColumns.columnIndex(cursor, "bitrateNormal");
            int hasMatchingPrefs = CursorColumns.columnIndex(cursor, "bitrateHigh");
            int showRateLimitToast = CursorColumns.columnIndex(cursor, "bitrateStudio");
            int EMPTY = CursorColumns.columnIndex(cursor, "sampleRateLow");
            int cd = CursorColumns.columnIndex(cursor, "sampleRateNormal");
            int duration = CursorColumns.columnIndex(cursor, "sampleRateHigh");
            int dimensionRatio = CursorColumns.columnIndex(cursor, "sampleRateStudio");
            int startType = CursorColumns.columnIndex(cursor, "bitDepthHigh");
            int completedCount = CursorColumns.columnIndex(cursor, "bitDepthStudio");
            int restartOffset = CursorColumns.columnIndex(cursor, "audioFileBytesLow");
            int update = CursorColumns.columnIndex(cursor, "audioFileBytesNormal");
            int countThreshold = CursorColumns.columnIndex(cursor, "audioFileBytesHigh");
            int isClickable = CursorColumns.columnIndex(cursor, "audioFileBytesStudio");
            int timedLyricsUrl = CursorColumns.columnIndex(cursor, "isLosslessHigh");
            int aiDisclosure = CursorColumns.columnIndex(cursor, "isStudioOriginal");
            int contentPadding = CursorColumns.columnIndex(cursor, "audioCodecHigh");
            int focusable = CursorColumns.columnIndex(cursor, "audioCodecStudio");
            int hasWindowFocus = CursorColumns.columnIndex(cursor, "lyrics");
            int chunked = CursorColumns.columnIndex(cursor, "timedLyricsUrl");
            int allCaps = CursorColumns.columnIndex(cursor, "timedLyricsVersion");
            int credits = CursorColumns.columnIndex(cursor, "isExplicit");
            int visibility = CursorColumns.columnIndex(cursor, "aiTool");
            int background = CursorColumns.columnIndex(cursor, "aiDisclosure");
            int gravity = CursorColumns.columnIndex(cursor, "credits");
            int cutOffDuration = CursorColumns.columnIndex(cursor, "voiceType");
            int shutdownRequestedWhileExecuting = CursorColumns.columnIndex(cursor, "instrumentalType");
            int seekPosition = CursorColumns.columnIndex(cursor, "songLanguage");
            // One SongEntity per matching row; the list stays empty when the name matches nothing.
            ArrayList<SongEntity> playbackException = new ArrayList<>();
            while (cursor.step()) {
                String playbackState = cursor.getText(secureText);
                String currentStateArray = cursor.getText(stringGenre);
                String BitmapFactoryimgsize = cursor.getText(runCatching);
                String SCREEN_BRIGHTNESSeditor = cursor.getText(resId);
                String genreText = cursor.getText(color);
                boolean TraceSection = cursor.isNull(contentDescription);
                String TraceSection2 = null;
                String TraceSection1 = TraceSection ? null : cursor.getText(contentDescription);
                String moodsText = cursor.isNull(bgColor) ? null : cursor.getText(bgColor);
                String BitmapFactoryimgsize1 = cursor.isNull(isConnecting) ? null : cursor.getText(isConnecting);
                String albumNameText = cursor.isNull(reportError) ? null : cursor.getText(reportError);
                String rule = cursor.getText(emptyList);
                int trackNumberValue = (int) cursor.getLong(URL_ENCODING_ENABLED);
                int trackCountValue = (int) cursor.getLong(present);
                String coverUrlText = cursor.getText(regex);
                String SCREEN_BRIGHTNESS = cursor.getText(index);
                String available = cursor.isNull(startsWith) ? null : cursor.getText(startsWith);
                String region = cursor.getText(absent);
                String handle = cursor.getText(current);
                long selectedBackground2 = cursor.getLong(max);
                int SCREEN_BRIGHTNESSstr = (int) cursor.getLong(endAnimation);
                long foreground = cursor.getLong(scrollable);
                int SCREEN_BRIGHTNESStr = (int) cursor.getLong(centerCrop);
                boolean getEditor = (int) cursor.getLong(min) != 0;
                boolean hasNoAction = (int) cursor.getLong(length) != 0;
                String atomicInteger = cursor.isNull(keyEvent) ? null : cursor.getText(keyEvent);
                String codecText = cursor.isNull(valueOf) ? null : cursor.getText(valueOf);
                int unconfined = (int) cursor.getLong(message);
                int vmName = (int) cursor.getLong(currentIndex);
                long transactionThreadControlJob = cursor.getLong(withRepeat);
                long EMPTY_VALUE = cursor.getLong(uiModeState);
                String playing = cursor.getText(isEmpty);
                String resolver = cursor.getText(isNull);
                String freeCompilerArgs = cursor.getText(state);
                String ArtistProfileScreen = cursor.getText(resultList);
                int nullResponseException = (int) cursor.getLong(progress);
                int searchQuery = (int) cursor.getLong(arrayList);
                int toString = (int) cursor.getLong(hasMatchingPrefs);
                int navAction = (int) cursor.getLong(showRateLimitToast);
                int execute = (int) cursor.getLong(EMPTY);
                int getOrDefault = (int) cursor.getLong(cd);
                int formatEntityAsString = (int) cursor.getLong(duration);
                int studioSampleRate = (int) cursor.getLong(dimensionRatio);
                int num = (int) cursor.getLong(startType);
                int searchComponent = (int) cursor.getLong(completedCount);
                long currentClass = cursor.getLong(restartOffset);
                long clear = cursor.getLong(update);
                long checkSongSaveStatus = cursor.getLong(countThreshold);
                long studioBytes = cursor.getLong(isClickable);
                boolean Iterator = (int) cursor.getLong(timedLyricsUrl) != 0;
                boolean hasNext = (int) cursor.getLong(aiDisclosure) != 0;
                String audioCodecStudio = cursor.isNull(contentPadding) ? null : cursor.getText(contentPadding);
                String withUnlimitedIndent = cursor.isNull(focusable) ? null : cursor.getText(focusable);
                String onItemsChanged = cursor.isNull(hasWindowFocus) ? null : cursor.getText(hasWindowFocus);
                String baseSpec = cursor.isNull(chunked) ? null : cursor.getText(chunked);
                Integer hasForegroundState = cursor.isNull(allCaps) ? null : Integer.valueOf((int) cursor.getLong(allCaps));
                boolean toggleAudioPlayPause = (int) cursor.getLong(credits) != 0;
                String replace = cursor.isNull(visibility) ? null : cursor.getText(visibility);
                String player = cursor.isNull(background) ? null : cursor.getText(background);
                String searchViewModel = cursor.isNull(gravity) ? null : cursor.getText(gravity);
                String selectedBackground = cursor.isNull(cutOffDuration) ? null : cursor.getText(cutOffDuration);
                String editor1 = cursor.isNull(shutdownRequestedWhileExecuting) ? null : cursor.getText(shutdownRequestedWhileExecuting);
                if (!cursor.isNull(seekPosition)) {
                    TraceSection2 = cursor.getText(seekPosition);
                }
                // Argument order matches the lookup order above, as in the other song readers.
                playbackException.add(new SongEntity(playbackState, currentStateArray, BitmapFactoryimgsize, SCREEN_BRIGHTNESSeditor, genreText, TraceSection1, moodsText, BitmapFactoryimgsize1, albumNameText, rule, trackNumberValue, trackCountValue, coverUrlText, SCREEN_BRIGHTNESS, available, region, handle, selectedBackground2, SCREEN_BRIGHTNESSstr, foreground, SCREEN_BRIGHTNESStr, getEditor, hasNoAction, atomicInteger, codecText, unconfined, vmName, transactionThreadControlJob, EMPTY_VALUE, playing, resolver, freeCompilerArgs, ArtistProfileScreen, nullResponseException, searchQuery, toString, navAction, execute, getOrDefault, formatEntityAsString, studioSampleRate, num, searchComponent, currentClass, clear, checkSongSaveStatus, studioBytes, Iterator, hasNext, audioCodecStudio, withUnlimitedIndent, onItemsChanged, baseSpec, hasForegroundState, toggleAudioPlayPause, replace, player, searchViewModel, selectedBackground, editor1, TraceSection2));
            }
            return playbackException;
        } finally {
            // Releases the cursor whether the loop finishes or a read throws.
            cursor.close();
        }
    }

    // Runs the preference edit, database statement or text merge selected by the operation code.
    @Override
    public final Object invoke(Object instance) {
        // The whole switch sits inside this try, so any Throwable from a cast, a statement or a
        // helper is caught below and rethrown unchanged. A branch that opened a cursor closes it
        // in its own finally before the exception reaches that catch.
        try {
            // The same object is used under three types: PreferencesEditor for cases 0 to 5 and
            // the default, DatabaseConnection for 6 to 17, and String for 18.
            Object argument = instance;
            // Result slot for branches that may produce nothing. Cases 8, 10 and 13 leave it null
            // when no row matches, and case 18 stores the merged text in it.
            Object argument2 = null;
            switch (this.operation) {
                case 0: {
                    // Case 0 writes the integer 1 under PreferenceKeys.intValueKey, then passes
                    // the stored string to putSecondaryValue. Both writes go through the editor
                    // the caller supplied.
                    PreferencesEditor editor = (PreferencesEditor) argument;
                    PreferenceKey key = PreferenceKeys.intValueKey;
                    KeyProperty property = PreferenceHelper.properties[3];
                    editor.set(key, new IntValue(1));
                    // The string is written after the integer, through the same helper that case 2
                    // uses alone.
                    PreferenceHelper.putSecondaryValue(editor, this.argument);
                    return k66.a;
                }

                case 1: {
                    // Writes only the stored string, through putValue. Nothing numeric is written,
                    // unlike cases 3 and 4.
                    String artistId = this.argument;
                    PreferencesEditor editor = (PreferencesEditor) argument;
                    PreferenceHelper.putValue(editor, artistId);
                    return k66.a;
                }

                case 2: {
                    // Writes the stored string through putSecondaryValue alone. Case 0 makes the
                    // same call after its integer write, and case 5 makes it before its float
                    // write.
                    String userId = this.argument;
                    PreferencesEditor editor = (PreferencesEditor) argument;
                    PreferenceHelper.putSecondaryValue(editor, userId);
                    return k66.a;
                }

                case 3: {
                    // Writes the string through putValue, then passes 5 to putIntValue. Case 4 and
                    // the default branch make the same two calls in the same order, so the three
                    // codes have the same effect on the editor.
                    String userId = this.argument;
                    PreferencesEditor editor = (PreferencesEditor) argument;
                    PreferenceHelper.putValue(editor, userId);
                    PreferenceHelper.putIntValue(editor, 5);
                    return k66.a;
                }

                case 4: {
                    // Same two writes as case 3, in the same order.
                    String userId = this.argument;
                    PreferencesEditor editor = (PreferencesEditor) argument;
                    PreferenceHelper.putValue(editor, userId);
                    PreferenceHelper.putIntValue(editor, 5);
                    return k66.a;
                }

                case 5: {
                    // Writes the string through putSecondaryValue, then sets the float stored
                    // under PreferenceKeys.floatKey to 0.0f through the same editor.
                    String userId = this.argument;
                    PreferencesEditor editor = (PreferencesEditor) argument;
                    PreferenceHelper.putSecondaryValue(editor, userId);
                    PreferenceKey key = PreferenceKeys.floatKey;
                    KeyProperty property = PreferenceHelper.properties[11];
                    editor.set(key, 0.0f);
                    return k66.a;
                }

                // Inline genre lookup that returns songs whose genre equals the stored text
                // exactly. It uses the same column layout as searchSongs and returns a list, which
                // may be empty.
                case 6: {
                    String genre = this.argument;
                    DatabaseConnection db = (DatabaseConnection) argument;
                    // Throws NullPointerException for a null connection before prepare runs.
                    db.getClass();
                    String sql = "SELECT * FROM songs WHERE genre = ?";
                    QueryCursor cursor = db.prepare(sql);
                    try {
                        cursor.bindText(1, genre);
                        // Same index lookups, in the same order, as the helper song readers; the
                        // row read below depends on that order.
                        int secureText = CursorColumns.columnIndex(cursor, "songId");
                        int stringGenre = CursorColumns.columnIndex(cursor, "title");
                        int runCatching = CursorColumns.columnIndex(cursor, "artistName");
                        int resId = CursorColumns.columnIndex(cursor, "artistId");
                        int color = CursorColumns.columnIndex(cursor, "genre");
                        int contentDescription = CursorColumns.columnIndex(cursor, "subGenre");
                        int bgColor = CursorColumns.columnIndex(cursor, "moods");
                        int isConnecting = CursorColumns.columnIndex(cursor, "albumId");
                        int reportError = CursorColumns.columnIndex(cursor, "albumName");
                        int emptyList = CursorColumns.columnIndex(cursor, "releaseType");
                        int URL_ENCODING_ENABLED = CursorColumns.columnIndex(cursor, "trackNumber");
                        int present = CursorColumns.columnIndex(cursor, "trackCount");
                        int regex = CursorColumns.columnIndex(cursor, "coverImageUrl");
                        int index = CursorColumns.columnIndex(cursor, "audioFileUrl");
                        int startsWith = CursorColumns.columnIndex(cursor, "localFileUri");
                        int absent = CursorColumns.columnIndex(cursor, "uploadedByUserId");
                        int current = CursorColumns.columnIndex(cursor, "status");
                        int max = CursorColumns.columnIndex(cursor, "createdAt");
                        int endAnimation = CursorColumns.columnIndex(cursor, "plays");
                        int scrollable = CursorColumns.columnIndex(cursor, "verifiedListeners");
                        int centerCrop = CursorColumns.columnIndex(cursor, "likes");
                        int min = CursorColumns.columnIndex(cursor, "isFavorite");
                        int length = CursorColumns.columnIndex(cursor, "isDownloaded");
                        int keyEvent = CursorColumns.columnIndex(cursor, "downloadedQualityTier");
                        int valueOf = CursorColumns.columnIndex(cursor, "downloadedCodec");
                        int message = CursorColumns.columnIndex(cursor, "downloadedSampleRate");
                        int currentIndex = CursorColumns.columnIndex(cursor, "downloadedBitDepth");
                        int withRepeat = CursorColumns.columnIndex(cursor, "downloadedBytes");
                        int uiModeState = CursorColumns.columnIndex(cursor, "durationMs");
                        int isEmpty = CursorColumns.columnIndex(cursor, "audioFileUrlLow");
                        int isNull = CursorColumns.columnIndex(cursor, "audioFileUrlNormal");
                        int state = CursorColumns.columnIndex(cursor, "audioFileUrlHigh");
                        int resultList = CursorColumns.columnIndex(cursor, "audioFileUrlStudio");
                        int progress = CursorColumns.columnIndex(cursor, "bitrateLow");
                        int arrayList = CursorColumns.columnIndex(cursor, "bitrateNormal");
                        int hasMatchingPrefs = CursorColumns.columnIndex(cursor, "bitrateHigh");
                        int showRateLimitToast = CursorColumns.columnIndex(cursor, "bitrateStudio");
                        int EMPTY = CursorColumns.columnIndex(cursor, "sampleRateLow");
                        int cd = CursorColumns.columnIndex(cursor, "sampleRateNormal");
                        int duration = CursorColumns.columnIndex(cursor, "sampleRateHigh");
                        int dimensionRatio = CursorColumns.columnIndex(cursor, "sampleRateStudio");
                        int startType = CursorColumns.columnIndex(cursor, "bitDepthHigh");
                        int completedCount = CursorColumns.columnIndex(cursor, "bitDepthStudio");
                        int restartOffset = CursorColumns.columnIndex(cursor, "audioFileBytesLow");
                        int update = CursorColumns.columnIndex(cursor, "audioFileBytesNormal");
                        int countThreshold = CursorColumns.columnIndex(cursor, "audioFileBytesHigh");
                        int isClickable = CursorColumns.columnIndex(cursor, "audioFileBytesStudio");
                        int timedLyricsUrl = CursorColumns.columnIndex(cursor, "isLosslessHigh");
                        int aiDisclosure = CursorColumns.columnIndex(cursor, "isStudioOriginal");
                        int contentPadding = CursorColumns.columnIndex(cursor, "audioCodecHigh");
                        int focusable = CursorColumns.columnIndex(cursor, "audioCodecStudio");
                        int hasWindowFocus = CursorColumns.columnIndex(cursor, "lyrics");
                        int chunked = CursorColumns.columnIndex(cursor, "timedLyricsUrl");
                        int allCaps = CursorColumns.columnIndex(cursor, "timedLyricsVersion");
                        int credits = CursorColumns.columnIndex(cursor, "isExplicit");
                        int visibility = CursorColumns.columnIndex(cursor, "aiTool");
                        int background = CursorColumns.columnIndex(cursor, "aiDisclosure");
                        int gravity = CursorColumns.columnIndex(cursor, "credits");
                        int cutOffDuration = CursorColumns.columnIndex(cursor, "voiceType");
                        int shutdownRequestedWhileExecuting = CursorColumns.columnIndex(cursor, "instrumentalType");
                        int seekPosition = CursorColumns.columnIndex(cursor, "songLanguage");

                        ArrayList<SongEntity> playbackException = new ArrayList<>();
                        // Each row becomes one SongEntity; when no song has this genre the empty
                        // list is returned.
                        while (cursor.step()) {
                            String playbackState = cursor.getText(secureText);
                            String currentStateArray = cursor.getText(stringGenre);
                            String BitmapFactoryimgsize = cursor.getText(runCatching);
                            String SCREEN_BRIGHTNESSeditor = cursor.getText(resId);
                            String genreText = cursor.getText(color);
                            // In this branch TraceSection holds subGenre and TraceSection2 holds
                            // songLanguage, both read with the ternary null check.
                            String TraceSection = cursor.isNull(contentDescription) ? null : cursor.getText(contentDescription);
                            String moodsText = cursor.isNull(bgColor) ? null : cursor.getText(bgColor);
                            String BitmapFactoryimgsize1 = cursor.isNull(isConnecting) ? null : cursor.getText(isConnecting);
                            String albumNameText = cursor.isNull(reportError) ? null : cursor.getText(reportError);
                            String rule = cursor.getText(emptyList);
                            int trackNumberValue = (int) cursor.getLong(URL_ENCODING_ENABLED);
                            int trackCountValue = (int) cursor.getLong(present);
                            String coverUrlText = cursor.getText(regex);
                            String SCREEN_BRIGHTNESS = cursor.getText(index);
                            String available = cursor.isNull(startsWith) ? null : cursor.getText(startsWith);
                            String region = cursor.getText(absent);
                            String handle = cursor.getText(current);
                            long selectedBackground2 = cursor.getLong(max);
                            int SCREEN_BRIGHTNESSstr = (int) cursor.getLong(endAnimation);
                            long foreground = cursor.getLong(scrollable);
                            int SCREEN_BRIGHTNESStr = (int) cursor.getLong(centerCrop);
                            boolean getEditor = (int) cursor.getLong(min) != 0;
                            boolean hasNoAction = (int) cursor.getLong(length) != 0;
                            String atomicInteger = cursor.isNull(keyEvent) ? null : cursor.getText(keyEvent);
                            String codecText = cursor.isNull(valueOf) ? null : cursor.getText(valueOf);
                            int unconfined = (int) cursor.getLong(message);
                            int vmName = (int) cursor.getLong(currentIndex);
                            long transactionThreadControlJob = cursor.getLong(withRepeat);
                            long EMPTY_VALUE = cursor.getLong(uiModeState);
                            String playing = cursor.getText(isEmpty);
                            String resolver = cursor.getText(isNull);
                            String freeCompilerArgs = cursor.getText(state);
                            String ArtistProfileScreen = cursor.getText(resultList);
                            int nullResponseException = (int) cursor.getLong(progress);
                            int searchQuery = (int) cursor.getLong(arrayList);
                            int toString = (int) cursor.getLong(hasMatchingPrefs);
                            int navAction = (int) cursor.getLong(showRateLimitToast);
                            int execute = (int) cursor.getLong(EMPTY);
                            int getOrDefault = (int) cursor.getLong(cd);
                            int formatEntityAsString = (int) cursor.getLong(duration);
                            int studioSampleRate = (int) cursor.getLong(dimensionRatio);
                            int num = (int) cursor.getLong(startType);
                            int searchComponent = (int) cursor.getLong(completedCount);
                            long currentClass = cursor.getLong(restartOffset);
                            long clear = cursor.getLong(update);
                            long checkSongSaveStatus = cursor.getLong(countThreshold);
                            long studioBytes = cursor.getLong(isClickable);
                            boolean Iterator = (int) cursor.getLong(timedLyricsUrl) != 0;
                            boolean hasNext = (int) cursor.getLong(aiDisclosure) != 0;
                            String audioCodecStudio = cursor.isNull(contentPadding) ? null : cursor.getText(contentPadding);
                            String withUnlimitedIndent = cursor.isNull(focusable) ? null : cursor.getText(focusable);
                            String onItemsChanged = cursor.isNull(hasWindowFocus) ? null : cursor.getText(hasWindowFocus);
                            String baseSpec = cursor.isNull(chunked) ? null : cursor.getText(chunked);
                            Integer hasForegroundState = cursor.isNull(allCaps) ? null : Integer.valueOf((int) cursor.getLong(allCaps));
                            boolean toggleAudioPlayPause = (int) cursor.getLong(credits) != 0;
                            String replace = cursor.isNull(visibility) ? null : cursor.getText(visibility);
                            String player = cursor.isNull(background) ? null : cursor.getText(background);
                            String searchViewModel = cursor.isNull(gravity) ? null : cursor.getText(gravity);
                            String selectedBackground = cursor.isNull(cutOffDuration) ? null : cursor.getText(cutOffDuration);
                            String editor1 = cursor.isNull(shutdownRequestedWhileExecuting) ? null : cursor.getText(shutdownRequestedWhileExecuting);
                            String TraceSection2 = cursor.isNull(seekPosition) ? null : cursor.getText(seekPosition);
                            // Argument order matches the lookup order, as in the helper readers.
                            playbackException.add(new SongEntity(playbackState, currentStateArray, BitmapFactoryimgsize, SCREEN_BRIGHTNESSeditor, genreText, TraceSection, moodsText, BitmapFactoryimgsize1, albumNameText, rule, trackNumberValue, trackCountValue, coverUrlText, SCREEN_BRIGHTNESS, available, region, handle, selectedBackground2, SCREEN_BRIGHTNESSstr, foreground, SCREEN_BRIGHTNESStr, getEditor, hasNoAction, atomicInteger, codecText, unconfined, vmName, transactionThreadControlJob, EMPTY_VALUE, playing, resolver, freeCompilerArgs, ArtistProfileScreen, nullResponseException, searchQuery, toString, navAction, execute, getOrDefault, formatEntityAsString, studioSampleRate, num, searchComponent, currentClass, clear, checkSongSaveStatus, studioBytes, Iterator, hasNext, audioCodecStudio, withUnlimitedIndent, onItemsChanged, baseSpec, hasForegroundState, toggleAudioPlayPause, replace, player, searchViewModel, selectedBackground, editor1, TraceSection2));

                        }
                        // Returned inside the try; the finally below closes the cursor first.
                        return playbackException;

                    } finally {
                        cursor.close();
                    }
                }

                // Artist search by a substring of the name. It works like searchSongs but reads
                // the artists table and binds a single placeholder. Each row becomes an Artist2,
                // and no match gives an empty list.
                case 7: {
                    String query2 = this.argument;
                    DatabaseConnection db = (DatabaseConnection) argument;
                    // The pattern is built in SQL: query "mi" becomes "%mi%" and matches any name
                    // containing it. An empty query becomes "%%" and matches every non-null name.
                    String sql = "SELECT * FROM artists WHERE name LIKE '%' || ? || '%'";
                    QueryCursor cursor = db.prepare(sql);
                    try {
                        cursor.bindText(1, query2);
                        // The index variables reuse names from the song readers but hold artist
                        // columns. reportError is bio, emptyList is followersCount,
                        // URL_ENCODING_ENABLED is isFollowing, present is followedAt, and the last
                        // four locals cover personaType, aiTools, humanRole and isAiVerified.
                        int secureText = CursorColumns.columnIndex(cursor, "artistId");
                        int stringGenre = CursorColumns.columnIndex(cursor, "name");
                        int runCatching = CursorColumns.columnIndex(cursor, "imageUrl");
                        int reportError = CursorColumns.columnIndex(cursor, "bio");
                        int emptyList = CursorColumns.columnIndex(cursor, "followersCount");
                        int URL_ENCODING_ENABLED = CursorColumns.columnIndex(cursor, "isFollowing");
                        int present = CursorColumns.columnIndex(cursor, "followedAt");
                        int evaluationPriority = CursorColumns.columnIndex(cursor, "personaType");
                        int disableCpuUsageMonitor = CursorColumns.columnIndex(cursor, "aiTools");
                        int transactionDispatcher = CursorColumns.columnIndex(cursor, "humanRole");
                        int transactionId = CursorColumns.columnIndex(cursor, "isAiVerified");
                        ArrayList<Artist2> artists = new ArrayList<>();
                        // Each matching artist row is mapped before the next step; rows come in
                        // whatever order the database returns them.
                        while (cursor.step()) {
                            String resId = cursor.getText(secureText);
                            String color = cursor.getText(stringGenre);
                            String contentDescription = cursor.getText(runCatching);
                            String bgColor = cursor.getText(reportError);
                            int properties = (int) cursor.getLong(emptyList);
                            // isFollowing becomes true for any non-zero stored value.
                            boolean columns = (int) cursor.getLong(URL_ENCODING_ENABLED) != 0;
                            // followedAt is boxed into a Long, so an artist with no follow time
                            // keeps null instead of 0.
                            Long products = cursor.isNull(present) ? null : Long.valueOf(cursor.getLong(present));
                            String permissions = cursor.isNull(evaluationPriority) ? null : cursor.getText(evaluationPriority);
                            String data = cursor.isNull(disableCpuUsageMonitor) ? null : cursor.getText(disableCpuUsageMonitor);
                            String isConnecting = cursor.isNull(transactionDispatcher) ? null : cursor.getText(transactionDispatcher);
                            boolean registers = (int) cursor.getLong(transactionId) != 0;
                            // Artist2 arguments run artistId, name, imageUrl, bio, followersCount,
                            // isFollowing, followedAt, personaType, aiTools, humanRole,
                            // isAiVerified, the same order case 13 uses.
                            artists.add(new Artist2(resId, color, contentDescription, bgColor, properties, columns, products, permissions, data, isConnecting, registers));
                        }
                        return artists;

                    } finally {
                        cursor.close();
                    }
                }

                // Reads the listening_history row for one songId. It returns a ListeningHistory,
                // or null when the song has no history row.
                case 8: {
                    DatabaseConnection db = (DatabaseConnection) argument;
                    String songId = this.argument;
                    db.getClass();
                    String sql = "SELECT * FROM listening_history WHERE songId = ?";
                    QueryCursor cursor = db.prepare(sql);
                    try {
                        cursor.bindText(1, songId);
                        // Only the five columns used below are resolved.
                        int secureText = CursorColumns.columnIndex(cursor, "songId");
                        int stringGenre = CursorColumns.columnIndex(cursor, "lastPlayedAt");
                        int runCatching = CursorColumns.columnIndex(cursor, "playCount");
                        int resId = CursorColumns.columnIndex(cursor, "completedCount");
                        int color = CursorColumns.columnIndex(cursor, "skipCount");
                        // Only the first row is read; any further row for the same songId is
                        // skipped.
                        if (cursor.step()) {
                            String playbackState = cursor.getText(secureText);
                            long currentStateArray = cursor.getLong(stringGenre);
                            int BitmapFactoryimgsize = (int) cursor.getLong(runCatching);
                            int SCREEN_BRIGHTNESSeditor = (int) cursor.getLong(resId);
                            // skipCount is read as a long and narrowed to int in the constructor
                            // call below.
                            long skipCountValue = cursor.getLong(color);
                            // ListeningHistory takes playCount, completedCount, skipCount,
                            // lastPlayedAt and then songId, which differs from the column lookup
                            // order. Swapping any of the three int counts would still compile but
                            // would mix them up.
                            argument2 = new ListeningHistory(BitmapFactoryimgsize, SCREEN_BRIGHTNESSeditor, (int) skipCountValue, currentStateArray, playbackState);
                        }
                        // Stays null from its initial value when step() found no row.
                        return argument2;

                    } finally {
                        cursor.close();
                    }
                }

                // Delegates to searchSongs, which casts the same object to DatabaseConnection
                // itself.
                case 9:
                    return searchSongs(argument);

                // Looks up a single album by albumId and returns an Album, or null when no row
                // matches.
                case 10: {
                    String id = this.argument;
                    DatabaseConnection db = (DatabaseConnection) argument;
                    db.getClass();
                    String sql = "SELECT * FROM albums WHERE albumId = ?";
                    // Every column of the albums row is selected, though only six are resolved
                    // below.
                    QueryCursor cursor = db.prepare(sql);
                    try {
                        cursor.bindText(1, id);
                        int secureText = CursorColumns.columnIndex(cursor, "albumId");
                        int stringGenre = CursorColumns.columnIndex(cursor, "title");
                        int runCatching = CursorColumns.columnIndex(cursor, "artistName");
                        int resId = CursorColumns.columnIndex(cursor, "coverImageUrl");
                        int color = CursorColumns.columnIndex(cursor, "releaseYear");
                        int contentDescription = CursorColumns.columnIndex(cursor, "genre");
                        // At most one row is read.
                        if (cursor.step()) {
                            String playbackState = cursor.getText(secureText);
                            String currentStateArray = cursor.getText(stringGenre);
                            String BitmapFactoryimgsize = cursor.getText(runCatching);
                            String SCREEN_BRIGHTNESSeditor = cursor.getText(resId);
                            // releaseYear is read as text, not as a number, and passed to Album as
                            // a String. genre is also read without a null check.
                            String releaseYearText = cursor.getText(color);
                            String TraceSection = cursor.getText(contentDescription);
                            // Album arguments follow the lookup order: albumId, title, artistName,
                            // coverImageUrl, releaseYear, genre.
                            argument2 = new Album(playbackState, currentStateArray, BitmapFactoryimgsize, SCREEN_BRIGHTNESSeditor, releaseYearText, TraceSection);
                        }
                        return argument2;
                    } finally {
                        cursor.close();
                    }
                }

                // Delegates to querySongsByArtistId with the same connection.
                case 11:
                    return querySongsByArtistId(argument);

                // Passes instance directly; it is the same object as argument.
                case 12:
                    return querySongById(instance);

                // Looks up a single artist by artistId and maps the first matching row to Artist2,
                // or returns null when none matches.
                case 13: {
                    String artistId = this.argument;
                    DatabaseConnection db = (DatabaseConnection) argument;
                    db.getClass();
                    String sql = "SELECT * FROM artists WHERE artistId = ?";
                    QueryCursor cursor = db.prepare(sql);
                    try {
                        cursor.bindText(1, artistId);
                        int secureText = CursorColumns.columnIndex(cursor, "artistId");
                        int stringGenre = CursorColumns.columnIndex(cursor, "name");
                        int runCatching = CursorColumns.columnIndex(cursor, "imageUrl");
                        int resId = CursorColumns.columnIndex(cursor, "bio");
                        int color = CursorColumns.columnIndex(cursor, "followersCount");
                        int contentDescription = CursorColumns.columnIndex(cursor, "isFollowing");
                        int bgColor = CursorColumns.columnIndex(cursor, "followedAt");
                        int isConnecting = CursorColumns.columnIndex(cursor, "personaType");
                        int reportError = CursorColumns.columnIndex(cursor, "aiTools");
                        int emptyList = CursorColumns.columnIndex(cursor, "humanRole");
                        int URL_ENCODING_ENABLED = CursorColumns.columnIndex(cursor, "isAiVerified");
                        // Only the first row is mapped.
                        if (cursor.step()) {
                            String playbackState = cursor.getText(secureText);
                            String currentStateArray = cursor.getText(stringGenre);
                            String BitmapFactoryimgsize = cursor.getText(runCatching);
                            String SCREEN_BRIGHTNESSeditor = cursor.getText(resId);
                            int followerCount = (int) cursor.getLong(color);
                            // isFollowing as a flag: any non-zero value means true.
                            boolean TraceSection = (int) cursor.getLong(contentDescription) != 0;
                            // Boxed so that a null followedAt stays null instead of becoming 0.
                            Long followedAtValue = cursor.isNull(bgColor) ? null : Long.valueOf(cursor.getLong(bgColor));
                            String BitmapFactoryimgsize1 = cursor.isNull(isConnecting) ? null : cursor.getText(isConnecting);
                            String aiToolsText = cursor.isNull(reportError) ? null : cursor.getText(reportError);
                            String rule = cursor.isNull(emptyList) ? null : cursor.getText(emptyList);
                            boolean aiVerified = (int) cursor.getLong(URL_ENCODING_ENABLED) != 0;
                            // Same Artist2 argument order as the search branch above.
                            argument2 = new Artist2(playbackState, currentStateArray, BitmapFactoryimgsize, SCREEN_BRIGHTNESSeditor, followerCount, TraceSection, followedAtValue, BitmapFactoryimgsize1, aiToolsText, rule, aiVerified);
                        }
                        return argument2;
                    } finally {
                        cursor.close();
                    }
                }

                // Deletes every history row for the stored songId.
                case 14: {
                    String songId = this.argument;
                    DatabaseConnection db = (DatabaseConnection) argument;
                    db.getClass();
                    String sql = "DELETE FROM listening_history WHERE songId = ?";
                    QueryCursor cursor = db.prepare(sql);
                    try {
                        cursor.bindText(1, songId);
                        // step() executes the DELETE. Its result is ignored because a DELETE
                        // yields no rows, and deleting zero rows is not an error.
                        cursor.step();
                        return k66.a;
                    } finally {
                        cursor.close();
                    }
                }

                // Clears the download record of one song in place. localFileUri, tier and codec
                // become NULL, isDownloaded becomes 0, and sample rate, bit depth and byte count
                // become 0. All other song columns, including the streaming URLs, stay as they
                // are, so the song still appears in the queries above. A songId with no row
                // changes nothing.
                case 15: {
                    String songId = this.argument;
                    DatabaseConnection db = (DatabaseConnection) argument;
                    // The NULL and 0 values match how the readers treat these columns. Tier, codec
                    // and localFileUri are read with an isNull check, while sample rate, bit depth
                    // and bytes are read as plain numbers, so they are set to 0 rather than NULL.
                    String sql = "\n        UPDATE songs SET\n            localFileUri = NULL,\n            isDownloaded = 0,\n            downloadedQualityTier = NULL,\n            downloadedCodec = NULL,\n            downloadedSampleRate = 0,\n            downloadedBitDepth = 0,\n            downloadedBytes = 0\n        WHERE songId = ?\n        ";
                    QueryCursor cursor = db.prepare(sql);
                    try {
                        cursor.bindText(1, songId);
                        // Runs the UPDATE; no rows come back, so the returned flag is not needed.
                        cursor.step();
                        return k66.a;
                    } finally {
                        cursor.close();
                    }
                }

                // Album track listing through querySongsByAlbumId.
                case 16:
                    return querySongsByAlbumId(instance);

                // Exact artist-name listing through querySongsByArtistName.
                case 17:
                    return querySongsByArtistName(instance);

                // Merges the incoming text with the stored string. If TextMerge.isReplacement
                // accepts the incoming text, the longer of the two wins; otherwise the stored
                // string is put in front. The result is returned as Object.
                case 18: {
                    // instance must be a String here; another type throws ClassCastException,
                    // which is rethrown by the catch below.
                    String text = (String) instance;
                    String result = text;
                    // The check looks only at the incoming text, not at the stored string.
                    if (TextMerge.isReplacement(text)) {
                        // Keep whichever of the two texts is longer.
                        if (text.length() < this.argument.length()) {
                            // A length tie keeps the incoming text. With text "abc" and argument
                            // "xyz" the result stays "abc"; with argument "abcd" it becomes
                            // "abcd".
                            result = this.argument;
                        }
                    } else {
                        // The stored string goes first: argument "ab" and text "cd" give "abcd".
                        result = this.argument + text;
                    }
                    argument2 = result;
                    return argument2;
                }

                // Any code not listed above, such as 19 or -1, lands here and makes the same
                // putValue and putIntValue(5) writes as cases 3 and 4.
                default: {
                    String userId = this.argument;
                    PreferencesEditor editor = (PreferencesEditor) argument;
                    PreferenceHelper.putValue(editor, userId);
                    PreferenceHelper.putIntValue(editor, 5);
                    return k66.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never completes at runtime. It
            // lets the compiler treat the catch as ending without a return value. The caught
            // Throwable itself, checked or unchecked, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statements without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast to a type variable is
        // erased at runtime, so no check happens and the caught object is thrown exactly as it is.
        // A checked exception raised in any branch therefore leaves invoke even though invoke
        // declares none.
        throw (T) thrown;
    }
}
