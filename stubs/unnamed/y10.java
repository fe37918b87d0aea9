// Stand-in for androidx.compose.material3.ButtonColors under the obfuscated name y10.
package unnamed;

/**
 * Has no equals, unlike Material 3's ButtonColors, which compares the four colours.
 */
public final class y10 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public y10(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
