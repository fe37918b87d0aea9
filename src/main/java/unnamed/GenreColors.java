package unnamed;

/**
 * The accent colour of a genre tile (ExploreGenresSection): main genres are spread evenly round the hue wheel in
 * the order of MusicGenres.MAIN_GENRES; any other name gets a hue from its hash. Saturation and value are fixed so
 * every tile has the same weight on the dark NightWave background. The result is a packed Compose colour.
 */
public abstract class GenreColors {
    public static final float SATURATION = 0.62F;
    public static final float VALUE = 0.86F;

    public static long colorOf(String genre) {
        int index = MusicGenres.MAIN_GENRES.indexOf(genre);
        float hue;
        if (index >= 0) {
            hue = index * 360.0F / MusicGenres.MAIN_GENRES.size();
        } else {
            hue = Math.floorMod(genre == null ? 0 : genre.hashCode(), 360);
        }
        int argb = android.graphics.Color.HSVToColor(new float[]{hue, SATURATION, VALUE});
        return Color.fromArgb(argb);
    }
}
