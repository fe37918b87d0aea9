/*
 * Bundles one playlist id with a variant number that picks which of seven operations invoke
 * performs on the object it is given. The operations are building a pipeline Transform, running a
 * held operation into a completer, storing a cursor preference, or one of four SQL statements
 * against the playlists, songs and PlaylistSongCrossRef tables. The argument is cast to the type
 * each branch needs without checking, so a caller must pair each variant with the matching object
 * or get a ClassCastException. Every SQL branch binds playlistId as its only parameter and closes
 * its cursor in a finally block. Branches that produce nothing return NoResult.INSTANCE.
 */
package unnamed;

import kotlin.Result;

import java.util.ArrayList;

public final class PlaylistQuery implements DbOperation {
   /**
    * Selects the branch of invoke: 0 to 5 each have their own case, and any other value, including
    * a negative one, falls to the default branch that clears the playlist's song links.
    */
   public final int variant;
   /**
    * The only data shared by every branch: it is bound as the SQL parameter, passed to the held
    * operation, or placed into the Delay and the CursorValue.
    */
   public final long playlistId;

   /**
    * Arguments come as id then variant, the reverse of the field order, so new PlaylistQuery(42L,
    * 3) deletes playlist 42 rather than building anything with id 3.
    */
   public PlaylistQuery(long playlistId, int variant) {
      this.variant = variant;
      this.playlistId = playlistId;
   }

   /**
    * Dispatches once on variant; each case casts obj to its own type and returns either a real
    * result or NoResult.INSTANCE.
    */
   @Override
   public final Object invoke(Object obj) {
      switch (this.variant) {
         case 0: {
            Pipeline pipeline = (Pipeline) obj;
            // The upper 32 bits of the long are reinterpreted as float bits and then halved with
            // float division; if those bits encode 8.0f, the progress is 4.0f.
            float progress_current = Float.intBitsToFloat((int) (pipeline.source.readLong() >> 32)) / (float) 2;
            // The same halved value goes to Stages.build and to the Transform, so the stage and
            // the transform are built from one progress value.
            Stage target = Stages.build(pipeline, progress_current);
            Delay delay = new Delay(this.playlistId, 5);
            // Unlike the other non-query branches, this returns whatever pipeline.apply produces.
            return pipeline.apply(new Transform(progress_current, target, delay, 0));
         }
         case 1: {
            OperationHolder holder = (OperationHolder) obj;
            DbOperation operation = holder.operation;
            // Nothing runs unless both the operation and its completer are present; if either is
            // null the branch just returns NoResult.INSTANCE.
            if (operation != null) {
               Completer completer = holder.result;
               if (completer != null) {
                  Object outcome;
                  try {
                     // The id is autoboxed to a Long because invoke takes an Object.
                     outcome = operation.invoke(this.playlistId);
                  } catch (Throwable error) {
                     outcome = new Result.Failure(error);
                  }
                  // A success is passed as the raw value and only a failure is wrapped, matching
                  // how Kotlin represents a Result as an object.
                  completer.complete(outcome);
               }
            }

            return NoResult.INSTANCE;
         }
         case 2: {
            PreferencesEditor editor = (PreferencesEditor) obj;
            PreferenceKey key = PreferenceKeys.KEY;
            // Every call writes under the same fixed key PreferenceKeys.KEY, whatever the playlist
            // id; only the playlist id inside the value differs between calls.
            CursorValue value = new CursorValue(Source.Cursor, this.playlistId, Placement.Middle, true);
            editor.put(key, value);
            return NoResult.INSTANCE;
         }
         case 3: {
            DatabaseConnection conn = (DatabaseConnection) obj;
            // Removes only the playlists row; the playlist's PlaylistSongCrossRef links are
            // removed by the default branch, which is a separate variant.
            Cursor cursor = conn.query("DELETE FROM playlists WHERE playlistId = ?");

            try {
               cursor.bindLong(1, this.playlistId);
               // Stepping the cursor once executes the DELETE; the returned flag is ignored
               // because the statement yields no rows.
               cursor.next();
            } finally {
               // Closing in finally releases the statement even when binding or stepping throws.
               cursor.close();
            }
            return NoResult.INSTANCE;
         }
         case 4: {
            DatabaseConnection conn = (DatabaseConnection) obj;
            // Looks up one playlist by its id; with at most one matching row, only the first step
            // is read.
            Cursor cursor = conn.query("SELECT * FROM playlists WHERE playlistId = ?");

            PlaylistEntity result;
            try {
               cursor.bindLong(1, this.playlistId);
               // Column positions are resolved by name before stepping, so the reads below do not
               // depend on the column order that SELECT * produces.
               int playlistIdColumn = CursorColumns.columnIndex(cursor, "playlistId");
               int nameColumn = CursorColumns.columnIndex(cursor, "name");
               int createdAtColumn = CursorColumns.columnIndex(cursor, "createdAt");
               int cloudIdColumn = CursorColumns.columnIndex(cursor, "cloudId");
               // A missing playlist produces null rather than an exception, so callers must handle
               // a null result.
               if (cursor.next()) {
                  long id = cursor.getLong(playlistIdColumn);
                  String name = cursor.getString(nameColumn);
                  long createdAt = cursor.getLong(createdAtColumn);
                  String cloudId;
                  // cloudId is the only column checked for NULL here, so it is the only field of
                  // the entity that can come back as null; the others are read directly.
                  if (cursor.isNull(cloudIdColumn)) {
                     cloudId = null;
                  } else {
                     cloudId = cursor.getString(cloudIdColumn);
                  }

                  result = new PlaylistEntity(id, name, createdAt, cloudId);
               } else {
                  result = null;
               }
            } finally {
               cursor.close();
            }
            // The entity or null is assigned inside the try and returned only after finally has
            // closed the cursor.
            return result;
         }
         case 5: {
            DatabaseConnection conn = (DatabaseConnection) obj;
            // The inner join returns only songs linked to this playlist, one result row per
            // matching PlaylistSongCrossRef row, in whatever order the database returns them.
            Cursor cursor = conn.query("SELECT songs.* FROM songs INNER JOIN PlaylistSongCrossRef ON songs.songId = PlaylistSongCrossRef.songId WHERE PlaylistSongCrossRef.playlistId = ?");

            ArrayList<SongEntity> songs;
            try {
               cursor.bindLong(1, this.playlistId);
               // All column positions are resolved once before the loop and reused for every row,
               // which keeps the per-row work to plain reads.
               int songIdColumn = CursorColumns.columnIndex(cursor, "songId");
               int titleColumn = CursorColumns.columnIndex(cursor, "title");
               int artistNameColumn = CursorColumns.columnIndex(cursor, "artistName");
               int artistIdColumn = CursorColumns.columnIndex(cursor, "artistId");
               int genreColumn = CursorColumns.columnIndex(cursor, "genre");
               int subGenreColumn = CursorColumns.columnIndex(cursor, "subGenre");
               int moodsColumn = CursorColumns.columnIndex(cursor, "moods");
               int albumIdColumn = CursorColumns.columnIndex(cursor, "albumId");
               int albumNameColumn = CursorColumns.columnIndex(cursor, "albumName");
               int releaseTypeColumn = CursorColumns.columnIndex(cursor, "releaseType");
               int trackNumberColumn = CursorColumns.columnIndex(cursor, "trackNumber");
               int trackCountColumn = CursorColumns.columnIndex(cursor, "trackCount");
               int coverImageUrlColumn = CursorColumns.columnIndex(cursor, "coverImageUrl");
               int audioFileUrlColumn = CursorColumns.columnIndex(cursor, "audioFileUrl");
               int localFileUriColumn = CursorColumns.columnIndex(cursor, "localFileUri");
               int uploadedByUserIdColumn = CursorColumns.columnIndex(cursor, "uploadedByUserId");
               int statusColumn = CursorColumns.columnIndex(cursor, "status");
               int createdAtColumn = CursorColumns.columnIndex(cursor, "createdAt");
               int playsColumn = CursorColumns.columnIndex(cursor, "plays");
               int verifiedListenersColumn = CursorColumns.columnIndex(cursor, "verifiedListeners");
               int likesColumn = CursorColumns.columnIndex(cursor, "likes");
               int isFavoriteColumn = CursorColumns.columnIndex(cursor, "isFavorite");
               int isDownloadedColumn = CursorColumns.columnIndex(cursor, "isDownloaded");
               int downloadedQualityTierColumn = CursorColumns.columnIndex(cursor, "downloadedQualityTier");
               int downloadedCodecColumn = CursorColumns.columnIndex(cursor, "downloadedCodec");
               int downloadedSampleRateColumn = CursorColumns.columnIndex(cursor, "downloadedSampleRate");
               int downloadedBitDepthColumn = CursorColumns.columnIndex(cursor, "downloadedBitDepth");
               int downloadedBytesColumn = CursorColumns.columnIndex(cursor, "downloadedBytes");
               int durationMsColumn = CursorColumns.columnIndex(cursor, "durationMs");
               int audioFileUrlLowColumn = CursorColumns.columnIndex(cursor, "audioFileUrlLow");
               int audioFileUrlNormalColumn = CursorColumns.columnIndex(cursor, "audioFileUrlNormal");
               int audioFileUrlHighColumn = CursorColumns.columnIndex(cursor, "audioFileUrlHigh");
               int audioFileUrlStudioColumn = CursorColumns.columnIndex(cursor, "audioFileUrlStudio");
               int bitrateLowColumn = CursorColumns.columnIndex(cursor, "bitrateLow");
               int bitrateNormalColumn = CursorColumns.columnIndex(cursor, "bitrateNormal");
               int bitrateHighColumn = CursorColumns.columnIndex(cursor, "bitrateHigh");
               int bitrateStudioColumn = CursorColumns.columnIndex(cursor, "bitrateStudio");
               int sampleRateLowColumn = CursorColumns.columnIndex(cursor, "sampleRateLow");
               int sampleRateNormalColumn = CursorColumns.columnIndex(cursor, "sampleRateNormal");
               int sampleRateHighColumn = CursorColumns.columnIndex(cursor, "sampleRateHigh");
               int sampleRateStudioColumn = CursorColumns.columnIndex(cursor, "sampleRateStudio");
               int bitDepthHighColumn = CursorColumns.columnIndex(cursor, "bitDepthHigh");
               int bitDepthStudioColumn = CursorColumns.columnIndex(cursor, "bitDepthStudio");
               int audioFileBytesLowColumn = CursorColumns.columnIndex(cursor, "audioFileBytesLow");
               int audioFileBytesNormalColumn = CursorColumns.columnIndex(cursor, "audioFileBytesNormal");
               int audioFileBytesHighColumn = CursorColumns.columnIndex(cursor, "audioFileBytesHigh");
               int audioFileBytesStudioColumn = CursorColumns.columnIndex(cursor, "audioFileBytesStudio");
               int isLosslessHighColumn = CursorColumns.columnIndex(cursor, "isLosslessHigh");
               int isStudioOriginalColumn = CursorColumns.columnIndex(cursor, "isStudioOriginal");
               int audioCodecHighColumn = CursorColumns.columnIndex(cursor, "audioCodecHigh");
               int audioCodecStudioColumn = CursorColumns.columnIndex(cursor, "audioCodecStudio");
               int lyricsColumn = CursorColumns.columnIndex(cursor, "lyrics");
               int timedLyricsUrlColumn = CursorColumns.columnIndex(cursor, "timedLyricsUrl");
               int timedLyricsVersionColumn = CursorColumns.columnIndex(cursor, "timedLyricsVersion");
               int isExplicitColumn = CursorColumns.columnIndex(cursor, "isExplicit");
               int aiToolColumn = CursorColumns.columnIndex(cursor, "aiTool");
               int aiDisclosureColumn = CursorColumns.columnIndex(cursor, "aiDisclosure");
               int creditsColumn = CursorColumns.columnIndex(cursor, "credits");
               int voiceTypeColumn = CursorColumns.columnIndex(cursor, "voiceType");
               int instrumentalTypeColumn = CursorColumns.columnIndex(cursor, "instrumentalType");
               int songLanguageColumn = CursorColumns.columnIndex(cursor, "songLanguage");
               // An empty join leaves this list empty, so the branch returns an empty list and
               // never null.
               ArrayList<SongEntity> result = new ArrayList<>();

               // Each step reads one joined row into one SongEntity until the cursor runs out of
               // rows.
               while (cursor.next()) {
                  String songId = cursor.getString(songIdColumn);
                  String title = cursor.getString(titleColumn);
                  String artistName = cursor.getString(artistNameColumn);
                  String artistId = cursor.getString(artistIdColumn);
                  String genre = cursor.getString(genreColumn);
                  // Nullable text columns follow one pattern: check isNull first and call
                  // getString only when a value is present, so SQL NULL becomes Java null.
                  String subGenre;
                  if (cursor.isNull(subGenreColumn)) {
                     subGenre = null;
                  } else {
                     subGenre = cursor.getString(subGenreColumn);
                  }

                  String moods;
                  if (cursor.isNull(moodsColumn)) {
                     moods = null;
                  } else {
                     moods = cursor.getString(moodsColumn);
                  }

                  String albumId;
                  if (cursor.isNull(albumIdColumn)) {
                     albumId = null;
                  } else {
                     albumId = cursor.getString(albumIdColumn);
                  }

                  String albumName;
                  if (cursor.isNull(albumNameColumn)) {
                     albumName = null;
                  } else {
                     albumName = cursor.getString(albumNameColumn);
                  }

                  String releaseType = cursor.getString(releaseTypeColumn);
                  // Integer columns are read as long and narrowed with a cast that keeps only the
                  // low 32 bits; a stored 4294967297 would come back as 1.
                  int trackNumber = (int)cursor.getLong(trackNumberColumn);
                  int trackCount = (int)cursor.getLong(trackCountColumn);
                  String coverImageUrl = cursor.getString(coverImageUrlColumn);
                  String audioFileUrl = cursor.getString(audioFileUrlColumn);
                  String localFileUri;
                  if (cursor.isNull(localFileUriColumn)) {
                     localFileUri = null;
                  } else {
                     localFileUri = cursor.getString(localFileUriColumn);
                  }

                  String uploadedByUserId = cursor.getString(uploadedByUserIdColumn);
                  String status = cursor.getString(statusColumn);
                  long createdAt = cursor.getLong(createdAtColumn);
                  int plays = (int)cursor.getLong(playsColumn);
                  long verifiedListeners = cursor.getLong(verifiedListenersColumn);
                  int likes = (int)cursor.getLong(likesColumn);
                  // Flags are stored as integers, and any non-zero value, not just 1, reads as
                  // true.
                  boolean isFavorite = (int)cursor.getLong(isFavoriteColumn) != 0;
                  boolean isDownloaded = (int)cursor.getLong(isDownloadedColumn) != 0;
                  String downloadedQualityTier;
                  if (cursor.isNull(downloadedQualityTierColumn)) {
                     downloadedQualityTier = null;
                  } else {
                     downloadedQualityTier = cursor.getString(downloadedQualityTierColumn);
                  }

                  String downloadedCodec;
                  if (cursor.isNull(downloadedCodecColumn)) {
                     downloadedCodec = null;
                  } else {
                     downloadedCodec = cursor.getString(downloadedCodecColumn);
                  }

                  int downloadedSampleRate = (int)cursor.getLong(downloadedSampleRateColumn);
                  int downloadedBitDepth = (int)cursor.getLong(downloadedBitDepthColumn);
                  long downloadedBytes = cursor.getLong(downloadedBytesColumn);
                  long durationMs = cursor.getLong(durationMsColumn);
                  String audioFileUrlLow = cursor.getString(audioFileUrlLowColumn);
                  String audioFileUrlNormal = cursor.getString(audioFileUrlNormalColumn);
                  String audioFileUrlHigh = cursor.getString(audioFileUrlHighColumn);
                  String audioFileUrlStudio = cursor.getString(audioFileUrlStudioColumn);
                  int bitrateLow = (int)cursor.getLong(bitrateLowColumn);
                  int bitrateNormal = (int)cursor.getLong(bitrateNormalColumn);
                  int bitrateHigh = (int)cursor.getLong(bitrateHighColumn);
                  int bitrateStudio = (int)cursor.getLong(bitrateStudioColumn);
                  int sampleRateLow = (int)cursor.getLong(sampleRateLowColumn);
                  int sampleRateNormal = (int)cursor.getLong(sampleRateNormalColumn);
                  int sampleRateHigh = (int)cursor.getLong(sampleRateHighColumn);
                  int sampleRateStudio = (int)cursor.getLong(sampleRateStudioColumn);
                  int bitDepthHigh = (int)cursor.getLong(bitDepthHighColumn);
                  int bitDepthStudio = (int)cursor.getLong(bitDepthStudioColumn);
                  long audioFileBytesLow = cursor.getLong(audioFileBytesLowColumn);
                  long audioFileBytesNormal = cursor.getLong(audioFileBytesNormalColumn);
                  long audioFileBytesHigh = cursor.getLong(audioFileBytesHighColumn);
                  long audioFileBytesStudio = cursor.getLong(audioFileBytesStudioColumn);
                  boolean isLosslessHigh = (int)cursor.getLong(isLosslessHighColumn) != 0;
                  boolean isStudioOriginal = (int)cursor.getLong(isStudioOriginalColumn) != 0;
                  String audioCodecHigh;
                  if (cursor.isNull(audioCodecHighColumn)) {
                     audioCodecHigh = null;
                  } else {
                     audioCodecHigh = cursor.getString(audioCodecHighColumn);
                  }

                  String audioCodecStudio;
                  if (cursor.isNull(audioCodecStudioColumn)) {
                     audioCodecStudio = null;
                  } else {
                     audioCodecStudio = cursor.getString(audioCodecStudioColumn);
                  }

                  String lyrics;
                  if (cursor.isNull(lyricsColumn)) {
                     lyrics = null;
                  } else {
                     lyrics = cursor.getString(lyricsColumn);
                  }

                  String timedLyricsUrl;
                  if (cursor.isNull(timedLyricsUrlColumn)) {
                     timedLyricsUrl = null;
                  } else {
                     timedLyricsUrl = cursor.getString(timedLyricsUrlColumn);
                  }

                  // A boxed Integer lets a NULL version stay null instead of becoming 0.
                  Integer timedLyricsVersion;
                  if (cursor.isNull(timedLyricsVersionColumn)) {
                     timedLyricsVersion = null;
                  } else {
                     timedLyricsVersion = (int)cursor.getLong(timedLyricsVersionColumn);
                  }

                  boolean isExplicit = (int)cursor.getLong(isExplicitColumn) != 0;
                  String aiTool;
                  if (cursor.isNull(aiToolColumn)) {
                     aiTool = null;
                  } else {
                     aiTool = cursor.getString(aiToolColumn);
                  }

                  String aiDisclosure;
                  if (cursor.isNull(aiDisclosureColumn)) {
                     aiDisclosure = null;
                  } else {
                     aiDisclosure = cursor.getString(aiDisclosureColumn);
                  }

                  String credits;
                  if (cursor.isNull(creditsColumn)) {
                     credits = null;
                  } else {
                     credits = cursor.getString(creditsColumn);
                  }

                  String voiceType;
                  if (cursor.isNull(voiceTypeColumn)) {
                     voiceType = null;
                  } else {
                     voiceType = cursor.getString(voiceTypeColumn);
                  }

                  String instrumentalType;
                  if (cursor.isNull(instrumentalTypeColumn)) {
                     instrumentalType = null;
                  } else {
                     instrumentalType = cursor.getString(instrumentalTypeColumn);
                  }

                  String songLanguage;
                  if (cursor.isNull(songLanguageColumn)) {
                     songLanguage = null;
                  } else {
                     songLanguage = cursor.getString(songLanguageColumn);
                  }

                  // Arguments are positional and must follow the SongEntity constructor's
                  // parameter order exactly; swapping two of the same type, such as two String
                  // URLs, would still compile but would put data into the wrong fields.
                  SongEntity song = new SongEntity(songId, title, artistName, artistId, genre, subGenre, moods, albumId, albumName, releaseType, trackNumber, trackCount, coverImageUrl, audioFileUrl, localFileUri, uploadedByUserId, status, createdAt, plays, verifiedListeners, likes, isFavorite, isDownloaded, downloadedQualityTier, downloadedCodec,
                                                   downloadedSampleRate, downloadedBitDepth, downloadedBytes, durationMs, audioFileUrlLow, audioFileUrlNormal, audioFileUrlHigh, audioFileUrlStudio, bitrateLow, bitrateNormal, bitrateHigh, bitrateStudio, sampleRateLow, sampleRateNormal, sampleRateHigh, sampleRateStudio, bitDepthHigh, bitDepthStudio, audioFileBytesLow, audioFileBytesNormal, audioFileBytesHigh, audioFileBytesStudio, isLosslessHigh, isStudioOriginal, audioCodecHigh, audioCodecStudio,
                                                   lyrics, timedLyricsUrl, timedLyricsVersion, isExplicit, aiTool, aiDisclosure, credits, voiceType, instrumentalType, songLanguage);
                  result.add(song);
               }

               // The list is handed out only after the loop finishes; if a read throws, the cursor
               // is still closed and no partial list is returned.
               songs = result;
            } finally {
               cursor.close();
            }
            return songs;
         }
         // Reached for every variant other than 0 to 5; it deletes all PlaylistSongCrossRef rows
         // for the playlist and leaves the playlists row and the songs themselves in place.
         default: {
            DatabaseConnection conn = (DatabaseConnection) obj;
            Cursor cursor = conn.query("DELETE FROM PlaylistSongCrossRef WHERE playlistId = ?");

            try {
               cursor.bindLong(1, this.playlistId);
               // One step executes the DELETE, the same as variant 3.
               cursor.next();
            } finally {
               cursor.close();
            }
            return NoResult.INSTANCE;
         }
      }
   }
}
