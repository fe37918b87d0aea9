// Stand-in for androidx.compose.material3.IconKt.Icon under the decompiled twin name AvatarHelpers.
package unnamed;

public class AvatarHelpers extends IconComposables {}
