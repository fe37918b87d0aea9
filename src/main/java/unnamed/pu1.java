// The Explore genres list under the obfuscated name pu1: a is MusicGenres.MAIN_GENRES.
package unnamed;

import java.util.List;

public final class pu1 {
    public static final List<String> a = MusicGenres.MAIN_GENRES;
}
