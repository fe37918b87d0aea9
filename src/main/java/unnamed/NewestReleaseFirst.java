// Comparator (R8-merged kind 10) of the artist screen's releases: the newest release (createdAt) first.
package unnamed;

import com.mellalix.music.data.model.Song;
import java.util.Comparator;

public final class NewestReleaseFirst implements Comparator<Object> {
    public final int kind;

    public NewestReleaseFirst(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((Song) second).getCreatedAt(), ((Song) first).getCreatedAt());
    }
}
