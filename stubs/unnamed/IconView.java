// Stand-in for androidx.compose.material3.IconKt.Icon under the decompiled twin name IconView.
package unnamed;

public class IconView extends IconComposables {}
