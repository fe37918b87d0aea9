// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the decompiled name ae0: the colour space a
// packed colour names by its id (0 = sRGB; 16 is the space of Color.Unspecified).
package unnamed;

public final class ae0 {
    private static final ae0[] SPACES = new ae0[64];

    public final int id;
    public final String name;

    private ae0(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static synchronized ae0 forId(int id) {
        ae0 space = SPACES[id];
        if (space == null) {
            space = new ae0(id, id == 0 ? "sRGB IEC61966-2.1" : "ColorSpace#" + id);
            SPACES[id] = space;
        }
        return space;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
