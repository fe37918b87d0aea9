// Stand-in for an R8-merged static facade under the decompiled name AppUtils (not the file AppUtils.kt, which is
// AppUtilsKt). credentialOperations: the API features of the identity-credentials client (Play services'
// identity-credentials feature list; its entries are not in the files, so the client asks for none).
package unnamed;

public final class AppUtils {
    private AppUtils() {
    }

    public static final CredentialOperation[] credentialOperations = new CredentialOperation[0];
}
