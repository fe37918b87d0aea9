/*
 * Pairs an original text with a substitute, a flag for whether the substitute is showing, and an
 * optional layout cache. Equality and hashing use all four fields, while toString shows only the
 * cache and the flag.
 */
package unnamed;

public final class TextSubstitution {

  public String substitute;

  public final String original;
  public TextLayoutCache layoutCache;

  public boolean isShowing;

  public TextSubstitution(String original, String substitute) {
    this.original = original;
    this.substitute = substitute;
    this.isShowing = false;
    this.layoutCache = null;
  }


  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TextSubstitution)) return false;
    TextSubstitution that = (TextSubstitution) other;
    if (!Util.areEqual(original, that.original)) return false;
    if (!Util.areEqual(substitute, that.substitute)) return false;
    if (isShowing != that.isShowing) return false;

    return Util.areEqual(layoutCache, that.layoutCache);



  }

  @Override
  public final int hashCode() {
    // Fields fold in the order original, substitute, flag, each step using multiplier 31, and the
    // cache is added last, contributing 0 when null. original must be non-null because its
    // hashCode is called directly.
    int result = HashCodes.addBoolean(HashCodes.addString(original.hashCode() * 31, substitute, 31), 31, isShowing);
    TextLayoutCache layoutCache = this.layoutCache;
    return result + (layoutCache == null ? 0 : layoutCache.hashCode());




  }

  @Override
  public final String toString() {
    return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + isShowing + ")";
  }
}
