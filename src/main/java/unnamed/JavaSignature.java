/*
 * Singleton marker value: all its instances are equal, with a fixed hash and name.
 */
package unnamed;

public final class JavaSignature extends Util {
    /**
     * Shared instance; equals also treats any other JavaSignature as equal.
     */
    public static final JavaSignature INSTANCE = new JavaSignature();

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof JavaSignature)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        return -1427933141;
    }

    public String toString() {
        return "JavaSignature";
    }
}
