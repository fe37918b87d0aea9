/*
 * Runs one fixed operation per instance, chosen by the integer kind given to the constructor:
 * invoke casts its untyped argument to the type that kind expects and runs that single branch.
 * Most kinds run SQL through a DatabaseConnection and either step a QueryCursor row by row into
 * SongEntity, Artist2, PlaylistEntity, String or count values, or run a DELETE and return
 * UnitValue.INSTANCE. The other kinds do small integer arithmetic, change ToggleState or
 * PreferencesEditor state, format a Range, build objects from a ModuleHost, unwrap an Android
 * Context or read Navigator fields. Kinds 11 and 21 hand off to two private helpers that repeat
 * the song mapping of kind 10 with a WHERE filter. Every cursor is closed in a finally block, and
 * any Throwable raised inside a branch leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;

/**
 * Holds no state besides the final kind, so an instance can be kept and invoked repeatedly; each
 * database branch opens its own cursor and closes it before returning instead of keeping one
 * between calls.
 */
public final class QueryTask implements DbOperation {
    /**
     * Selects the switch branch on every invoke. Values 0 to 28 each have a case, and any other
     * value, negative or above 28, falls to default and returns the Navigator's pageRef, so the
     * argument passed to invoke must match the type that kind casts to or a ClassCastException
     * results.
     */
    public final int kind;

    /**
     * Stores kind with no range check; new QueryTask(40) is accepted and then behaves exactly like
     * the default branch, reading pageRef from a Navigator argument.
     */
    public QueryTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object program) {
        // The whole switch sits in one try so that a checked Exception from a helper, a
        // ClassCastException from a wrong argument type or an Error all leave through the same
        // catch.
        try {
            switch (kind) {
                case 0:
                    // Java integer division truncates toward zero: 10 gives 2, 7 gives 1 and -7
                    // gives -1, not -2. A null argument fails with a NullPointerException when
                    // intValue is called.
                    return ((Integer) program).intValue() / 4;
                case 1:
                    // Unary minus binds before the division, so this computes (-x) / 4: 10 gives
                    // -2 and -9 gives 2. For Integer.MIN_VALUE the negation overflows back to
                    // MIN_VALUE, so the result is -536870912 rather than a positive number.
                    return -((Integer) program).intValue() / 4;
                case 2:
                    // Unboxes and reboxes the same number, so the value comes back unchanged; the
                    // only effect of the cast is that a non-Integer argument fails here with a
                    // ClassCastException.
                    return ((Integer) program).intValue();
                case 3:
                    ((ToggleState) program).enabled = true;
                    return UnitValue.INSTANCE;
                case 4:
                    // Kinds 4 and 5 both call the static ToggleState.setState with 0 and return
                    // UnitValue.INSTANCE, so for the same ToggleState they have the same effect.
                    ToggleState.setState((ToggleState) program, 0);
                    return UnitValue.INSTANCE;
                case 5:
                    ToggleState.setState((ToggleState) program, 0);
                    return UnitValue.INSTANCE;
                case 6:
                    // Never reads the argument and returns the shared Boolean.TRUE constant on
                    // every call.
                    return Boolean.TRUE;
                case 7:
                    // Passes the editor to PreferenceHelper.apply and discards anything that call
                    // returns; the branch itself returns UnitValue.INSTANCE.
                    PreferenceHelper.apply((PreferencesEditor) program);
                    return UnitValue.INSTANCE;
                case 8:
                    ((PreferencesEditor) program).put(PreferenceKeys.markerKey, UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                case 9:
                    // Builds the opening text "[" then start then ", " and hands that builder, end
                    // and the closing character ')' to StringBuilders.appendAndBuild; for a Range
                    // with start 3 the builder holds "[3, " before that call. The argument is cast
                    // to Range twice, once for each field read.
                    return StringBuilders.appendAndBuild(new StringBuilder("[").append(((Range) program).start).append(", "), ((Range) program).end, ')');
                case 10: {
                    // Kind 10 reads every row of songs with no WHERE and no ORDER BY, so the list
                    // follows whatever row order the database hands back.
                    DatabaseConnection db = (DatabaseConnection) program;
                    // prepare runs before the try, so if it throws there is no cursor to close;
                    // once it returns, the finally closes the cursor on every exit path, including
                    // the return of the list and any exception during mapping.
                    QueryCursor cursor = db.prepare("SELECT * FROM songs");
                    try {
                        // All column positions are looked up once by name before the loop rather
                        // than once per row. Because the query is SELECT *, this name lookup is
                        // what ties each field to its column, so the mapping does not depend on
                        // the table's column order.
                        int _cursorIndexOfSongId = CursorColumns.columnIndex(cursor, "songId");
                        int _cursorIndexOfTitle = CursorColumns.columnIndex(cursor, "title");
                        int _cursorIndexOfArtistName = CursorColumns.columnIndex(cursor, "artistName");
                        int _cursorIndexOfArtistId = CursorColumns.columnIndex(cursor, "artistId");
                        int _cursorIndexOfGenre = CursorColumns.columnIndex(cursor, "genre");
                        int _cursorIndexOfSubGenre = CursorColumns.columnIndex(cursor, "subGenre");
                        int _cursorIndexOfMoods = CursorColumns.columnIndex(cursor, "moods");
                        int _cursorIndexOfAlbumId = CursorColumns.columnIndex(cursor, "albumId");
                        int _cursorIndexOfAlbumName = CursorColumns.columnIndex(cursor, "albumName");
                        int _cursorIndexOfReleaseType = CursorColumns.columnIndex(cursor, "releaseType");
                        int _cursorIndexOfTrackNumber = CursorColumns.columnIndex(cursor, "trackNumber");
                        int _cursorIndexOfTrackCount = CursorColumns.columnIndex(cursor, "trackCount");
                        int _cursorIndexOfCoverImageUrl = CursorColumns.columnIndex(cursor, "coverImageUrl");
                        int _cursorIndexOfAudioFileUrl = CursorColumns.columnIndex(cursor, "audioFileUrl");
                        int _cursorIndexOfLocalFileUri = CursorColumns.columnIndex(cursor, "localFileUri");
                        int _cursorIndexOfUploadedByUserId = CursorColumns.columnIndex(cursor, "uploadedByUserId");
                        int _cursorIndexOfStatus = CursorColumns.columnIndex(cursor, "status");
                        int _cursorIndexOfCreatedAt = CursorColumns.columnIndex(cursor, "createdAt");
                        int _cursorIndexOfPlays = CursorColumns.columnIndex(cursor, "plays");
                        int _cursorIndexOfVerifiedListeners = CursorColumns.columnIndex(cursor, "verifiedListeners");
                        int _cursorIndexOfLikes = CursorColumns.columnIndex(cursor, "likes");
                        int _cursorIndexOfIsFavorite = CursorColumns.columnIndex(cursor, "isFavorite");
                        int _cursorIndexOfIsDownloaded = CursorColumns.columnIndex(cursor, "isDownloaded");
                        int _cursorIndexOfDownloadedQualityTier = CursorColumns.columnIndex(cursor, "downloadedQualityTier");
                        int _cursorIndexOfDownloadedCodec = CursorColumns.columnIndex(cursor, "downloadedCodec");
                        int _cursorIndexOfDownloadedSampleRate = CursorColumns.columnIndex(cursor, "downloadedSampleRate");
                        int _cursorIndexOfDownloadedBitDepth = CursorColumns.columnIndex(cursor, "downloadedBitDepth");
                        int _cursorIndexOfDownloadedBytes = CursorColumns.columnIndex(cursor, "downloadedBytes");
                        int _cursorIndexOfDurationMs = CursorColumns.columnIndex(cursor, "durationMs");
                        int _cursorIndexOfAudioFileUrlLow = CursorColumns.columnIndex(cursor, "audioFileUrlLow");
                        int _cursorIndexOfAudioFileUrlNormal = CursorColumns.columnIndex(cursor, "audioFileUrlNormal");
                        int _cursorIndexOfAudioFileUrlHigh = CursorColumns.columnIndex(cursor, "audioFileUrlHigh");
                        int _cursorIndexOfAudioFileUrlStudio = CursorColumns.columnIndex(cursor, "audioFileUrlStudio");
                        int _cursorIndexOfBitrateLow = CursorColumns.columnIndex(cursor, "bitrateLow");
                        int _cursorIndexOfBitrateNormal = CursorColumns.columnIndex(cursor, "bitrateNormal");
                        int _cursorIndexOfBitrateHigh = CursorColumns.columnIndex(cursor, "bitrateHigh");
                        int _cursorIndexOfBitrateStudio = CursorColumns.columnIndex(cursor, "bitrateStudio");
                        int _cursorIndexOfSampleRateLow = CursorColumns.columnIndex(cursor, "sampleRateLow");
                        int _cursorIndexOfSampleRateNormal = CursorColumns.columnIndex(cursor, "sampleRateNormal");
                        int _cursorIndexOfSampleRateHigh = CursorColumns.columnIndex(cursor, "sampleRateHigh");
                        int _cursorIndexOfSampleRateStudio = CursorColumns.columnIndex(cursor, "sampleRateStudio");
                        int _cursorIndexOfBitDepthHigh = CursorColumns.columnIndex(cursor, "bitDepthHigh");
                        int _cursorIndexOfBitDepthStudio = CursorColumns.columnIndex(cursor, "bitDepthStudio");
                        int _cursorIndexOfAudioFileBytesLow = CursorColumns.columnIndex(cursor, "audioFileBytesLow");
                        int _cursorIndexOfAudioFileBytesNormal = CursorColumns.columnIndex(cursor, "audioFileBytesNormal");
                        int _cursorIndexOfAudioFileBytesHigh = CursorColumns.columnIndex(cursor, "audioFileBytesHigh");
                        int _cursorIndexOfAudioFileBytesStudio = CursorColumns.columnIndex(cursor, "audioFileBytesStudio");
                        int _cursorIndexOfIsLosslessHigh = CursorColumns.columnIndex(cursor, "isLosslessHigh");
                        int _cursorIndexOfIsStudioOriginal = CursorColumns.columnIndex(cursor, "isStudioOriginal");
                        int _cursorIndexOfAudioCodecHigh = CursorColumns.columnIndex(cursor, "audioCodecHigh");
                        int _cursorIndexOfAudioCodecStudio = CursorColumns.columnIndex(cursor, "audioCodecStudio");
                        int _cursorIndexOfLyrics = CursorColumns.columnIndex(cursor, "lyrics");
                        int _cursorIndexOfTimedLyricsUrl = CursorColumns.columnIndex(cursor, "timedLyricsUrl");
                        int _cursorIndexOfTimedLyricsVersion = CursorColumns.columnIndex(cursor, "timedLyricsVersion");
                        int _cursorIndexOfIsExplicit = CursorColumns.columnIndex(cursor, "isExplicit");
                        int _cursorIndexOfAiTool = CursorColumns.columnIndex(cursor, "aiTool");
                        int _cursorIndexOfAiDisclosure = CursorColumns.columnIndex(cursor, "aiDisclosure");
                        int _cursorIndexOfCredits = CursorColumns.columnIndex(cursor, "credits");
                        int _cursorIndexOfVoiceType = CursorColumns.columnIndex(cursor, "voiceType");
                        int _cursorIndexOfInstrumentalType = CursorColumns.columnIndex(cursor, "instrumentalType");
                        int _cursorIndexOfSongLanguage = CursorColumns.columnIndex(cursor, "songLanguage");
                        // Starts empty and only grows inside the loop, so a songs table with no
                        // rows yields an empty list, never null.
                        final ArrayList<SongEntity> _result = new ArrayList<>();
                        // moveToNext advances before the first read and returns false once the
                        // rows run out, which ends the loop.
                        while (cursor.moveToNext()) {
                            final String _item;
                            // songId, title, artistName, artistId and genre are read with
                            // getString and no isNull check, unlike the optional columns below
                            // that go through isNull first.
                            _item = cursor.getString(_cursorIndexOfSongId);
                            final String _item_1;
                            _item_1 = cursor.getString(_cursorIndexOfTitle);
                            final String _item_2;
                            _item_2 = cursor.getString(_cursorIndexOfArtistName);
                            final String _item_3;
                            _item_3 = cursor.getString(_cursorIndexOfArtistId);
                            final String _item_4;
                            _item_4 = cursor.getString(_cursorIndexOfGenre);
                            final String _item_5;
                            // Each optional text column is tested with isNull first, so a SQL NULL
                            // becomes Java null explicitly instead of relying on what getString
                            // does for a NULL cell.
                            if (cursor.isNull(_cursorIndexOfSubGenre)) {
                                _item_5 = null;
                            } else {
                                _item_5 = cursor.getString(_cursorIndexOfSubGenre);
                            }
                            final String _item_6;
                            if (cursor.isNull(_cursorIndexOfMoods)) {
                                _item_6 = null;
                            } else {
                                _item_6 = cursor.getString(_cursorIndexOfMoods);
                            }
                            final String _item_7;
                            if (cursor.isNull(_cursorIndexOfAlbumId)) {
                                _item_7 = null;
                            } else {
                                _item_7 = cursor.getString(_cursorIndexOfAlbumId);
                            }
                            final String _item_8;
                            if (cursor.isNull(_cursorIndexOfAlbumName)) {
                                _item_8 = null;
                            } else {
                                _item_8 = cursor.getString(_cursorIndexOfAlbumName);
                            }
                            final String _item_9;
                            _item_9 = cursor.getString(_cursorIndexOfReleaseType);
                            final int _item_10;
                            // trackNumber and trackCount are read as long and narrowed to int; a
                            // stored value outside the int range wraps, for example 4294967297
                            // becomes 1.
                            _item_10 = (int) (cursor.getLong(_cursorIndexOfTrackNumber));
                            final int _item_11;
                            _item_11 = (int) (cursor.getLong(_cursorIndexOfTrackCount));
                            final String _item_12;
                            _item_12 = cursor.getString(_cursorIndexOfCoverImageUrl);
                            final String _item_13;
                            _item_13 = cursor.getString(_cursorIndexOfAudioFileUrl);
                            final String _item_14;
                            if (cursor.isNull(_cursorIndexOfLocalFileUri)) {
                                _item_14 = null;
                            } else {
                                _item_14 = cursor.getString(_cursorIndexOfLocalFileUri);
                            }
                            final String _item_15;
                            _item_15 = cursor.getString(_cursorIndexOfUploadedByUserId);
                            final String _item_16;
                            _item_16 = cursor.getString(_cursorIndexOfStatus);
                            final long _item_17;
                            // createdAt keeps the full long with no narrowing, while plays and
                            // likes nearby are cut down to int.
                            _item_17 = cursor.getLong(_cursorIndexOfCreatedAt);
                            final int _item_18;
                            _item_18 = (int) (cursor.getLong(_cursorIndexOfPlays));
                            final long _item_19;
                            // verifiedListeners stays a long, unlike plays and likes, so large
                            // values here are not truncated.
                            _item_19 = cursor.getLong(_cursorIndexOfVerifiedListeners);
                            final int _item_20;
                            _item_20 = (int) (cursor.getLong(_cursorIndexOfLikes));
                            final boolean _item_21;
                            final int _tmp;
                            // Booleans are stored as integers and mapped by testing against zero
                            // after narrowing to int: 1 and 2 both give true, 0 gives false, and a
                            // stored 4294967296 narrows to 0 and so also gives false.
                            _tmp = (int) (cursor.getLong(_cursorIndexOfIsFavorite));
                            _item_21 = _tmp != 0;
                            final boolean _item_22;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(_cursorIndexOfIsDownloaded));
                            _item_22 = _tmp_1 != 0;
                            final String _item_23;
                            // The downloaded quality tier and codec may be NULL and become Java
                            // null, while downloadedSampleRate, downloadedBitDepth and
                            // downloadedBytes below have no isNull check and are read directly as
                            // numbers.
                            if (cursor.isNull(_cursorIndexOfDownloadedQualityTier)) {
                                _item_23 = null;
                            } else {
                                _item_23 = cursor.getString(_cursorIndexOfDownloadedQualityTier);
                            }
                            final String _item_24;
                            if (cursor.isNull(_cursorIndexOfDownloadedCodec)) {
                                _item_24 = null;
                            } else {
                                _item_24 = cursor.getString(_cursorIndexOfDownloadedCodec);
                            }
                            final int _item_25;
                            // downloadedSampleRate and downloadedBitDepth are narrowed from long
                            // to int with the same wrap-around as the other int fields.
                            _item_25 = (int) (cursor.getLong(_cursorIndexOfDownloadedSampleRate));
                            final int _item_26;
                            _item_26 = (int) (cursor.getLong(_cursorIndexOfDownloadedBitDepth));
                            final long _item_27;
                            _item_27 = cursor.getLong(_cursorIndexOfDownloadedBytes);
                            final long _item_28;
                            _item_28 = cursor.getLong(_cursorIndexOfDurationMs);
                            final String _item_29;
                            // The four audioFileUrl tier columns are read as plain strings with no
                            // isNull check, in contrast to localFileUri above, which is optional.
                            _item_29 = cursor.getString(_cursorIndexOfAudioFileUrlLow);
                            final String _item_30;
                            _item_30 = cursor.getString(_cursorIndexOfAudioFileUrlNormal);
                            final String _item_31;
                            _item_31 = cursor.getString(_cursorIndexOfAudioFileUrlHigh);
                            final String _item_32;
                            _item_32 = cursor.getString(_cursorIndexOfAudioFileUrlStudio);
                            final int _item_33;
                            // The eight bitrate and sample-rate tier values are each narrowed to
                            // int; a value of 2147483648 would wrap to -2147483648.
                            _item_33 = (int) (cursor.getLong(_cursorIndexOfBitrateLow));
                            final int _item_34;
                            _item_34 = (int) (cursor.getLong(_cursorIndexOfBitrateNormal));
                            final int _item_35;
                            _item_35 = (int) (cursor.getLong(_cursorIndexOfBitrateHigh));
                            final int _item_36;
                            _item_36 = (int) (cursor.getLong(_cursorIndexOfBitrateStudio));
                            final int _item_37;
                            _item_37 = (int) (cursor.getLong(_cursorIndexOfSampleRateLow));
                            final int _item_38;
                            _item_38 = (int) (cursor.getLong(_cursorIndexOfSampleRateNormal));
                            final int _item_39;
                            _item_39 = (int) (cursor.getLong(_cursorIndexOfSampleRateHigh));
                            final int _item_40;
                            _item_40 = (int) (cursor.getLong(_cursorIndexOfSampleRateStudio));
                            final int _item_41;
                            _item_41 = (int) (cursor.getLong(_cursorIndexOfBitDepthHigh));
                            final int _item_42;
                            _item_42 = (int) (cursor.getLong(_cursorIndexOfBitDepthStudio));
                            final long _item_43;
                            // The four per-tier byte sizes keep their full long values, so sizes
                            // above the int range survive intact.
                            _item_43 = cursor.getLong(_cursorIndexOfAudioFileBytesLow);
                            final long _item_44;
                            _item_44 = cursor.getLong(_cursorIndexOfAudioFileBytesNormal);
                            final long _item_45;
                            _item_45 = cursor.getLong(_cursorIndexOfAudioFileBytesHigh);
                            final long _item_46;
                            _item_46 = cursor.getLong(_cursorIndexOfAudioFileBytesStudio);
                            final boolean _item_47;
                            final int _tmp_2;
                            // isLosslessHigh and isStudioOriginal follow the same
                            // nonzero-means-true rule as isFavorite and isDownloaded.
                            _tmp_2 = (int) (cursor.getLong(_cursorIndexOfIsLosslessHigh));
                            _item_47 = _tmp_2 != 0;
                            final boolean _item_48;
                            final int _tmp_3;
                            _tmp_3 = (int) (cursor.getLong(_cursorIndexOfIsStudioOriginal));
                            _item_48 = _tmp_3 != 0;
                            final String _item_49;
                            if (cursor.isNull(_cursorIndexOfAudioCodecHigh)) {
                                _item_49 = null;
                            } else {
                                _item_49 = cursor.getString(_cursorIndexOfAudioCodecHigh);
                            }
                            final String _item_50;
                            if (cursor.isNull(_cursorIndexOfAudioCodecStudio)) {
                                _item_50 = null;
                            } else {
                                _item_50 = cursor.getString(_cursorIndexOfAudioCodecStudio);
                            }
                            final String _item_51;
                            if (cursor.isNull(_cursorIndexOfLyrics)) {
                                _item_51 = null;
                            } else {
                                _item_51 = cursor.getString(_cursorIndexOfLyrics);
                            }
                            final String _item_52;
                            if (cursor.isNull(_cursorIndexOfTimedLyricsUrl)) {
                                _item_52 = null;
                            } else {
                                _item_52 = cursor.getString(_cursorIndexOfTimedLyricsUrl);
                            }
                            // timedLyricsVersion is the only boxed Integer in the song mapping, so
                            // a NULL stays null instead of collapsing to 0; a present value is
                            // narrowed to int and then autoboxed.
                            final Integer _item_53;
                            if (cursor.isNull(_cursorIndexOfTimedLyricsVersion)) {
                                _item_53 = null;
                            } else {
                                _item_53 = (int) (cursor.getLong(_cursorIndexOfTimedLyricsVersion));
                            }
                            final boolean _item_54;
                            final int _tmp_4;
                            // isExplicit has no isNull check and is turned into a boolean by the
                            // nonzero test directly.
                            _tmp_4 = (int) (cursor.getLong(_cursorIndexOfIsExplicit));
                            _item_54 = _tmp_4 != 0;
                            final String _item_55;
                            if (cursor.isNull(_cursorIndexOfAiTool)) {
                                _item_55 = null;
                            } else {
                                _item_55 = cursor.getString(_cursorIndexOfAiTool);
                            }
                            final String _item_56;
                            if (cursor.isNull(_cursorIndexOfAiDisclosure)) {
                                _item_56 = null;
                            } else {
                                _item_56 = cursor.getString(_cursorIndexOfAiDisclosure);
                            }
                            final String _item_57;
                            if (cursor.isNull(_cursorIndexOfCredits)) {
                                _item_57 = null;
                            } else {
                                _item_57 = cursor.getString(_cursorIndexOfCredits);
                            }
                            final String _item_58;
                            if (cursor.isNull(_cursorIndexOfVoiceType)) {
                                _item_58 = null;
                            } else {
                                _item_58 = cursor.getString(_cursorIndexOfVoiceType);
                            }
                            final String _item_59;
                            if (cursor.isNull(_cursorIndexOfInstrumentalType)) {
                                _item_59 = null;
                            } else {
                                _item_59 = cursor.getString(_cursorIndexOfInstrumentalType);
                            }
                            final String _item_60;
                            if (cursor.isNull(_cursorIndexOfSongLanguage)) {
                                _item_60 = null;
                            } else {
                                _item_60 = cursor.getString(_cursorIndexOfSongLanguage);
                            }
                            // Passes 61 values, _item through _item_60, in exactly the order of
                            // the index lookups above. Adding or moving a column means changing
                            // the lookup, the read and this argument list together, and doing the
                            // same in getDownloadedSongs and getFavoriteSongs, which build
                            // SongEntity the same way.
                            _result.add(new SongEntity(_item, _item_1, _item_2, _item_3, _item_4, _item_5, _item_6, _item_7, _item_8, _item_9, _item_10, _item_11, _item_12, _item_13, _item_14, _item_15, _item_16, _item_17, _item_18, _item_19, _item_20, _item_21, _item_22, _item_23, _item_24, _item_25, _item_26, _item_27, _item_28, _item_29, _item_30, _item_31, _item_32, _item_33, _item_34, _item_35, _item_36, _item_37, _item_38, _item_39, _item_40, _item_41, _item_42, _item_43, _item_44, _item_45, _item_46, _item_47, _item_48, _item_49, _item_50, _item_51, _item_52, _item_53, _item_54, _item_55, _item_56, _item_57, _item_58, _item_59, _item_60));
                        }
                        // Returning from inside the try still runs the finally, so the cursor is
                        // closed before the caller gets the list; the list holds values already
                        // copied out of each row.
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 11:
                    // Kind 11 delegates to getDownloadedSongs; the checked Exception that helper
                    // declares passes through the catch below and leaves invoke unchanged.
                    return getDownloadedSongs(program);
                case 12: {
                    DatabaseConnection db = (DatabaseConnection) program;
                    // Kind 12 deletes every row of artists because the statement has no WHERE. The
                    // statement is stepped once through moveToNext, its boolean result is ignored,
                    // and the cursor is closed in the finally.
                    QueryCursor cursor = db.prepare("DELETE FROM artists");
                    try {
                        cursor.moveToNext();
                        return UnitValue.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 13: {
                    DatabaseConnection db = (DatabaseConnection) program;
                    // Kind 13 clears albums with the same prepare, single step and close pattern
                    // as the other DELETE branches.
                    QueryCursor cursor = db.prepare("DELETE FROM albums");
                    try {
                        cursor.moveToNext();
                        return UnitValue.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 14: {
                    DatabaseConnection db = (DatabaseConnection) program;
                    // Kind 14 empties songs, after which kinds 10, 11 and 21 return empty lists
                    // and kind 19's join finds no rows until songs are inserted again.
                    QueryCursor cursor = db.prepare("DELETE FROM songs");
                    try {
                        cursor.moveToNext();
                        return UnitValue.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 15: {
                    DatabaseConnection db = (DatabaseConnection) program;
                    // Kind 15 keeps only rows whose isFollowing equals 1, so a row storing 2 is
                    // dropped by the SQL even though the mapping below would read 2 as true.
                    QueryCursor cursor = db.prepare("SELECT * FROM artists WHERE isFollowing = 1");
                    try {
                        // Eleven artist columns are resolved by name once before the loop,
                        // matching the eleven arguments passed to Artist2 below.
                        int _cursorIndexOfArtistId = CursorColumns.columnIndex(cursor, "artistId");
                        int _cursorIndexOfName = CursorColumns.columnIndex(cursor, "name");
                        int _cursorIndexOfImageUrl = CursorColumns.columnIndex(cursor, "imageUrl");
                        int _cursorIndexOfBio = CursorColumns.columnIndex(cursor, "bio");
                        int _cursorIndexOfFollowersCount = CursorColumns.columnIndex(cursor, "followersCount");
                        int _cursorIndexOfIsFollowing = CursorColumns.columnIndex(cursor, "isFollowing");
                        int _cursorIndexOfFollowedAt = CursorColumns.columnIndex(cursor, "followedAt");
                        int _cursorIndexOfPersonaType = CursorColumns.columnIndex(cursor, "personaType");
                        int _cursorIndexOfAiTools = CursorColumns.columnIndex(cursor, "aiTools");
                        int _cursorIndexOfHumanRole = CursorColumns.columnIndex(cursor, "humanRole");
                        int _cursorIndexOfIsAiVerified = CursorColumns.columnIndex(cursor, "isAiVerified");
                        final ArrayList<Artist2> _result = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            final String _item;
                            _item = cursor.getString(_cursorIndexOfArtistId);
                            final String _item_1;
                            _item_1 = cursor.getString(_cursorIndexOfName);
                            final String _item_2;
                            _item_2 = cursor.getString(_cursorIndexOfImageUrl);
                            final String _item_3;
                            _item_3 = cursor.getString(_cursorIndexOfBio);
                            final int _item_4;
                            // followersCount is narrowed from long to int, wrapping like the song
                            // counters if a stored value exceeds the int range.
                            _item_4 = (int) (cursor.getLong(_cursorIndexOfFollowersCount));
                            final boolean _item_5;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(_cursorIndexOfIsFollowing));
                            // Within this branch the SQL filter means the column holds 1, so the
                            // mapped following flag comes out true for every returned row.
                            _item_5 = _tmp != 0;
                            final Long _item_6;
                            // followedAt is a nullable Long: NULL becomes null and any stored
                            // number, 0 included, is boxed, so a NULL stays distinguishable from
                            // 0.
                            if (cursor.isNull(_cursorIndexOfFollowedAt)) {
                                _item_6 = null;
                            } else {
                                _item_6 = cursor.getLong(_cursorIndexOfFollowedAt);
                            }
                            final String _item_7;
                            // personaType, aiTools and humanRole are each optional text and become
                            // null when the cell is NULL.
                            if (cursor.isNull(_cursorIndexOfPersonaType)) {
                                _item_7 = null;
                            } else {
                                _item_7 = cursor.getString(_cursorIndexOfPersonaType);
                            }
                            final String _item_8;
                            if (cursor.isNull(_cursorIndexOfAiTools)) {
                                _item_8 = null;
                            } else {
                                _item_8 = cursor.getString(_cursorIndexOfAiTools);
                            }
                            final String _item_9;
                            if (cursor.isNull(_cursorIndexOfHumanRole)) {
                                _item_9 = null;
                            } else {
                                _item_9 = cursor.getString(_cursorIndexOfHumanRole);
                            }
                            final boolean _item_10;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(_cursorIndexOfIsAiVerified));
                            // isAiVerified has no isNull check and uses the nonzero-means-true
                            // rule.
                            _item_10 = _tmp_1 != 0;
                            // The eleven arguments follow the lookup order above; kind 18 builds
                            // Artist2 with the same order, so a column change has to be made in
                            // both branches.
                            _result.add(new Artist2(_item, _item_1, _item_2, _item_3, _item_4, _item_5, _item_6, _item_7, _item_8, _item_9, _item_10));
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 16: {
                    DatabaseConnection db = (DatabaseConnection) program;
                    // Kind 16 reads every playlist row with no filter or ordering, one
                    // PlaylistEntity per row.
                    QueryCursor cursor = db.prepare("SELECT * FROM playlists");
                    try {
                        int _cursorIndexOfPlaylistId = CursorColumns.columnIndex(cursor, "playlistId");
                        int _cursorIndexOfName = CursorColumns.columnIndex(cursor, "name");
                        int _cursorIndexOfCreatedAt = CursorColumns.columnIndex(cursor, "createdAt");
                        int _cursorIndexOfCloudId = CursorColumns.columnIndex(cursor, "cloudId");
                        final ArrayList<PlaylistEntity> _result = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            final long _item;
                            // playlistId and createdAt keep their full long values; only cloudId
                            // is optional and can be null.
                            _item = cursor.getLong(_cursorIndexOfPlaylistId);
                            final String _item_1;
                            _item_1 = cursor.getString(_cursorIndexOfName);
                            final long _item_2;
                            _item_2 = cursor.getLong(_cursorIndexOfCreatedAt);
                            final String _item_3;
                            if (cursor.isNull(_cursorIndexOfCloudId)) {
                                _item_3 = null;
                            } else {
                                _item_3 = cursor.getString(_cursorIndexOfCloudId);
                            }
                            // The four values go in as id, name, creation time and cloud id, the
                            // same order as the lookups.
                            _result.add(new PlaylistEntity(_item, _item_1, _item_2, _item_3));
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 17: {
                    DatabaseConnection db = (DatabaseConnection) program;
                    // Kind 17 deletes every listening_history row, after which kind 20 returns 0
                    // and kind 19 returns an empty list, since the inner join then matches
                    // nothing.
                    QueryCursor cursor = db.prepare("DELETE FROM listening_history");
                    try {
                        cursor.moveToNext();
                        return UnitValue.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 18: {
                    DatabaseConnection db = (DatabaseConnection) program;
                    // Sorts by followersCount from highest to lowest and breaks ties by name
                    // ascending: artists B and A with 50 followers each and C with 10 come out A,
                    // B, C.
                    QueryCursor cursor = db.prepare("SELECT * FROM artists ORDER BY followersCount DESC, name ASC");
                    try {
                        // The lookups and row mapping here repeat kind 15 exactly; only the SQL
                        // differs, returning every artist instead of just followed ones.
                        int _cursorIndexOfArtistId = CursorColumns.columnIndex(cursor, "artistId");
                        int _cursorIndexOfName = CursorColumns.columnIndex(cursor, "name");
                        int _cursorIndexOfImageUrl = CursorColumns.columnIndex(cursor, "imageUrl");
                        int _cursorIndexOfBio = CursorColumns.columnIndex(cursor, "bio");
                        int _cursorIndexOfFollowersCount = CursorColumns.columnIndex(cursor, "followersCount");
                        int _cursorIndexOfIsFollowing = CursorColumns.columnIndex(cursor, "isFollowing");
                        int _cursorIndexOfFollowedAt = CursorColumns.columnIndex(cursor, "followedAt");
                        int _cursorIndexOfPersonaType = CursorColumns.columnIndex(cursor, "personaType");
                        int _cursorIndexOfAiTools = CursorColumns.columnIndex(cursor, "aiTools");
                        int _cursorIndexOfHumanRole = CursorColumns.columnIndex(cursor, "humanRole");
                        int _cursorIndexOfIsAiVerified = CursorColumns.columnIndex(cursor, "isAiVerified");
                        final ArrayList<Artist2> _result = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            final String _item;
                            _item = cursor.getString(_cursorIndexOfArtistId);
                            final String _item_1;
                            _item_1 = cursor.getString(_cursorIndexOfName);
                            final String _item_2;
                            _item_2 = cursor.getString(_cursorIndexOfImageUrl);
                            final String _item_3;
                            _item_3 = cursor.getString(_cursorIndexOfBio);
                            final int _item_4;
                            _item_4 = (int) (cursor.getLong(_cursorIndexOfFollowersCount));
                            final boolean _item_5;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(_cursorIndexOfIsFollowing));
                            _item_5 = _tmp != 0;
                            final Long _item_6;
                            // As in kind 15, a NULL followedAt maps to null while a stored 0 maps
                            // to a boxed 0.
                            if (cursor.isNull(_cursorIndexOfFollowedAt)) {
                                _item_6 = null;
                            } else {
                                _item_6 = cursor.getLong(_cursorIndexOfFollowedAt);
                            }
                            final String _item_7;
                            if (cursor.isNull(_cursorIndexOfPersonaType)) {
                                _item_7 = null;
                            } else {
                                _item_7 = cursor.getString(_cursorIndexOfPersonaType);
                            }
                            final String _item_8;
                            if (cursor.isNull(_cursorIndexOfAiTools)) {
                                _item_8 = null;
                            } else {
                                _item_8 = cursor.getString(_cursorIndexOfAiTools);
                            }
                            final String _item_9;
                            if (cursor.isNull(_cursorIndexOfHumanRole)) {
                                _item_9 = null;
                            } else {
                                _item_9 = cursor.getString(_cursorIndexOfHumanRole);
                            }
                            final boolean _item_10;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(_cursorIndexOfIsAiVerified));
                            _item_10 = _tmp_1 != 0;
                            // Rows are appended in cursor order, so the list keeps the ORDER BY
                            // order from the query.
                            _result.add(new Artist2(_item, _item_1, _item_2, _item_3, _item_4, _item_5, _item_6, _item_7, _item_8, _item_9, _item_10));
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 19: {
                    DatabaseConnection db = (DatabaseConnection) program;
                    // Joins songs to listening_history on songId, sums playCount per genre and
                    // keeps the three largest. With Rock plays 5 and 4, Jazz 7, Pop 3 and Folk 1
                    // the sums are 9, 7, 3, 1 and the result is Rock, Jazz, Pop. Songs with no
                    // history row are left out by the inner join, fewer than three genres give a
                    // shorter list, and equal sums have no secondary ordering.
                    QueryCursor cursor = db.prepare("SELECT genre FROM songs INNER JOIN listening_history ON songs.songId = listening_history.songId GROUP BY genre ORDER BY SUM(listening_history.playCount) DESC LIMIT 3");
                    try {
                        final ArrayList<String> _result = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            final String _item;
                            // Only one column is selected, so it is read by position 0 instead of
                            // a name lookup.
                            _item = cursor.getString(0);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 20: {
                    DatabaseConnection db = (DatabaseConnection) program;
                    // Kind 20 counts the rows in listening_history.
                    QueryCursor cursor = db.prepare("SELECT COUNT(*) FROM listening_history");
                    try {
                        final int _result;
                        // A COUNT query yields one row, whose value is narrowed to int and
                        // returned boxed; if the cursor has no row at all, the branch returns 0
                        // instead.
                        if (cursor.moveToNext()) {
                            _result = (int) (cursor.getLong(0));
                        } else {
                            _result = 0;
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 21:
                    // Kind 21 delegates to getFavoriteSongs, whose checked Exception is passed on
                    // through the same catch as kind 11.
                    return getFavoriteSongs(program);
                case 22:
                    // Kinds 22 and 23 each pass the ModuleHost through Objects2.unwrap and build a
                    // fresh object on every call; nothing is cached between calls.
                    return new CoreProvider(Objects2.unwrap((ModuleHost) program));
                case 23:
                    return new CoreBinding(Objects2.unwrap((ModuleHost) program));
                case 24: {
                    Context context = (Context) program;
                    // Returns the base context one level down for any ContextWrapper, which
                    // includes Activity, Service and Application, and null for any other Context.
                    // A base context that is itself a wrapper is returned as is, not unwrapped
                    // further.
                    Object baseContext = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                    return baseContext;
                }
                case 25: {
                    // Kinds 25 and 26 return the Navigator's pageRef only when it is non-null and
                    // its owner's kind equals the navigator's current state value; for example an
                    // owner kind of 3 with state 3 returns the ref, while state 4 returns null.
                    PageRef ref = ((Navigator) program).pageRef;
                    Object cur = ref != null && ref.owner.kind == ((Navigator) program).state.value ? ref : null;
                    return cur;
                }
                case 26: {
                    // Same check as kind 25: a missing ref, or one whose owner kind differs from
                    // the current state value, gives null.
                    PageRef ref = ((Navigator) program).pageRef;
                    Object cur = ref != null && ref.owner.kind == ((Navigator) program).state.value ? ref : null;
                    return cur;
                }
                case 27:
                    // Kind 27 returns the navigator's current state value with no further check.
                    return ((Navigator) program).state.value;
                case 28:
                    // Kind 28 ignores the argument and returns a new Holder on every call.
                    return new Holder();
                default:
                    // Catches every kind outside 0 to 28 and returns pageRef without the
                    // owner-kind check that kinds 25 and 26 apply, so it can return a ref whose
                    // owner does not match the current state, or null.
                    return ((Navigator) program).pageRef;
            }
        } catch (Throwable t) {
            // Every Throwable, including Errors and ClassCastExceptions, goes through rethrow;
            // writing throw in front satisfies the compiler that this path ends, since rethrow
            // itself never returns normally.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased at compile time, so no cast happens at runtime and the
     * original throwable is thrown as it is; checked exceptions therefore escape without wrapping
     * and keep their type and stack trace. The RuntimeException return type exists only so a
     * caller can write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Maps songs exactly as kind 10 does but only rows with isDownloaded = 1, so each returned
     * SongEntity has that flag true; rows storing any other nonzero value are excluded by the SQL.
     */
    private final Object getDownloadedSongs(Object program) throws Exception {
        DatabaseConnection db = (DatabaseConnection) program;
        // prepare sits outside the try for the same reason as in kind 10: the finally only runs
        // once a cursor exists to close.
        QueryCursor cursor = db.prepare("SELECT * FROM songs WHERE isDownloaded = 1");
        try {
            // The 61 name lookups are repeated on every call; nothing is cached between calls, so
            // each invocation pays for them once before the loop.
            int _cursorIndexOfSongId = CursorColumns.columnIndex(cursor, "songId");
            int _cursorIndexOfTitle = CursorColumns.columnIndex(cursor, "title");
            int _cursorIndexOfArtistName = CursorColumns.columnIndex(cursor, "artistName");
            int _cursorIndexOfArtistId = CursorColumns.columnIndex(cursor, "artistId");
            int _cursorIndexOfGenre = CursorColumns.columnIndex(cursor, "genre");
            int _cursorIndexOfSubGenre = CursorColumns.columnIndex(cursor, "subGenre");
            int _cursorIndexOfMoods = CursorColumns.columnIndex(cursor, "moods");
            int _cursorIndexOfAlbumId = CursorColumns.columnIndex(cursor, "albumId");
            int _cursorIndexOfAlbumName = CursorColumns.columnIndex(cursor, "albumName");
            int _cursorIndexOfReleaseType = CursorColumns.columnIndex(cursor, "releaseType");
            int _cursorIndexOfTrackNumber = CursorColumns.columnIndex(cursor, "trackNumber");
            int _cursorIndexOfTrackCount = CursorColumns.columnIndex(cursor, "trackCount");
            int _cursorIndexOfCoverImageUrl = CursorColumns.columnIndex(cursor, "coverImageUrl");
            int _cursorIndexOfAudioFileUrl = CursorColumns.columnIndex(cursor, "audioFileUrl");
            int _cursorIndexOfLocalFileUri = CursorColumns.columnIndex(cursor, "localFileUri");
            int _cursorIndexOfUploadedByUserId = CursorColumns.columnIndex(cursor, "uploadedByUserId");
            int _cursorIndexOfStatus = CursorColumns.columnIndex(cursor, "status");
            int _cursorIndexOfCreatedAt = CursorColumns.columnIndex(cursor, "createdAt");
            int _cursorIndexOfPlays = CursorColumns.columnIndex(cursor, "plays");
            int _cursorIndexOfVerifiedListeners = CursorColumns.columnIndex(cursor, "verifiedListeners");
            int _cursorIndexOfLikes = CursorColumns.columnIndex(cursor, "likes");
            int _cursorIndexOfIsFavorite = CursorColumns.columnIndex(cursor, "isFavorite");
            // isDownloaded is still looked up and read even though the WHERE clause fixes its
            // value, which keeps this mapping the same as the other two song readers.
            int _cursorIndexOfIsDownloaded = CursorColumns.columnIndex(cursor, "isDownloaded");
            int _cursorIndexOfDownloadedQualityTier = CursorColumns.columnIndex(cursor, "downloadedQualityTier");
            int _cursorIndexOfDownloadedCodec = CursorColumns.columnIndex(cursor, "downloadedCodec");
            int _cursorIndexOfDownloadedSampleRate = CursorColumns.columnIndex(cursor, "downloadedSampleRate");
            int _cursorIndexOfDownloadedBitDepth = CursorColumns.columnIndex(cursor, "downloadedBitDepth");
            int _cursorIndexOfDownloadedBytes = CursorColumns.columnIndex(cursor, "downloadedBytes");
            int _cursorIndexOfDurationMs = CursorColumns.columnIndex(cursor, "durationMs");
            int _cursorIndexOfAudioFileUrlLow = CursorColumns.columnIndex(cursor, "audioFileUrlLow");
            int _cursorIndexOfAudioFileUrlNormal = CursorColumns.columnIndex(cursor, "audioFileUrlNormal");
            int _cursorIndexOfAudioFileUrlHigh = CursorColumns.columnIndex(cursor, "audioFileUrlHigh");
            int _cursorIndexOfAudioFileUrlStudio = CursorColumns.columnIndex(cursor, "audioFileUrlStudio");
            int _cursorIndexOfBitrateLow = CursorColumns.columnIndex(cursor, "bitrateLow");
            int _cursorIndexOfBitrateNormal = CursorColumns.columnIndex(cursor, "bitrateNormal");
            int _cursorIndexOfBitrateHigh = CursorColumns.columnIndex(cursor, "bitrateHigh");
            int _cursorIndexOfBitrateStudio = CursorColumns.columnIndex(cursor, "bitrateStudio");
            int _cursorIndexOfSampleRateLow = CursorColumns.columnIndex(cursor, "sampleRateLow");
            int _cursorIndexOfSampleRateNormal = CursorColumns.columnIndex(cursor, "sampleRateNormal");
            int _cursorIndexOfSampleRateHigh = CursorColumns.columnIndex(cursor, "sampleRateHigh");
            int _cursorIndexOfSampleRateStudio = CursorColumns.columnIndex(cursor, "sampleRateStudio");
            int _cursorIndexOfBitDepthHigh = CursorColumns.columnIndex(cursor, "bitDepthHigh");
            int _cursorIndexOfBitDepthStudio = CursorColumns.columnIndex(cursor, "bitDepthStudio");
            int _cursorIndexOfAudioFileBytesLow = CursorColumns.columnIndex(cursor, "audioFileBytesLow");
            int _cursorIndexOfAudioFileBytesNormal = CursorColumns.columnIndex(cursor, "audioFileBytesNormal");
            int _cursorIndexOfAudioFileBytesHigh = CursorColumns.columnIndex(cursor, "audioFileBytesHigh");
            int _cursorIndexOfAudioFileBytesStudio = CursorColumns.columnIndex(cursor, "audioFileBytesStudio");
            int _cursorIndexOfIsLosslessHigh = CursorColumns.columnIndex(cursor, "isLosslessHigh");
            int _cursorIndexOfIsStudioOriginal = CursorColumns.columnIndex(cursor, "isStudioOriginal");
            int _cursorIndexOfAudioCodecHigh = CursorColumns.columnIndex(cursor, "audioCodecHigh");
            int _cursorIndexOfAudioCodecStudio = CursorColumns.columnIndex(cursor, "audioCodecStudio");
            int _cursorIndexOfLyrics = CursorColumns.columnIndex(cursor, "lyrics");
            int _cursorIndexOfTimedLyricsUrl = CursorColumns.columnIndex(cursor, "timedLyricsUrl");
            int _cursorIndexOfTimedLyricsVersion = CursorColumns.columnIndex(cursor, "timedLyricsVersion");
            int _cursorIndexOfIsExplicit = CursorColumns.columnIndex(cursor, "isExplicit");
            int _cursorIndexOfAiTool = CursorColumns.columnIndex(cursor, "aiTool");
            int _cursorIndexOfAiDisclosure = CursorColumns.columnIndex(cursor, "aiDisclosure");
            int _cursorIndexOfCredits = CursorColumns.columnIndex(cursor, "credits");
            int _cursorIndexOfVoiceType = CursorColumns.columnIndex(cursor, "voiceType");
            int _cursorIndexOfInstrumentalType = CursorColumns.columnIndex(cursor, "instrumentalType");
            int _cursorIndexOfSongLanguage = CursorColumns.columnIndex(cursor, "songLanguage");
            // Starts empty, so a table with no downloaded rows returns an empty list.
            final ArrayList<SongEntity> _result = new ArrayList<>();
            // Each pass copies one row into a new SongEntity; the cursor is never read once
            // moveToNext returns false.
            while (cursor.moveToNext()) {
                final String _item;
                _item = cursor.getString(_cursorIndexOfSongId);
                final String _item_1;
                _item_1 = cursor.getString(_cursorIndexOfTitle);
                final String _item_2;
                _item_2 = cursor.getString(_cursorIndexOfArtistName);
                final String _item_3;
                _item_3 = cursor.getString(_cursorIndexOfArtistId);
                final String _item_4;
                _item_4 = cursor.getString(_cursorIndexOfGenre);
                final String _item_5;
                if (cursor.isNull(_cursorIndexOfSubGenre)) {
                    _item_5 = null;
                } else {
                    _item_5 = cursor.getString(_cursorIndexOfSubGenre);
                }
                final String _item_6;
                if (cursor.isNull(_cursorIndexOfMoods)) {
                    _item_6 = null;
                } else {
                    _item_6 = cursor.getString(_cursorIndexOfMoods);
                }
                final String _item_7;
                if (cursor.isNull(_cursorIndexOfAlbumId)) {
                    _item_7 = null;
                } else {
                    _item_7 = cursor.getString(_cursorIndexOfAlbumId);
                }
                final String _item_8;
                if (cursor.isNull(_cursorIndexOfAlbumName)) {
                    _item_8 = null;
                } else {
                    _item_8 = cursor.getString(_cursorIndexOfAlbumName);
                }
                final String _item_9;
                _item_9 = cursor.getString(_cursorIndexOfReleaseType);
                final int _item_10;
                _item_10 = (int) (cursor.getLong(_cursorIndexOfTrackNumber));
                final int _item_11;
                _item_11 = (int) (cursor.getLong(_cursorIndexOfTrackCount));
                final String _item_12;
                _item_12 = cursor.getString(_cursorIndexOfCoverImageUrl);
                final String _item_13;
                _item_13 = cursor.getString(_cursorIndexOfAudioFileUrl);
                final String _item_14;
                // localFileUri can still be NULL for a downloaded row because the query filters
                // only on isDownloaded.
                if (cursor.isNull(_cursorIndexOfLocalFileUri)) {
                    _item_14 = null;
                } else {
                    _item_14 = cursor.getString(_cursorIndexOfLocalFileUri);
                }
                final String _item_15;
                _item_15 = cursor.getString(_cursorIndexOfUploadedByUserId);
                final String _item_16;
                _item_16 = cursor.getString(_cursorIndexOfStatus);
                final long _item_17;
                _item_17 = cursor.getLong(_cursorIndexOfCreatedAt);
                final int _item_18;
                _item_18 = (int) (cursor.getLong(_cursorIndexOfPlays));
                final long _item_19;
                _item_19 = cursor.getLong(_cursorIndexOfVerifiedListeners);
                final int _item_20;
                _item_20 = (int) (cursor.getLong(_cursorIndexOfLikes));
                final boolean _item_21;
                final int _tmp;
                _tmp = (int) (cursor.getLong(_cursorIndexOfIsFavorite));
                _item_21 = _tmp != 0;
                final boolean _item_22;
                final int _tmp_1;
                _tmp_1 = (int) (cursor.getLong(_cursorIndexOfIsDownloaded));
                // The filter keeps only rows whose isDownloaded equals 1, and 1 is nonzero, so
                // this flag is true for every row this helper returns.
                _item_22 = _tmp_1 != 0;
                final String _item_23;
                // The downloaded quality tier and codec stay optional here as well; the SQL does
                // not require them to be set for a row to qualify.
                if (cursor.isNull(_cursorIndexOfDownloadedQualityTier)) {
                    _item_23 = null;
                } else {
                    _item_23 = cursor.getString(_cursorIndexOfDownloadedQualityTier);
                }
                final String _item_24;
                if (cursor.isNull(_cursorIndexOfDownloadedCodec)) {
                    _item_24 = null;
                } else {
                    _item_24 = cursor.getString(_cursorIndexOfDownloadedCodec);
                }
                final int _item_25;
                _item_25 = (int) (cursor.getLong(_cursorIndexOfDownloadedSampleRate));
                final int _item_26;
                _item_26 = (int) (cursor.getLong(_cursorIndexOfDownloadedBitDepth));
                final long _item_27;
                // downloadedBytes stays a long, so 3000000000 is kept exact; narrowing it to int
                // would have given -1294967296.
                _item_27 = cursor.getLong(_cursorIndexOfDownloadedBytes);
                final long _item_28;
                // durationMs is read as a long with no isNull check.
                _item_28 = cursor.getLong(_cursorIndexOfDurationMs);
                final String _item_29;
                _item_29 = cursor.getString(_cursorIndexOfAudioFileUrlLow);
                final String _item_30;
                _item_30 = cursor.getString(_cursorIndexOfAudioFileUrlNormal);
                final String _item_31;
                _item_31 = cursor.getString(_cursorIndexOfAudioFileUrlHigh);
                final String _item_32;
                _item_32 = cursor.getString(_cursorIndexOfAudioFileUrlStudio);
                final int _item_33;
                _item_33 = (int) (cursor.getLong(_cursorIndexOfBitrateLow));
                final int _item_34;
                _item_34 = (int) (cursor.getLong(_cursorIndexOfBitrateNormal));
                final int _item_35;
                _item_35 = (int) (cursor.getLong(_cursorIndexOfBitrateHigh));
                final int _item_36;
                _item_36 = (int) (cursor.getLong(_cursorIndexOfBitrateStudio));
                final int _item_37;
                _item_37 = (int) (cursor.getLong(_cursorIndexOfSampleRateLow));
                final int _item_38;
                _item_38 = (int) (cursor.getLong(_cursorIndexOfSampleRateNormal));
                final int _item_39;
                _item_39 = (int) (cursor.getLong(_cursorIndexOfSampleRateHigh));
                final int _item_40;
                _item_40 = (int) (cursor.getLong(_cursorIndexOfSampleRateStudio));
                final int _item_41;
                _item_41 = (int) (cursor.getLong(_cursorIndexOfBitDepthHigh));
                final int _item_42;
                _item_42 = (int) (cursor.getLong(_cursorIndexOfBitDepthStudio));
                final long _item_43;
                _item_43 = cursor.getLong(_cursorIndexOfAudioFileBytesLow);
                final long _item_44;
                _item_44 = cursor.getLong(_cursorIndexOfAudioFileBytesNormal);
                final long _item_45;
                _item_45 = cursor.getLong(_cursorIndexOfAudioFileBytesHigh);
                final long _item_46;
                _item_46 = cursor.getLong(_cursorIndexOfAudioFileBytesStudio);
                final boolean _item_47;
                final int _tmp_2;
                _tmp_2 = (int) (cursor.getLong(_cursorIndexOfIsLosslessHigh));
                _item_47 = _tmp_2 != 0;
                final boolean _item_48;
                final int _tmp_3;
                _tmp_3 = (int) (cursor.getLong(_cursorIndexOfIsStudioOriginal));
                _item_48 = _tmp_3 != 0;
                final String _item_49;
                if (cursor.isNull(_cursorIndexOfAudioCodecHigh)) {
                    _item_49 = null;
                } else {
                    _item_49 = cursor.getString(_cursorIndexOfAudioCodecHigh);
                }
                final String _item_50;
                if (cursor.isNull(_cursorIndexOfAudioCodecStudio)) {
                    _item_50 = null;
                } else {
                    _item_50 = cursor.getString(_cursorIndexOfAudioCodecStudio);
                }
                final String _item_51;
                if (cursor.isNull(_cursorIndexOfLyrics)) {
                    _item_51 = null;
                } else {
                    _item_51 = cursor.getString(_cursorIndexOfLyrics);
                }
                final String _item_52;
                if (cursor.isNull(_cursorIndexOfTimedLyricsUrl)) {
                    _item_52 = null;
                } else {
                    _item_52 = cursor.getString(_cursorIndexOfTimedLyricsUrl);
                }
                // As in kind 10, a missing timedLyricsVersion stays null rather than becoming 0.
                final Integer _item_53;
                if (cursor.isNull(_cursorIndexOfTimedLyricsVersion)) {
                    _item_53 = null;
                } else {
                    _item_53 = (int) (cursor.getLong(_cursorIndexOfTimedLyricsVersion));
                }
                final boolean _item_54;
                final int _tmp_4;
                _tmp_4 = (int) (cursor.getLong(_cursorIndexOfIsExplicit));
                _item_54 = _tmp_4 != 0;
                final String _item_55;
                if (cursor.isNull(_cursorIndexOfAiTool)) {
                    _item_55 = null;
                } else {
                    _item_55 = cursor.getString(_cursorIndexOfAiTool);
                }
                final String _item_56;
                if (cursor.isNull(_cursorIndexOfAiDisclosure)) {
                    _item_56 = null;
                } else {
                    _item_56 = cursor.getString(_cursorIndexOfAiDisclosure);
                }
                final String _item_57;
                if (cursor.isNull(_cursorIndexOfCredits)) {
                    _item_57 = null;
                } else {
                    _item_57 = cursor.getString(_cursorIndexOfCredits);
                }
                final String _item_58;
                if (cursor.isNull(_cursorIndexOfVoiceType)) {
                    _item_58 = null;
                } else {
                    _item_58 = cursor.getString(_cursorIndexOfVoiceType);
                }
                final String _item_59;
                if (cursor.isNull(_cursorIndexOfInstrumentalType)) {
                    _item_59 = null;
                } else {
                    _item_59 = cursor.getString(_cursorIndexOfInstrumentalType);
                }
                final String _item_60;
                if (cursor.isNull(_cursorIndexOfSongLanguage)) {
                    _item_60 = null;
                } else {
                    _item_60 = cursor.getString(_cursorIndexOfSongLanguage);
                }
                // The same 61-argument order as kind 10 and getFavoriteSongs; all three must
                // change together.
                _result.add(new SongEntity(_item, _item_1, _item_2, _item_3, _item_4, _item_5, _item_6, _item_7, _item_8, _item_9, _item_10, _item_11, _item_12, _item_13, _item_14, _item_15, _item_16, _item_17, _item_18, _item_19, _item_20, _item_21, _item_22, _item_23, _item_24, _item_25, _item_26, _item_27, _item_28, _item_29, _item_30, _item_31, _item_32, _item_33, _item_34, _item_35, _item_36, _item_37, _item_38, _item_39, _item_40, _item_41, _item_42, _item_43, _item_44, _item_45, _item_46, _item_47, _item_48, _item_49, _item_50, _item_51, _item_52, _item_53, _item_54, _item_55, _item_56, _item_57, _item_58, _item_59, _item_60));
            }
            // The finally closes the cursor before the list reaches invoke.
            return _result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps songs exactly as kind 10 does but only rows with isFavorite = 1; the checked Exception
     * it declares reaches callers of invoke unchanged through rethrow.
     */
    private final Object getFavoriteSongs(Object program) throws Exception {
        DatabaseConnection db = (DatabaseConnection) program;
        // Filters on isFavorite equal to 1, so a row storing 2 is left out although the mapping
        // would read 2 as true.
        QueryCursor cursor = db.prepare("SELECT * FROM songs WHERE isFavorite = 1");
        try {
            // Column positions are resolved by name once per call, as in the other two song
            // readers.
            int _cursorIndexOfSongId = CursorColumns.columnIndex(cursor, "songId");
            int _cursorIndexOfTitle = CursorColumns.columnIndex(cursor, "title");
            int _cursorIndexOfArtistName = CursorColumns.columnIndex(cursor, "artistName");
            int _cursorIndexOfArtistId = CursorColumns.columnIndex(cursor, "artistId");
            int _cursorIndexOfGenre = CursorColumns.columnIndex(cursor, "genre");
            int _cursorIndexOfSubGenre = CursorColumns.columnIndex(cursor, "subGenre");
            int _cursorIndexOfMoods = CursorColumns.columnIndex(cursor, "moods");
            int _cursorIndexOfAlbumId = CursorColumns.columnIndex(cursor, "albumId");
            int _cursorIndexOfAlbumName = CursorColumns.columnIndex(cursor, "albumName");
            int _cursorIndexOfReleaseType = CursorColumns.columnIndex(cursor, "releaseType");
            int _cursorIndexOfTrackNumber = CursorColumns.columnIndex(cursor, "trackNumber");
            int _cursorIndexOfTrackCount = CursorColumns.columnIndex(cursor, "trackCount");
            int _cursorIndexOfCoverImageUrl = CursorColumns.columnIndex(cursor, "coverImageUrl");
            int _cursorIndexOfAudioFileUrl = CursorColumns.columnIndex(cursor, "audioFileUrl");
            int _cursorIndexOfLocalFileUri = CursorColumns.columnIndex(cursor, "localFileUri");
            int _cursorIndexOfUploadedByUserId = CursorColumns.columnIndex(cursor, "uploadedByUserId");
            int _cursorIndexOfStatus = CursorColumns.columnIndex(cursor, "status");
            int _cursorIndexOfCreatedAt = CursorColumns.columnIndex(cursor, "createdAt");
            int _cursorIndexOfPlays = CursorColumns.columnIndex(cursor, "plays");
            int _cursorIndexOfVerifiedListeners = CursorColumns.columnIndex(cursor, "verifiedListeners");
            int _cursorIndexOfLikes = CursorColumns.columnIndex(cursor, "likes");
            int _cursorIndexOfIsFavorite = CursorColumns.columnIndex(cursor, "isFavorite");
            int _cursorIndexOfIsDownloaded = CursorColumns.columnIndex(cursor, "isDownloaded");
            int _cursorIndexOfDownloadedQualityTier = CursorColumns.columnIndex(cursor, "downloadedQualityTier");
            int _cursorIndexOfDownloadedCodec = CursorColumns.columnIndex(cursor, "downloadedCodec");
            int _cursorIndexOfDownloadedSampleRate = CursorColumns.columnIndex(cursor, "downloadedSampleRate");
            int _cursorIndexOfDownloadedBitDepth = CursorColumns.columnIndex(cursor, "downloadedBitDepth");
            int _cursorIndexOfDownloadedBytes = CursorColumns.columnIndex(cursor, "downloadedBytes");
            int _cursorIndexOfDurationMs = CursorColumns.columnIndex(cursor, "durationMs");
            int _cursorIndexOfAudioFileUrlLow = CursorColumns.columnIndex(cursor, "audioFileUrlLow");
            int _cursorIndexOfAudioFileUrlNormal = CursorColumns.columnIndex(cursor, "audioFileUrlNormal");
            int _cursorIndexOfAudioFileUrlHigh = CursorColumns.columnIndex(cursor, "audioFileUrlHigh");
            int _cursorIndexOfAudioFileUrlStudio = CursorColumns.columnIndex(cursor, "audioFileUrlStudio");
            int _cursorIndexOfBitrateLow = CursorColumns.columnIndex(cursor, "bitrateLow");
            int _cursorIndexOfBitrateNormal = CursorColumns.columnIndex(cursor, "bitrateNormal");
            int _cursorIndexOfBitrateHigh = CursorColumns.columnIndex(cursor, "bitrateHigh");
            int _cursorIndexOfBitrateStudio = CursorColumns.columnIndex(cursor, "bitrateStudio");
            int _cursorIndexOfSampleRateLow = CursorColumns.columnIndex(cursor, "sampleRateLow");
            int _cursorIndexOfSampleRateNormal = CursorColumns.columnIndex(cursor, "sampleRateNormal");
            int _cursorIndexOfSampleRateHigh = CursorColumns.columnIndex(cursor, "sampleRateHigh");
            int _cursorIndexOfSampleRateStudio = CursorColumns.columnIndex(cursor, "sampleRateStudio");
            int _cursorIndexOfBitDepthHigh = CursorColumns.columnIndex(cursor, "bitDepthHigh");
            int _cursorIndexOfBitDepthStudio = CursorColumns.columnIndex(cursor, "bitDepthStudio");
            int _cursorIndexOfAudioFileBytesLow = CursorColumns.columnIndex(cursor, "audioFileBytesLow");
            int _cursorIndexOfAudioFileBytesNormal = CursorColumns.columnIndex(cursor, "audioFileBytesNormal");
            int _cursorIndexOfAudioFileBytesHigh = CursorColumns.columnIndex(cursor, "audioFileBytesHigh");
            int _cursorIndexOfAudioFileBytesStudio = CursorColumns.columnIndex(cursor, "audioFileBytesStudio");
            int _cursorIndexOfIsLosslessHigh = CursorColumns.columnIndex(cursor, "isLosslessHigh");
            int _cursorIndexOfIsStudioOriginal = CursorColumns.columnIndex(cursor, "isStudioOriginal");
            int _cursorIndexOfAudioCodecHigh = CursorColumns.columnIndex(cursor, "audioCodecHigh");
            int _cursorIndexOfAudioCodecStudio = CursorColumns.columnIndex(cursor, "audioCodecStudio");
            int _cursorIndexOfLyrics = CursorColumns.columnIndex(cursor, "lyrics");
            int _cursorIndexOfTimedLyricsUrl = CursorColumns.columnIndex(cursor, "timedLyricsUrl");
            int _cursorIndexOfTimedLyricsVersion = CursorColumns.columnIndex(cursor, "timedLyricsVersion");
            int _cursorIndexOfIsExplicit = CursorColumns.columnIndex(cursor, "isExplicit");
            int _cursorIndexOfAiTool = CursorColumns.columnIndex(cursor, "aiTool");
            int _cursorIndexOfAiDisclosure = CursorColumns.columnIndex(cursor, "aiDisclosure");
            int _cursorIndexOfCredits = CursorColumns.columnIndex(cursor, "credits");
            int _cursorIndexOfVoiceType = CursorColumns.columnIndex(cursor, "voiceType");
            int _cursorIndexOfInstrumentalType = CursorColumns.columnIndex(cursor, "instrumentalType");
            int _cursorIndexOfSongLanguage = CursorColumns.columnIndex(cursor, "songLanguage");
            // An empty list comes back when no song is a favourite.
            final ArrayList<SongEntity> _result = new ArrayList<>();
            while (cursor.moveToNext()) {
                final String _item;
                _item = cursor.getString(_cursorIndexOfSongId);
                final String _item_1;
                _item_1 = cursor.getString(_cursorIndexOfTitle);
                final String _item_2;
                _item_2 = cursor.getString(_cursorIndexOfArtistName);
                final String _item_3;
                _item_3 = cursor.getString(_cursorIndexOfArtistId);
                final String _item_4;
                _item_4 = cursor.getString(_cursorIndexOfGenre);
                final String _item_5;
                if (cursor.isNull(_cursorIndexOfSubGenre)) {
                    _item_5 = null;
                } else {
                    _item_5 = cursor.getString(_cursorIndexOfSubGenre);
                }
                final String _item_6;
                if (cursor.isNull(_cursorIndexOfMoods)) {
                    _item_6 = null;
                } else {
                    _item_6 = cursor.getString(_cursorIndexOfMoods);
                }
                final String _item_7;
                if (cursor.isNull(_cursorIndexOfAlbumId)) {
                    _item_7 = null;
                } else {
                    _item_7 = cursor.getString(_cursorIndexOfAlbumId);
                }
                final String _item_8;
                if (cursor.isNull(_cursorIndexOfAlbumName)) {
                    _item_8 = null;
                } else {
                    _item_8 = cursor.getString(_cursorIndexOfAlbumName);
                }
                final String _item_9;
                _item_9 = cursor.getString(_cursorIndexOfReleaseType);
                final int _item_10;
                _item_10 = (int) (cursor.getLong(_cursorIndexOfTrackNumber));
                final int _item_11;
                _item_11 = (int) (cursor.getLong(_cursorIndexOfTrackCount));
                final String _item_12;
                _item_12 = cursor.getString(_cursorIndexOfCoverImageUrl);
                final String _item_13;
                _item_13 = cursor.getString(_cursorIndexOfAudioFileUrl);
                final String _item_14;
                if (cursor.isNull(_cursorIndexOfLocalFileUri)) {
                    _item_14 = null;
                } else {
                    _item_14 = cursor.getString(_cursorIndexOfLocalFileUri);
                }
                final String _item_15;
                _item_15 = cursor.getString(_cursorIndexOfUploadedByUserId);
                final String _item_16;
                _item_16 = cursor.getString(_cursorIndexOfStatus);
                final long _item_17;
                _item_17 = cursor.getLong(_cursorIndexOfCreatedAt);
                final int _item_18;
                _item_18 = (int) (cursor.getLong(_cursorIndexOfPlays));
                final long _item_19;
                _item_19 = cursor.getLong(_cursorIndexOfVerifiedListeners);
                final int _item_20;
                _item_20 = (int) (cursor.getLong(_cursorIndexOfLikes));
                final boolean _item_21;
                final int _tmp;
                _tmp = (int) (cursor.getLong(_cursorIndexOfIsFavorite));
                // With the WHERE clause holding the column at 1, this flag is true for every song
                // this helper returns.
                _item_21 = _tmp != 0;
                final boolean _item_22;
                final int _tmp_1;
                _tmp_1 = (int) (cursor.getLong(_cursorIndexOfIsDownloaded));
                // isDownloaded is not filtered here, so a favourite can come back with it false; a
                // stored 0 maps to false.
                _item_22 = _tmp_1 != 0;
                final String _item_23;
                if (cursor.isNull(_cursorIndexOfDownloadedQualityTier)) {
                    _item_23 = null;
                } else {
                    _item_23 = cursor.getString(_cursorIndexOfDownloadedQualityTier);
                }
                final String _item_24;
                if (cursor.isNull(_cursorIndexOfDownloadedCodec)) {
                    _item_24 = null;
                } else {
                    _item_24 = cursor.getString(_cursorIndexOfDownloadedCodec);
                }
                final int _item_25;
                _item_25 = (int) (cursor.getLong(_cursorIndexOfDownloadedSampleRate));
                final int _item_26;
                _item_26 = (int) (cursor.getLong(_cursorIndexOfDownloadedBitDepth));
                final long _item_27;
                _item_27 = cursor.getLong(_cursorIndexOfDownloadedBytes);
                final long _item_28;
                _item_28 = cursor.getLong(_cursorIndexOfDurationMs);
                final String _item_29;
                _item_29 = cursor.getString(_cursorIndexOfAudioFileUrlLow);
                final String _item_30;
                _item_30 = cursor.getString(_cursorIndexOfAudioFileUrlNormal);
                final String _item_31;
                _item_31 = cursor.getString(_cursorIndexOfAudioFileUrlHigh);
                final String _item_32;
                _item_32 = cursor.getString(_cursorIndexOfAudioFileUrlStudio);
                final int _item_33;
                // The bitrate tiers are narrowed to int; 320000 fits, while 2147483648 would wrap
                // to -2147483648.
                _item_33 = (int) (cursor.getLong(_cursorIndexOfBitrateLow));
                final int _item_34;
                _item_34 = (int) (cursor.getLong(_cursorIndexOfBitrateNormal));
                final int _item_35;
                _item_35 = (int) (cursor.getLong(_cursorIndexOfBitrateHigh));
                final int _item_36;
                _item_36 = (int) (cursor.getLong(_cursorIndexOfBitrateStudio));
                final int _item_37;
                _item_37 = (int) (cursor.getLong(_cursorIndexOfSampleRateLow));
                final int _item_38;
                _item_38 = (int) (cursor.getLong(_cursorIndexOfSampleRateNormal));
                final int _item_39;
                _item_39 = (int) (cursor.getLong(_cursorIndexOfSampleRateHigh));
                final int _item_40;
                _item_40 = (int) (cursor.getLong(_cursorIndexOfSampleRateStudio));
                final int _item_41;
                _item_41 = (int) (cursor.getLong(_cursorIndexOfBitDepthHigh));
                final int _item_42;
                _item_42 = (int) (cursor.getLong(_cursorIndexOfBitDepthStudio));
                final long _item_43;
                // The per-tier byte sizes keep their full long values here too.
                _item_43 = cursor.getLong(_cursorIndexOfAudioFileBytesLow);
                final long _item_44;
                _item_44 = cursor.getLong(_cursorIndexOfAudioFileBytesNormal);
                final long _item_45;
                _item_45 = cursor.getLong(_cursorIndexOfAudioFileBytesHigh);
                final long _item_46;
                _item_46 = cursor.getLong(_cursorIndexOfAudioFileBytesStudio);
                final boolean _item_47;
                final int _tmp_2;
                _tmp_2 = (int) (cursor.getLong(_cursorIndexOfIsLosslessHigh));
                _item_47 = _tmp_2 != 0;
                final boolean _item_48;
                final int _tmp_3;
                _tmp_3 = (int) (cursor.getLong(_cursorIndexOfIsStudioOriginal));
                _item_48 = _tmp_3 != 0;
                final String _item_49;
                if (cursor.isNull(_cursorIndexOfAudioCodecHigh)) {
                    _item_49 = null;
                } else {
                    _item_49 = cursor.getString(_cursorIndexOfAudioCodecHigh);
                }
                final String _item_50;
                if (cursor.isNull(_cursorIndexOfAudioCodecStudio)) {
                    _item_50 = null;
                } else {
                    _item_50 = cursor.getString(_cursorIndexOfAudioCodecStudio);
                }
                final String _item_51;
                if (cursor.isNull(_cursorIndexOfLyrics)) {
                    _item_51 = null;
                } else {
                    _item_51 = cursor.getString(_cursorIndexOfLyrics);
                }
                final String _item_52;
                if (cursor.isNull(_cursorIndexOfTimedLyricsUrl)) {
                    _item_52 = null;
                } else {
                    _item_52 = cursor.getString(_cursorIndexOfTimedLyricsUrl);
                }
                // timedLyricsVersion is boxed, so a NULL cell keeps the null instead of turning
                // into 0.
                final Integer _item_53;
                if (cursor.isNull(_cursorIndexOfTimedLyricsVersion)) {
                    _item_53 = null;
                } else {
                    _item_53 = (int) (cursor.getLong(_cursorIndexOfTimedLyricsVersion));
                }
                final boolean _item_54;
                final int _tmp_4;
                _tmp_4 = (int) (cursor.getLong(_cursorIndexOfIsExplicit));
                _item_54 = _tmp_4 != 0;
                final String _item_55;
                if (cursor.isNull(_cursorIndexOfAiTool)) {
                    _item_55 = null;
                } else {
                    _item_55 = cursor.getString(_cursorIndexOfAiTool);
                }
                final String _item_56;
                if (cursor.isNull(_cursorIndexOfAiDisclosure)) {
                    _item_56 = null;
                } else {
                    _item_56 = cursor.getString(_cursorIndexOfAiDisclosure);
                }
                final String _item_57;
                if (cursor.isNull(_cursorIndexOfCredits)) {
                    _item_57 = null;
                } else {
                    _item_57 = cursor.getString(_cursorIndexOfCredits);
                }
                final String _item_58;
                if (cursor.isNull(_cursorIndexOfVoiceType)) {
                    _item_58 = null;
                } else {
                    _item_58 = cursor.getString(_cursorIndexOfVoiceType);
                }
                final String _item_59;
                if (cursor.isNull(_cursorIndexOfInstrumentalType)) {
                    _item_59 = null;
                } else {
                    _item_59 = cursor.getString(_cursorIndexOfInstrumentalType);
                }
                final String _item_60;
                if (cursor.isNull(_cursorIndexOfSongLanguage)) {
                    _item_60 = null;
                } else {
                    _item_60 = cursor.getString(_cursorIndexOfSongLanguage);
                }
                // The argument order must stay the same as in kind 10 and getDownloadedSongs.
                _result.add(new SongEntity(_item, _item_1, _item_2, _item_3, _item_4, _item_5, _item_6, _item_7, _item_8, _item_9, _item_10, _item_11, _item_12, _item_13, _item_14, _item_15, _item_16, _item_17, _item_18, _item_19, _item_20, _item_21, _item_22, _item_23, _item_24, _item_25, _item_26, _item_27, _item_28, _item_29, _item_30, _item_31, _item_32, _item_33, _item_34, _item_35, _item_36, _item_37, _item_38, _item_39, _item_40, _item_41, _item_42, _item_43, _item_44, _item_45, _item_46, _item_47, _item_48, _item_49, _item_50, _item_51, _item_52, _item_53, _item_54, _item_55, _item_56, _item_57, _item_58, _item_59, _item_60));
            }
            // The list is handed back after the finally has closed the cursor.
            return _result;
        } finally {
            cursor.close();
        }
    }
}
