// Stand-in for the captures of material3 Button's inner content lambda (decompiled ButtonRowSpec).
package unnamed;

public class ButtonRowSpec {
    public ErrorHandler content;
    public PaddingValues contentPadding;
}
