// Stand-in for the captures of a material3 composable lambda (decompiled CapturedState): the dialog's modifier and content.
package unnamed;

public class CapturedState {
    public Object modifier;
    public Object content;
}
