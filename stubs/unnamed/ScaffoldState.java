// Stand-in for androidx.compose.material3.SliderState under the decompiled name ScaffoldState; opaque here.
package unnamed;

public class ScaffoldState {}
