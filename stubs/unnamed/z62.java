// Stand-in for androidx.compose.material3.IconKt.Icon under the decompiled twin name z62.
package unnamed;

public class z62 extends IconComposables {}
