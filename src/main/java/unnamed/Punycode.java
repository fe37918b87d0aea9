/*
 * Punycode helpers: the UTF-8 bytes of the xn-- prefix, bias adaptation, and base-36 digit to
 * ASCII mapping.
 */
package unnamed;

import okio.ByteString;

public abstract class Punycode {
   public static final ByteString ACE_PREFIX;

   public Punycode() {
   }

   /**
    * Example: delta 1000, 2 points, not first: 500 + 250 = 750, which exceeds 455, so 750 / 35 =
    * 21 and bias 36, giving 36 + 21 * 36 / 59 = 48.
    */
   public static final int adaptBias(int delta, int numPoints, boolean firstTime) {
      int scaled = firstTime?delta / 700:delta / 2;
      scaled += scaled / numPoints;

      int bias;
      for(bias = 0; scaled > 455; bias += 36) {
         scaled /= 35;
      }

      return bias + scaled * 36 / (scaled + 38);
   }

   public static final int digitToBasic(int digit) {
      if(digit < 26) {
         return digit + 97;
      }
      if(digit < 36) {
         return digit + 22;
      }
      Preconditions.fail(digit, "unexpected digit: ");
      return 0;
   }

   static {
      ByteString empty = ByteString.EMPTY;
      ACE_PREFIX = ByteString.encodeUtf8("xn--");
   }
}
