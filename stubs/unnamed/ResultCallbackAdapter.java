// Stand-in for androidx.credentials.CredentialManagerCallback.
package unnamed;

/**
 * Callback given one result or one error.
 */
public interface ResultCallbackAdapter {
    void onResult(Object result);

    void onError(Object error);
}
