/*
 * Font family whose string form is fixed as "FontFamily.Default".
 */
package unnamed;

public final class DefaultFontFamily extends FontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
