// The Explore genres list: a is MusicGenres.MAIN_GENRES.
package unnamed;

import java.util.List;

public final class ExploreGenres {
    public static final List<String> a = MusicGenres.MAIN_GENRES;
}
