// Stand-in for an unidentified argument-less ModifierNodeElement under the decompiled name MarkerElement.
package unnamed;

public final class MarkerElement implements Modifier {
}
