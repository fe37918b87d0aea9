// Stand-in for androidx.compose.material3.CardKt.Card (Surface) under the decompiled name CardSurface.
package unnamed;

public class CardSurface extends Surfaces {}
