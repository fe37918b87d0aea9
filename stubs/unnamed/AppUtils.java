// Stand-in for an R8-merged static facade under the decompiled name AppUtils (not the file AppUtils.kt, which is
// AppUtilsKt). credentialOperations: the API features of the identity-credentials client (Play services'
// identity-credentials feature list; its entries are not in the files, so the client asks for none).
// Also the merged kind-keyed base StringPairKey extends (super(26), describe()) and Guava's checkNonnegative.
package unnamed;

public abstract class AppUtils {
    private AppUtils() {
    }

    protected AppUtils(int kind) {
    }

    public abstract String describe();

    public static int checkNonNegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    public static final CredentialOperation[] credentialOperations = new CredentialOperation[0];
}
