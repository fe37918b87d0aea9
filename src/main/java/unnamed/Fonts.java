package unnamed;

import com.mellalix.music.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's brand font list (the fonts in res/font), from which the settings footer builds its font family.
 */
public final class Fonts {
    public static final List brandFonts = Collections.unmodifiableList(Arrays.asList(
            new ResourceFont(R.font.mellalix_brand_regular, FontWeight.NORMAL, 0),
            new ResourceFont(R.font.mellalix_brand_bold, FontWeight.bold, 0)));

    private Fonts() {
    }
}
