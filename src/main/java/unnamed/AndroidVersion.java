/*
 * Reads the Android SDK level once at class load, by reflection.
 */
package unnamed;

public abstract class AndroidVersion {

    public static final Integer sdkVersion;

    static {
        Integer num = null;
        Integer num2;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num2 = (Integer) obj;
            } else {
                num2 = null;
            }
        } catch (Throwable th) {
            num2 = null;
        }
        // Only a positive Integer is kept. A missing class, a non-Integer field or any failure
        // leaves sdkVersion null.
        if (num2 != null && num2.intValue() > 0) {
            num = num2;
        }
        sdkVersion = num;
    }
}
