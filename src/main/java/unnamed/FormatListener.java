/*
 * Callback receiving an output MediaFormat with a chunk index, start time and kp1.
 */
package unnamed;

import android.media.MediaFormat;

public interface FormatListener {

    void onOutputFormat(long chunkIndex, long startTimeUs, kp1 loadEventInfo, MediaFormat format);
}
